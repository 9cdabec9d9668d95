/*
 * Registers the golem's entity type under the id qualityhails:arbalest_golem and supplies its
 * attribute set when the attribute-creation event fires on the mod bus. Attributes must be
 * registered before any golem can be constructed.
 */
package net.mcreator.qualityhails.init;

import net.mcreator.qualityhails.entity.ArbalestGolemEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QualityhailsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "qualityhails");
	/**
	 * The type is built lazily inside the supplier, so ARBALEST_GOLEM.get() fails until the mod
	 * constructor has hooked this register to the bus and its entries have run.
	 */
	public static final RegistryObject<EntityType<ArbalestGolemEntity>> ARBALEST_GOLEM = REGISTRY.register("arbalest_golem",
			() -> EntityType.Builder.<ArbalestGolemEntity>m_20704_(ArbalestGolemEntity::new, MobCategory.MONSTER).m_20712_("arbalest_golem"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This handler must fire after the register has filled ARBALEST_GOLEM, or get() throws
		// instead of returning the type.
		event.put(ARBALEST_GOLEM.get(), ArbalestGolemEntity.createAttributes().m_22265_());
	}
}
