/*
 * Serves an 11-slot item menu for a block. The block position comes from the opening buffer, and
 * that block entity's item handler capability replaces a detached 11-slot handler when one is
 * present. Menu slots 0 to 10 map to that handler, 11 to 46 map to the player's inventory and
 * hotbar, and m_7648_ moves stacks between those two groups. While a player has this menu open,
 * each end-phase player tick runs Destructor01Procedure.
 */
package net.mcreator.poca.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.poca.init.PocaModMenus;
import net.mcreator.poca.procedures.Destructor01Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@Mod.EventBusSubscriber
public class Bau01Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;

	public Bau01Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PocaModMenus.BAU_01.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Fallback used when there is no buffer, no block entity or no item capability, so items
		// placed in the menu then belong to this handler alone.
		this.internal = new ItemStackHandler(11);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null) {
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		// Slot i sits at column i % 3 and row i / 3, so i = 7 lands at (62 + 18, 17 + 36) = (80,
		// 53).
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 62 + i % 3 * 18, 17 + i / 3 * 18)));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 17, 53)));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 17, 17)));
		// Player inventory indexes 9 to 35 fill three rows from y 84, and the hotbar indexes 0 to
		// 8 follow at y 142, which makes them menu indexes 11 to 46.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Both branches return the empty stack when m_38903_ moves nothing. Otherwise the copy
			// taken before the move is returned, and the slot is emptied or updated according to
			// what is left.
			if (index < 11) {
				if (!this.m_38903_(itemstack1, 11, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 11, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Passes the player's own position, not the stored x, y and z of the block.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof Bau01Menu) {
			Level world = entity.m_9236_();
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			Destructor01Procedure.execute(world, x, y, z, entity);
		}
	}
}
