// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed", 1.0D, 0.0D, 1024.0D);
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = attribute("entity_gravity", 0.08D, -8.0D, 8.0D);
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = attribute("step_height_addition", 0.0D, -512.0D, 512.0D);

	/**
	 * Registers eagerly at class load, unlike Forge's deferred register, and leaves out the
	 * setSyncable(true) Forge applies.
	 */
	private static RegistryObject<Attribute> attribute(String name, double base, double min, double max) {
		ResourceLocation id = new ResourceLocation("forge", name);
		ForgeRegistries.ATTRIBUTES.register(id, new RangedAttribute("forge." + name, base, min, max));
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
