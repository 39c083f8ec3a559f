/*
 * Registers a point-of-interest type built from the states of BLOCO_DE_REALIDADE and a villager
 * profession that matches it. PocaMod attaches POI_TYPES before PROFESSIONS. The profession's
 * predicate resolves CRYSTALINO_BUIDER_POI through get() every time it is tested.
 */
package net.mcreator.poca.init;

import com.google.common.collect.ImmutableSet;

import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PocaModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "poca");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "poca");
	// job site: the reality block
	public static final RegistryObject<PoiType> CRYSTALINO_BUIDER_POI = POI_TYPES.register("crystalino_buider",
			() -> new PoiType(ImmutableSet.copyOf(PocaModBlocks.BLOCO_DE_REALIDADE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * The predicate compares by identity against the registered PoiType and is passed for both
	 * predicate parameters. Both item sets are empty, and the last argument is null.
	 */
	public static final RegistryObject<VillagerProfession> CRYSTALINO_BUIDER = PROFESSIONS.register("crystalino_buider", () -> {
		Predicate<Holder<PoiType>> jobSite = poiTypeHolder -> poiTypeHolder.m_203334_() == CRYSTALINO_BUIDER_POI.get();
		return new VillagerProfession("poca:crystalino_buider", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), null);
	});
}
