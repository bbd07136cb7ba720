/*
 * Blood's source and flowing forms share one property set that ties together the fluid type, both
 * fluid holders and the bucket item.
 */
package net.mcreator.waitthatsnovilager.fluid;

import net.mcreator.waitthatsnovilager.init.WaitThatsNoVilagerModFluidTypes;
import net.mcreator.waitthatsnovilager.init.WaitThatsNoVilagerModFluids;
import net.mcreator.waitthatsnovilager.init.WaitThatsNoVilagerModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class BloodFluid {
	/**
	 * Every link is a supplier, so this can be built before registration; each one resolves only
	 * when it is read.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(WaitThatsNoVilagerModFluidTypes.BLOOD_TYPE, WaitThatsNoVilagerModFluids.BLOOD,
			WaitThatsNoVilagerModFluids.FLOWING_BLOOD).bucket(WaitThatsNoVilagerModItems.BLOOD_BUCKET);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
