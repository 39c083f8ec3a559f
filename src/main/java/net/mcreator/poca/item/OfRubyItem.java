/*
 * Ruby armour, built the same way as the fluorite set. An abstract base supplies an inline
 * ArmorMaterial with lower numbers and RUBY as the repair item. Four nested pieces fix their type
 * and texture. The chestplate, leggings and boots each send onArmorTick to a separate procedure
 * with the wearing player; the helmet adds nothing.
 */
package net.mcreator.poca.item;

import net.mcreator.poca.init.PocaModItems;
import net.mcreator.poca.procedures.OfRubyEventoDeTickDaCalcaProcedure;
import net.mcreator.poca.procedures.OfRubyEventoDeTickDasBotasProcedure;
import net.mcreator.poca.procedures.OfRubyEventoDeTickDoPeitoralProcedure;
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

public abstract class OfRubyItem extends ArmorItem {
	public OfRubyItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 gives 13 × 25 = 325, index 1 gives 375, index 2 gives 400 and index 3
				// gives 275. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The same index picks 3, 6, 8 or 3, one step below the fluorite values except at
				// index 2.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PocaModItems.RUBY.get()));
			}

			public String m_6082_() {
				// The material name of_ruby differs from the ruby_ prefix used by the texture
				// paths below.
				return "of_ruby";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends OfRubyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poca:textures/models/armor/ruby_layer_1.png";
		}
	}

	public static class Chestplate extends OfRubyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poca:textures/models/armor/ruby_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OfRubyEventoDeTickDoPeitoralProcedure.execute(entity);
		}
	}

	public static class Leggings extends OfRubyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As with fluorite, only the leggings use the layer_2 texture.
			return "poca:textures/models/armor/ruby_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OfRubyEventoDeTickDaCalcaProcedure.execute(entity);
		}
	}

	public static class Boots extends OfRubyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poca:textures/models/armor/ruby_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OfRubyEventoDeTickDasBotasProcedure.execute(entity);
		}
	}
}
