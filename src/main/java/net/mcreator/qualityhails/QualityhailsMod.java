/*
 * Hooks the item and entity deferred registers onto the mod event bus when the mod is constructed,
 * so their entries reach the game registries.
 */
package net.mcreator.qualityhails;

import net.mcreator.qualityhails.init.QualityhailsModEntities;
import net.mcreator.qualityhails.init.QualityhailsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("qualityhails")
public class QualityhailsMod {
	public QualityhailsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QualityhailsModItems.REGISTRY.register(bus);
		QualityhailsModEntities.REGISTRY.register(bus);
	}
}
