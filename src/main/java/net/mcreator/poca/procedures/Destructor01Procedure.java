/*
 * Works on a player's open menu, read as a Map of Slot objects keyed by index, and either spawns a
 * particle or clears slots depending on the items in a random slot and in slots 10 and 9. A random
 * slot from 0 to 8 is tested first, and slots 10 and 9 are inspected only when its item differs
 * from Blocks.f_50016_.m_5456_(). For two of the slot-9 items, the stack there gets an m_220157_
 * test and slots 8 to 0 are cleared. For Items.f_42593_, slots 9 to 0 are all cleared. Every slot
 * change is followed by m_38946_ on the same menu.
 */
package net.mcreator.poca.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.poca.init.PocaModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Destructor01Procedure {
	/**
	 * For a non-player entity, or a menu that isn't a Supplier of a Map, every slot read falls
	 * back to ItemStack.f_41583_ and every slot write is skipped, so only the comparisons run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The index comes from m_216271_ with bounds 0 and 8, so each call tests one randomly
		// chosen slot instead of all nine. A match ends the call after the particle, since the
		// other branches are else-if.
		if (Blocks.f_50016_.m_5456_() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap
				? ((Slot) _slotMap.get(Mth.m_216271_(RandomSource.m_216327_(), 0, 8))).m_7993_()
				: ItemStack.f_41583_).m_41720_()) {
			// The particle goes at the given coordinates, with 0, 1 and 0 as the last three
			// arguments.
			world.m_7106_(ParticleTypes.f_123809_, x, y, z, .0, 1, .0);
		} else if (Items.f_42451_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap
				? ((Slot) _slotMap.get(10)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) {
			// Slot 10 must hold Items.f_42451_ before slot 9 is looked at, and no branch ever
			// changes slot 10.
			if (Items.f_42409_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap
					? ((Slot) _slotMap.get(9)).m_7993_()
					: ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap) {
					// The stack is fetched once, so the m_220157_ test and the changes after it
					// act on the same object.
					ItemStack _setstack = ((Slot) _slotMap.get(9)).m_7993_();
					// If the slot gives no stack, neither the test nor m_38946_ runs.
					if (_setstack != null) {
						// The first argument is 8 here and 64 in the COMBUSTIVEL_ILIMITADO branch.
						// Only when the call returns true are m_41774_(1) and m_41721_(0) applied.
						if (_setstack.m_220157_(8, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
						// This runs whether or not the test passed, as long as slot 9 gave a
						// stack.
						_plr.f_36096_.m_38946_();
					}
				}
				// Slots 8 down to 0 are overwritten with ItemStack.f_41583_ one at a time, each
				// followed by m_38946_, while slot 9 keeps its stack.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(8)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(7)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(6)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(5)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(4)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(3)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(0)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			} else if (PocaModItems.COMBUSTIVEL_ILIMITADO.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup
					&& _slotSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				// This is reached only when slot 9 does not hold Items.f_42409_, and it works like
				// that branch but passes 64 to m_220157_.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap) {
					ItemStack _setstack = ((Slot) _slotMap.get(9)).m_7993_();
					if (_setstack != null) {
						if (_setstack.m_220157_(64, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
						_plr.f_36096_.m_38946_();
					}
				}
				// As in the branch above, slots 8 to 0 are cleared and slot 9 keeps its stack.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(8)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(7)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(6)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(5)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(4)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(3)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(0)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			} else if (Items.f_42593_ == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap
					? ((Slot) _slotMap.get(9)).m_7993_()
					: ItemStack.f_41583_).m_41720_()) {
				// Unlike the other two branches, there is no m_220157_ test here: slot 9 is
				// cleared first, then slots 8 down to 0.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(9)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(8)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(7)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(6)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(5)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(4)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(3)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				// After this write, slots 0 to 9 all hold ItemStack.f_41583_, while slot 10 still
				// holds Items.f_42451_.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(0)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
