/*
 * Creates the mod's deferred item register under the "qualityhails" namespace and adds a single
 * spawn egg for the arbalest golem, with two fixed colour values.
 */
package net.mcreator.qualityhails.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QualityhailsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "qualityhails");
	/**
	 * The RegistryObject itself is passed, not its get() result, so the entity type need not be
	 * resolved when the egg is built; the lambda puts off building the item until the register
	 * creates its entries.
	 */
	public static final RegistryObject<Item> ARBALEST_GOLEM_SPAWN_EGG = REGISTRY.register("arbalest_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(QualityhailsModEntities.ARBALEST_GOLEM, -6057884, -5660086, new Item.Properties()));
}
