// Stand-in for Minecraft's FluidModel.
package net.minecraft.client.renderer.block

import net.minecraft.client.resources.model.sprite.Material

class FluidModel {
	data class Unbaked(val still: Material, val flowing: Material, val overlay: Material?, val tint: Any?)
}
