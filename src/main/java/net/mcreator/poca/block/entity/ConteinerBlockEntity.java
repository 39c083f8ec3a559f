/*
 * Holds a 27-slot item inventory for the container block. It saves and loads the slots through
 * ContainerHelper, reports emptiness, builds a BauMenu that gets the position through a buffer,
 * and exposes the slots through a Forge item-handler capability. The stacks list is the only
 * inventory state, and the InvWrapper wraps this entity, so save data and capability users share
 * the same slots.
 */
package net.mcreator.poca.block.entity;

import io.netty.buffer.Unpooled;
import javax.annotation.Nullable;

import net.mcreator.poca.init.PocaModBlockEntities;
import net.mcreator.poca.world.inventory.BauMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

public class ConteinerBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts as 27 empty stacks. m_6643_ reports this list's size, so the count changes only if
	 * m_6520_ installs a list of another length.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);
	/**
	 * One handler per entity; the InvWrapper around this entity is built only when the
	 * LazyOptional is first resolved.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> new InvWrapper(this));

	public ConteinerBlockEntity(BlockPos position, BlockState state) {
		super(PocaModBlockEntities.CONTEINER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A fresh list of the current size is made before reading, so slots absent from the tag
		// come back empty instead of keeping earlier items.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first stack that is not empty; 27 empty stacks give true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("conteiner");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The position in this.f_58858_ is written into a new unpooled buffer, so BauMenu receives
		// it as buffer data, not as a reference to this entity.
		return new BauMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Replaces the list wholesale; later size checks and saves use the new list.
		this.stacks = stacks;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidated after super so that anyone holding the shared handler can no longer resolve
		// it once this entity is removed.
		handler.invalidate();
	}
}
