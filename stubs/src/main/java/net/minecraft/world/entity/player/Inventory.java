// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_36050_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int[] order = new int[38];
		order[0] = f_35977_;
		order[1] = 40;
		for (int i = 0; i < 36; i++)
			order[i + 2] = i;
		for (int i : order) {
			ItemStack s = m_8020_(i);
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41753_() && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
				if (stack.m_41619_())
					return true;
			}
		}
		// Unlike the game, the whole leftover goes into one empty main slot with no stack-size
		// cap, and if none is free after a partial merge this returns false, where the game
		// returns true.
		int free = m_36050_();
		if (free < 0)
			return false;
		f_35974_.set(free, stack.m_41777_());
		stack.m_41764_(0);
		return true;
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack) && !stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		boolean countOnly = max == 0;
		int n = clearOrCount(this, filter, max, countOnly);
		n += clearOrCount(craftSlots, filter, max - n, countOnly);
		ItemStack carried = f_35978_.f_36096_.m_142621_();
		n += clearOrCount(carried, filter, max - n, countOnly);
		if (carried.m_41619_())
			f_35978_.f_36096_.m_142503_(ItemStack.f_41583_);
		return n;
	}

	private static int clearOrCount(Container c, Predicate<ItemStack> filter, int max, boolean countOnly) {
		int n = 0;
		for (int j = 0; j < c.m_6643_(); j++) {
			ItemStack s = c.m_8020_(j);
			int k = clearOrCount(s, filter, max - n, countOnly);
			if (k > 0 && !countOnly && s.m_41619_())
				c.m_6836_(j, ItemStack.f_41583_);
			n += k;
		}
		return n;
	}

	private static int clearOrCount(ItemStack s, Predicate<ItemStack> filter, int max, boolean countOnly) {
		if (s.m_41619_() || !filter.test(s))
			return 0;
		if (countOnly)
			return s.m_41613_();
		int k = max < 0 ? s.m_41613_() : Math.min(max, s.m_41613_());
		s.m_41774_(k);
		return k;
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++)
				if (!l.get(i).m_41619_())
					l.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack a : f_35975_)
			if (!a.m_41619_())
				a.m_41720_().onArmorTick(a, f_35978_.m_9236_(), f_35978_);
	}

	public void m_36071_() {
		for (NonNullList<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++)
				if (!l.get(i).m_41619_()) {
					f_35978_.m_7197_(l.get(i), true, false);
					l.set(i, ItemStack.f_41583_);
				}
	}

	private NonNullList<ItemStack> list(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	public int m_6643_() {
		return 41;
	}

	public boolean m_7983_() {
		for (NonNullList<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (!s.m_41619_())
					return false;
		return true;
	}

	public ItemStack m_8020_(int slot) {
		return slot < 0 || slot >= 41 ? ItemStack.f_41583_ : list(slot).get(index(slot));
	}

	/**
	 * For a slot of 41 or more this throws, where the game returns an empty stack.
	 */
	public ItemStack m_8016_(int slot) {
		ItemStack s = m_8020_(slot);
		list(slot).set(index(slot), ItemStack.f_41583_);
		return s;
	}

	/**
	 * For a slot of 41 or more this throws, where the game ignores the call.
	 */
	public void m_6836_(int slot, ItemStack stack) {
		list(slot).set(index(slot), stack);
	}

	/**
	 * Does nothing here; the game counts each change.
	 */
	public void m_6596_() {
	}
}
