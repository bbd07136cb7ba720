/*
 * Entry point the loader builds with the mod's event bus; its constructor attaches the deferred
 * registers for fluid types, fluids, entity types, items and creative tabs to that bus.
 */
package net.mcreator.waitthatsnovilager;

import net.mcreator.waitthatsnovilager.init.WaitThatsNoVilagerModEntities;
import net.mcreator.waitthatsnovilager.init.WaitThatsNoVilagerModFluidTypes;
import net.mcreator.waitthatsnovilager.init.WaitThatsNoVilagerModFluids;
import net.mcreator.waitthatsnovilager.init.WaitThatsNoVilagerModItems;
import net.mcreator.waitthatsnovilager.init.WaitThatsNoVilagerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wait_thats_no_vilager")
public class WaitThatsNoVilagerMod {
	public WaitThatsNoVilagerMod(IEventBus modEventBus) {
		// Each call only adds a listener; entries are made when that registry's event is posted,
		// not in the order of these calls.
		WaitThatsNoVilagerModFluidTypes.REGISTRY.register(modEventBus);
		WaitThatsNoVilagerModFluids.REGISTRY.register(modEventBus);
		WaitThatsNoVilagerModEntities.REGISTRY.register(modEventBus);
		WaitThatsNoVilagerModItems.REGISTRY.register(modEventBus);
		WaitThatsNoVilagerModTabs.REGISTRY.register(modEventBus);
	}
}
