/*
 * Holds the deferred register for fluid types and its single entry, the blood type, which the
 * client extension registration looks up by this holder.
 */
package net.mcreator.waitthatsnovilager.init;

import net.mcreator.waitthatsnovilager.fluid.types.BloodFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WaitThatsNoVilagerModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "wait_thats_no_vilager");

	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", BloodFluidType::new);
}
