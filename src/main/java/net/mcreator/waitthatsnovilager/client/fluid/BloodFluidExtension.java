/*
 * Supplies client-side rendering for the blood fluid: one client-only handler binds a fluid model
 * to both blood fluids, and the other attaches client extensions to the blood fluid type.
 */
package net.mcreator.waitthatsnovilager.client.fluid;

import net.mcreator.waitthatsnovilager.init.WaitThatsNoVilagerModFluidTypes;
import net.mcreator.waitthatsnovilager.init.WaitThatsNoVilagerModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BloodFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The same texture fills both material slots, so still and flowing blood look alike; the
		// last two arguments are left null.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("wait_thats_no_vilager:block/bloodtex")), new Material(Identifier.parse("wait_thats_no_vilager:block/bloodtex")), null, null), WaitThatsNoVilagerModFluids.BLOOD,
				WaitThatsNoVilagerModFluids.FLOWING_BLOOD);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous class overrides nothing, so every extension method falls back to the
		// interface's default behaviour.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, WaitThatsNoVilagerModFluidTypes.BLOOD_TYPE);
	}
}
