/*
 * Defines a four-piece armor set whose pieces all get their values from an anonymous ArmorMaterial
 * created in the abstract base constructor. Each nested subclass fixes only its ArmorItem.Type and
 * hands over a fresh Item.Properties with m_41486_ applied. Each subclass also supplies its own
 * texture path and a client-only m_5812_ that always returns true. Because the material is built
 * inside the constructor, every constructed piece holds its own material instance with identical
 * values.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OfDragonItem extends ArmorItem {
	public OfDragonItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Looks up a base value by the index reached through m_266308_ and m_20749_, which
				// must be 0 to 3 or the lookup throws, then scales it by 110; index 0 gives 13 *
				// 110 = 1430 and index 2 gives 16 * 110 = 1760.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 110;
			}


			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above, with no scaling; indices 0 and 3 both give 6 and
				// index 2 gives 16.
				return new int[]{6, 12, 16, 6}[type.m_266308_().m_20749_()];
			}


			public int m_6646_() {
				return 25;
			}


			public SoundEvent m_7344_() {
				// Resolves the sound by id in the Forge sound registry; the id has no namespace,
				// so ResourceLocation places it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.imitate.ender_dragon"));
			}


			public Ingredient m_6230_() {
				// Builds a new Ingredient from two stacks on every call, so DRAGON_SCALE.get()
				// must already resolve whenever this runs.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(PocaModItems.DRAGON_SCALE.get()));
			}


			public String m_6082_() {
				return "of_dragon";
			}


			public float m_6651_() {
				return 3.5F;
			}


			public float m_6649_() {
				return 1.0F;
			}
		}, type, properties);
	}

	public static class Helmet extends OfDragonItem {
		public Helmet() {
			// Passes only the type and properties; every other value comes from the shared
			// material above.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Ignores all four arguments and always returns the layer-1 texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poca:textures/models/armor/dragon_layer_1.png";
		}

		/**
		 * Exists only on the client and returns true for every stack, regardless of its contents.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

	}

	public static class Chestplate extends OfDragonItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poca:textures/models/armor/dragon_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

	}

	public static class Leggings extends OfDragonItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece pointing at the layer-2 texture; the other three
			// pieces share layer 1.
			return "poca:textures/models/armor/dragon_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

	}

	public static class Boots extends OfDragonItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poca:textures/models/armor/dragon_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

	}

}
