/*
 * Declares the mod's one custom entity type and wires it into setup. The deferred register builds
 * the type when the entity registry fires. Spawn placement is handed to the entity class, and the
 * attribute event pairs the built type with its attribute set, so the holder must be resolvable by
 * then.
 */
package net.mcreator.waitthatsnovilager.init;

import net.mcreator.waitthatsnovilager.entity.HimEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WaitThatsNoVilagerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wait_thats_no_vilager");
	/**
	 * Tracking range 85 and update interval 3 set how far away and how often, in ticks, clients
	 * get this entity's updates. The hitbox is 0.6 wide and 2.2 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HimEntity>> HIM = register("him",
			EntityType.Builder.of(HimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(85).setUpdateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0.6f, 2.2f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built lazily inside the supplier, so "him" becomes the key
		// wait_thats_no_vilager:him only when the registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("wait_thats_no_vilager", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		HimEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HIM.get(), HimEntity.createAttributes().build());
	}
}
