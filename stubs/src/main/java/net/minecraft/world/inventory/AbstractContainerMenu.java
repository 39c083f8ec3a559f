// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> f_38843_;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(@Nullable MenuType<?> type, int id) {
		this.f_38843_ = type;
	}

	public MenuType<?> m_6772_() {
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_38946_() {
	}

	/**
	 * The carried stack always returns to the inventory here; the real method does this only for
	 * server players, and drops it if the player is dead or disconnected.
	 */
	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_())
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack cur = slot.m_7993_();
				if (!cur.m_41619_() && ItemStack.m_150942_(stack, cur)) {
					int max = Math.min(slot.m_6641_(), stack.m_41741_());
					int n = Math.min(stack.m_41613_(), max - cur.m_41613_());
					if (n > 0) {
						stack.m_41774_(n);
						cur.m_41769_(n);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				slot.m_269060_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
				moved = true;
				break;
			}
		}
		return moved;
	}
}
