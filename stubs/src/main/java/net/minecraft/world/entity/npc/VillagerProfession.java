// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, Set<Item> requestedItems, Set<Block> secondaryPoi, @Nullable SoundEvent workSound) {
	/**
	 * Only the "none" profession exists in this stub; the game also registers farmer, librarian
	 * and the other professions.
	 */
	public static final VillagerProfession f_35585_ = register("none");

	private static VillagerProfession register(String name) {
		VillagerProfession p = new VillagerProfession(name, h -> false, h -> false, Set.of(), Set.of(), null);
		ForgeRegistries.VILLAGER_PROFESSIONS.register("minecraft:" + name, p);
		return p;
	}

	public String toString() {
		return name;
	}
}
