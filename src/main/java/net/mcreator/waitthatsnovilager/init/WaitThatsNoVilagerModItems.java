/*
 * Declares the mod's items through one deferred item register and exposes the blood bucket as a
 * fluid container. Each entry goes through the private helper, which supplies fresh default
 * properties, and the capability handler later looks up the registered bucket.
 */
package net.mcreator.waitthatsnovilager.init;

import java.util.function.Function;

import net.mcreator.waitthatsnovilager.item.BloodItem;
import net.mcreator.waitthatsnovilager.item.BrainsItem;
import net.mcreator.waitthatsnovilager.item.KnifeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class WaitThatsNoVilagerModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wait_thats_no_vilager");
	public static final DeferredItem<Item> BRAINS = register("brains", BrainsItem::new);
	public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);
	/**
	 * The entity type is fetched inside the factory, so the entity holder must already be
	 * resolvable when this item is built.
	 */
	public static final DeferredItem<Item> HIM_SPAWN_EGG = register("him_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(WaitThatsNoVilagerModEntities.HIM.get())));
	public static final DeferredItem<Item> BLOOD_BUCKET = register("blood_bucket", BloodItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each queried bucket stack gets a new handler built from its access context, letting
		// fluid-transfer code treat the stack as a fluid container.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), BLOOD_BUCKET.get());
	}
}
