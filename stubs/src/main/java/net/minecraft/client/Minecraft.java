// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public final Window window = new Window(427, 240);
	public final ClientPacketListener connection = new ClientPacketListener();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	/**
	 * Only sets up the new screen at the fixed 427 by 240 size and stores it. The real game also
	 * closes the previous screen and posts Forge screen events.
	 */
	public void m_91152_(Screen screen) {
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
		f_91080_ = screen;
	}

	public GuiGraphics renderGui(float partialTick) {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics, partialTick));
		return graphics;
	}
}
