/*
 * Declares two traider entity types and gives each its attributes. Both go through one helper, so
 * they share factory, category and size and differ only in id. As a mod-bus subscriber,
 * registerAttributes runs on attribute creation, once the register has built the types; get() on
 * either RegistryObject fails before that.
 */
package net.mcreator.granitium.init;

import net.mcreator.granitium.entity.MushroomTraiderEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GranitiumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "granitium");
	/**
	 * Static initializers run in textual order, so REGISTRY, declared above, already exists here;
	 * moved below, it would be null.
	 */
	public static final RegistryObject<EntityType<MushroomTraiderEntity>> MUSHROOM_TRAIDER = register("mushroom_traider");
	public static final RegistryObject<EntityType<MushroomTraiderEntity>> RED_MUSHROOM_TRAIDER = register("red_mushroom_traider");

	private static RegistryObject<EntityType<MushroomTraiderEntity>> register(String id) {
		return REGISTRY.register(id, () -> EntityType.Builder.m_20704_(MushroomTraiderEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_(id));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs its own put; a type added to the register without one gets no
		// attributes.
		event.put(MUSHROOM_TRAIDER.get(), Mob.m_21552_().m_22265_());
		event.put(RED_MUSHROOM_TRAIDER.get(), Mob.m_21552_().m_22265_());
	}
}
