// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;
	protected final ArmorMaterial f_40350_;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_40350_ = material;
		this.f_265916_ = type;
	}

	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return f_40350_.m_6230_().test(repair) || super.m_6832_(stack, repair);
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Returns early when that slot is already filled; the game's armor use swaps the worn
		// piece into the hand instead.
		if (!player.m_6844_(m_40402_()).m_41619_())
			return InteractionResultHolder.m_19100_(stack);
		player.m_8061_(m_40402_(), stack.m_41777_());
		if (!player.m_150110_().f_35937_)
			stack.m_41764_(0);
		return InteractionResultHolder.m_19092_(stack, level.m_5776_());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot f_265867_;

		Type(EquipmentSlot slot) {
			this.f_265867_ = slot;
		}

		public EquipmentSlot m_266308_() {
			return f_265867_;
		}
	}
}
