// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer f_39706_ = new CraftSlots();

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		m_38897_(new Slot(new SimpleContainer(1), 0, 154, 28));
		for (int i = 0; i < 4; i++)
			m_38897_(new Slot(f_39706_, i, 98 + i % 2 * 18, 18 + i / 2 * 18));
		for (int i = 0; i < 4; i++)
			m_38897_(new Slot(inventory, 39 - i, 8, 8 + i * 18));
		for (int i = 0; i < 27; i++)
			m_38897_(new Slot(inventory, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			m_38897_(new Slot(inventory, i, 8 + i * 18, 142));
		m_38897_(new Slot(inventory, 40, 77, 62));
	}

	public CraftingContainer m_39730_() {
		return f_39706_;
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click here only moves between main inventory and hotbar, sending everything else to
	 * main inventory; the real menu also routes armour, offhand and crafting-result slots.
	 */
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack before = stack.m_41777_();
		if (!(index >= 9 && index < 36 ? m_38903_(stack, 36, 45, false) : m_38903_(stack, 9, 36, false)))
			return ItemStack.f_41583_;
		slot.m_6654_();
		return before;
	}

	public void m_6877_(Player player) {
		super.m_6877_(player);
		for (int i = 0; i < f_39706_.m_6643_(); i++)
			if (!f_39706_.m_8020_(i).m_41619_())
				player.m_150109_().m_150079_(f_39706_.m_8016_(i));
	}

	private static class CraftSlots extends SimpleContainer implements CraftingContainer {
		CraftSlots() {
			super(4);
		}
	}
}
