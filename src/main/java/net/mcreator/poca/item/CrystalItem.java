/*
 * Builds four armor pieces that share one material definition, written inline in the abstract
 * constructor; each nested class picks its ArmorItem.Type and an armor texture path. Each piece
 * gets its own anonymous ArmorMaterial with identical numbers, and all four use m_41486_()
 * properties.
 */
package net.mcreator.poca.item;

import net.mcreator.poca.init.PocaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CrystalItem extends ArmorItem {
	public CrystalItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index is the int from type.m_266308_().m_20749_() and must lie in 0..3, or
				// an ArrayIndexOutOfBoundsException is thrown; index 0 gives 13 * 40 = 520, index
				// 1 gives 600, index 2 gives 640 and index 3 gives 440.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above with no multiplier: index 2 gives 10, and index 0
				// or 3 gives 4.
				return new int[]{4, 8, 10, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// With no namespace the key resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PocaModItems.CRISTAL_DA_REALIDADE.get()));
			}

			public String m_6082_() {
				return "crystal";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends CrystalItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poca:textures/models/armor/crystal_layer_1.png";
		}
	}

	public static class Chestplate extends CrystalItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poca:textures/models/armor/crystal_layer_1.png";
		}
	}

	public static class Leggings extends CrystalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings alone use layer_2; the other three pieces return layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poca:textures/models/armor/crystal_layer_2.png";
		}
	}

	public static class Boots extends CrystalItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poca:textures/models/armor/crystal_layer_1.png";
		}
	}
}
