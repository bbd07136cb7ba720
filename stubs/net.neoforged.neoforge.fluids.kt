// Stand-in for NeoForge's FluidType and BaseFlowingFluid.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.material.FlowingFluid
import net.minecraft.world.level.material.Fluid

open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

abstract class BaseFlowingFluid(@JvmField val properties: Properties) : FlowingFluid() {
	open class Source(properties: Properties) : BaseFlowingFluid(properties)

	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)

	/**
	 * The type and fluid suppliers are dropped here; NeoForge's Properties keeps them for the
	 * fluid.
	 */
	class Properties(type: Supplier<out FluidType>, still: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		@JvmField var bucket: Supplier<out Item>? = null
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
	}
}
