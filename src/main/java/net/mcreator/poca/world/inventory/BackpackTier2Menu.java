/*
 * A 54-slot container menu backed by an ItemStackHandler. If the opening buffer holds a position
 * followed by exactly one byte, the menu binds to the stack in the hand that byte selects. It then
 * fills the handler from that stack's "Inventory" tag and saves it back there in both m_38946_ and
 * m_6877_. Slots are added in a fixed order: 54 handler slots, 27 inventory slots, then nine
 * hotbar slots. m_7648_ depends on that order.
 */
package net.mcreator.poca.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.poca.init.PocaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BackpackTier2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private ItemStack boundItem = ItemStack.f_41583_;

	public BackpackTier2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PocaModMenus.BACKPACK_TIER_2.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(54);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Only a single remaining byte after the position binds the menu. A null extraData, or any
		// other remainder, leaves an unbound fresh handler that is never saved.
		if (pos != null && extraData.readableBytes() == 1) { // bound to item
			byte hand = extraData.readByte();
			// Byte 0 selects m_21205_ and any other value selects m_21206_. The stack object is
			// held directly rather than copied.
			this.boundItem = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			((ItemStackHandler) this.internal).deserializeNBT(this.boundItem.m_41784_().m_128469_("Inventory"));
			this.bound = true;
		}
		for (int i = 0; i < 54; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// The bound stack is turned away by identity so it cannot go into its own
					// storage.
					return stack != boundItem && super.m_5857_(stack);
				}
			}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 140 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 198));
	}

	@Override
	public boolean m_6875_(Player player) {
		// An unbound menu is always valid. A bound one needs a non-empty stack by m_41619_ that is
		// the same object in either hand.
		return !this.bound || !this.boundItem.m_41619_() && (this.boundItem == player.m_21205_() || this.boundItem == player.m_21206_());
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 54) {
				// Of 90 slots, indices 0 to 53 move to 54 up to the list size with the reverse
				// flag set, and the rest move into 0 to 54. A failed move returns empty.
				if (!this.m_38903_(itemstack1, 54, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 54, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// This is the pre-move copy, or empty when the slot had no item.
		return itemstack;
	}

	@Override
	public void m_38946_() {
		super.m_38946_();
		if (this.bound)
			this.boundItem.m_41784_().m_128365_("Inventory", ((ItemStackHandler) this.internal).serializeNBT());
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (this.bound)
			this.boundItem.m_41784_().m_128365_("Inventory", ((ItemStackHandler) this.internal).serializeNBT());
	}

	/**
	 * Exposes only the handler slots, keyed 0 to 53.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
