/*
 * Defines a four-piece armor set whose pieces share the values of an anonymous ArmorMaterial built
 * in the abstract base constructor. Each nested subclass picks its ArmorItem.Type, applies
 * m_41486_ to fresh properties, names its texture, and returns true from makesPiglinsNeutral. The
 * per-type tables match the dragon set, but the scale here is 72, the enchant value is 30, the
 * toughness is 6f, and the repair ingredient is VOID_INGOT.
 */
package net.mcreator.poca.item;

import net.mcreator.poca.init.PocaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VoidItem extends ArmorItem {
	public VoidItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index from m_266308_ and m_20749_ must be 0 to 3; index 0 gives 13 * 72 =
				// 936 and index 2 gives 16 * 72 = 1152.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 72;
			}


			public int m_7366_(ArmorItem.Type type) {
				// Same index, unscaled; indices 0 and 3 give 6 and index 2 gives 16.
				return new int[]{6, 12, 16, 6}[type.m_266308_().m_20749_()];
			}


			public int m_6646_() {
				return 30;
			}


			public SoundEvent m_7344_() {
				// Looked up by id in the Forge sound registry under the minecraft namespace, since
				// the string names none.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn"));
			}


			public Ingredient m_6230_() {
				// VOID_INGOT.get() must already resolve whenever this method runs.
				return Ingredient.m_43927_(new ItemStack(PocaModItems.VOID_INGOT.get()));
			}


			public String m_6082_() {
				return "void";
			}


			public float m_6651_() {
				return 6f;
			}


			public float m_6649_() {
				return 1.0f;
			}
		}, type, properties);
	}

	public static class Helmet extends VoidItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and returns the layer-1 texture.
			return "poca:textures/models/armor/void_layer_1.png";
		}

		/**
		 * Always returns true, whatever the stack or entity.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

	}

	public static class Chestplate extends VoidItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poca:textures/models/armor/void_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

	}

	public static class Leggings extends VoidItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer-2 texture; the other three pieces use layer 1.
			return "poca:textures/models/armor/void_layer_2.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

	}

	public static class Boots extends VoidItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poca:textures/models/armor/void_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

	}

}
