/*
 * Tests the client side through the static Minecraft instance: which texture and scale each entity
 * renderer draws, which screen opens for each menu and what it draws, the shield blocking
 * property, the effect overlays, and whether every texture named in code exists as a resource. The
 * helpers record drawing as strings, so the tests compare against those strings.
 */
package net.mcreator.poca;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.poca.client.gui.*;
import net.mcreator.poca.client.model.Modelenderplayerman;
import net.mcreator.poca.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class ClientSideTest {
	static final Minecraft MC = Minecraft.m_91087_();

	@SuppressWarnings({"unchecked", "rawtypes"})
	static String draw(PocaHost h, EntityType<?> type) {
		// Renders a fresh entity of the type and returns the last recorded draw, a texture path
		// followed by its scale.
		LivingEntityRenderer r = (LivingEntityRenderer) MC.renderers.get(type);
		r.render((LivingEntity) type.m_20615_(h.level), 0, new PoseStack());
		return (String) r.drawn.get(r.drawn.size() - 1);
	}

	static List<String> drawScreen() {
		GuiGraphics g = new GuiGraphics();
		// The open screen is drawn with the mouse at (10, 20), which is where the tooltip entry
		// below comes from.
		MC.f_91080_.m_88315_(g, 10, 20, 0);
		return g.drawn;
	}

	static Screen open(PocaHost h, Supplier<Item> item) {
		// The screen is cleared first so the result shows only what this use opened.
		MC.f_91080_ = null;
		ItemStack stack = new ItemStack(item.get());
		h.use(h.player, stack);
		return MC.f_91080_;
	}

	static Screen openBlock(PocaHost h, Block block, int x) {
		MC.f_91080_ = null;
		BlockPos pos = new BlockPos(x, 64, 0);
		h.level.m_7731_(pos, block.m_49966_(), 3);
		// The block is used with an empty hand on its top face.
		h.useOn(h.player, ItemStack.f_41583_, pos, Direction.UP);
		return MC.f_91080_;
	}

	@Test
	void entityRenderersAndModelLayer() {
		PocaHost h = new PocaHost();
		assertTrue(MC.layers.containsKey(Modelenderplayerman.LAYER_LOCATION));
		assertEquals("poca:textures/entities/arcane_zombie.png scale 1.0 1.0 1.0", draw(h, PocaModEntities.ARCANE_ZOMBIE.get()));
		assertEquals("poca:textures/entities/arcane_minion.png scale 1.0 1.0 1.0", draw(h, PocaModEntities.ARCANE_MINION.get()));
		assertEquals("poca:textures/entities/ghastling.png scale 1.0 1.0 1.0", draw(h, PocaModEntities.GHASTLING.get()));
		assertEquals("poca:textures/entities/happyghast.png scale 4.0 4.0 4.0", draw(h, PocaModEntities.HAPPY_GHAST.get()));
	}

	@Test
	void screensForTheirMenus() {
		PocaHost h = new PocaHost();
		// Exactly five menu types in the poca namespace have a registered screen.
		assertEquals(5, MenuScreens.SCREENS.keySet().stream().filter(t -> poca(ForgeRegistries.MENU_TYPES.getKey(t))).count());
		assertInstanceOf(BackpackTier1Screen.class, open(h, PocaModItems.BACKPACK_TIER_01::get));
		// The offsets fit the 427 by 240 size the overlays fill: (427 - 176) / 2 = 125 and (240 -
		// 166) / 2 = 37.
		assertTrue(drawScreen().containsAll(List.of("background", "blit poca:textures/screens/backpack_tier_1.png 125 37 0.0 0.0 176 166 176 166", "tooltip 10 20")));
		assertInstanceOf(BackpackTier2Screen.class, open(h, PocaModItems.BACKPACK_NETHER::get));
		// The taller 222-pixel texture starts at (240 - 222) / 2 = 9.
		assertTrue(drawScreen().contains("blit poca:textures/screens/backpack_tier_2.png 125 9 0.0 0.0 176 222 176 222"));
		assertInstanceOf(AljavaScreen.class, open(h, PocaModItems.QUIVER::get));
		assertTrue(drawScreen().contains("blit poca:textures/screens/aljava.png 125 37 0.0 0.0 176 166 176 166"));
		assertInstanceOf(BauScreen.class, openBlock(h, PocaModBlocks.CONTEINER.get(), 0));
		assertTrue(drawScreen().contains("blit poca:textures/screens/bau.png 125 37 0.0 0.0 176 166 176 166"));
		// x = 2 puts the second block beside the first instead of over it.
		assertInstanceOf(Bau01Screen.class, openBlock(h, PocaModBlocks.CRUSHER.get(), 2));
		assertTrue(drawScreen().contains("blit poca:textures/screens/bau_01.png 125 37 0.0 0.0 176 166 176 166"));
	}

	@Test
	void shieldsHaveBlockingProperty() {
		PocaHost h = new PocaHost();
		for (Item shield : List.of(PocaModItems.CRISTAL_SHIELD.get(), PocaModItems.HYPER_CRYSTAL_SHIELD.get())) {
			ItemPropertyFunction blocking = ItemProperties.m_117829_(shield, new ResourceLocation("blocking"));
			ItemStack stack = new ItemStack(shield);
			h.player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// The property reads 0 before the item is used and 1 while it is being used; m_5810_
			// afterwards resets the player before the next shield.
			assertEquals(0f, blocking.m_141951_(stack, h.level, h.player, 0));
			h.use(h.player, stack);
			assertEquals(1f, blocking.m_141951_(stack, h.level, h.player, 0));
			h.player.m_5810_();
		}
	}

	@Test
	void overlaysDrawOnlyUnderTheirEffect() {
		PocaHost h = new PocaHost();
		String glitch = "blit poca:textures/screens/glitch.png 0 0 0.0 0.0 427 240 427 240", turvo = "blit poca:textures/screens/turvo.png 0 0 0.0 0.0 427 240 427 240";
		assertEquals(List.of(), MC.renderGui(0).drawn);
		h.player.m_7292_(new MobEffectInstance(PocaModMobEffects.ARCANE.get(), 5));
		assertEquals(List.of(glitch), MC.renderGui(0).drawn);
		// A 5-tick effect is gone after 6 ticks, and its overlay goes with it.
		h.ticks(6);
		assertEquals(List.of(), MC.renderGui(0).drawn);
		h.player.m_7292_(new MobEffectInstance(PocaModMobEffects.DROWSINESS.get(), 100));
		assertEquals(List.of(turvo), MC.renderGui(0).drawn);
		h.player.m_7292_(new MobEffectInstance(PocaModMobEffects.ARCANE.get(), 100));
		// With both effects active, both overlays are drawn.
		assertTrue(MC.renderGui(0).drawn.containsAll(List.of(glitch, turvo)));
	}

	@Test
	void texturesNamedInCodeExist() {
		PocaHost h = new PocaHost();
		List<String> names = new ArrayList<>();
		MC.renderers.keySet().stream().filter(t -> poca(ForgeRegistries.ENTITY_TYPES.getKey(t))).forEach(t -> names.add(draw(h, t).split(" ")[0]));
		for (MenuType<?> type : MenuScreens.SCREENS.keySet())
			if (poca(ForgeRegistries.MENU_TYPES.getKey(type))) {
				// Each poca menu is built with container id 1 around the player's inventory, then
				// shown and drawn to collect its blit textures.
				MC.m_91152_(MenuScreens.create(type, type.supplier().m_39994_(1, h.player.m_150109_()), h.player.m_150109_(), Component.m_237113_("")));
				drawScreen().stream().filter(s -> s.startsWith("blit ")).forEach(s -> names.add(s.split(" ")[1]));
			}
		h.player.m_7292_(new MobEffectInstance(PocaModMobEffects.ARCANE.get(), 100));
		h.player.m_7292_(new MobEffectInstance(PocaModMobEffects.DROWSINESS.get(), 100));
		MC.renderGui(0).drawn.forEach(s -> names.add(s.split(" ")[1]));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem a && poca(ForgeRegistries.ITEMS.getKey(item)))
				names.add(a.getArmorTexture(new ItemStack(a), h.player, a.m_40402_(), null));
		// 4 entity textures, 5 screen textures, 2 overlays and 24 armor textures; any extra or
		// missing entry fails here.
		assertEquals(4 + 5 + 2 + 24, names.size());
		for (String name : names)
			assertNotNull(getClass().getResource("/assets/" + new ResourceLocation(name).m_135827_() + "/" + new ResourceLocation(name).m_135815_()), name);
	}

	static boolean poca(ResourceLocation key) {
		return key.m_135827_().equals("poca");
	}
}
