/*
 * Fluorite armour. The abstract base builds an inline ArmorMaterial, and each of the four nested
 * piece classes fixes its ArmorItem.Type and texture path. The chestplate, leggings and boots each
 * forward onArmorTick to their own procedure with the wearing player, while the helmet has no tick
 * behaviour. Each piece creates its own material instance through the base constructor, all with
 * identical values.
 */
package net.mcreator.poca.item;

import net.mcreator.poca.init.PocaModItems;
import net.mcreator.poca.procedures.Fluorite2Procedure;
import net.mcreator.poca.procedures.Fluorite3Procedure;
import net.mcreator.poca.procedures.Fluorite4Procedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FluoriteItem extends ArmorItem {
	public FluoriteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must be 0 to 3 for this four-entry
				// array. Index 0 gives 13 × 33 = 429, index 1 gives 495, index 2 gives 528 and
				// index 3 gives 363.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The same index picks 4, 7, 9 or 4. A fresh array is allocated on every call.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Repair items are matched against FLUORITA, which is resolved again on each call.
				return Ingredient.m_43927_(new ItemStack(PocaModItems.FLUORITA.get()));
			}

			public String m_6082_() {
				return "fluorite";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends FluoriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poca:textures/models/armor/fluorite_layer_1.png";
		}
	}

	public static class Chestplate extends FluoriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poca:textures/models/armor/fluorite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Fluorite2Procedure.execute(entity);
		}
	}

	public static class Leggings extends FluoriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "poca:textures/models/armor/fluorite_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Fluorite3Procedure.execute(entity);
		}
	}

	public static class Boots extends FluoriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poca:textures/models/armor/fluorite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Fluorite4Procedure.execute(entity);
		}
	}
}
