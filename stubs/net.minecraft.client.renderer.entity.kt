// Stand-in for Minecraft's EntityRendererProvider and HumanoidMobRenderer.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.Identifier

fun interface EntityRendererProvider {
	fun create(context: Context): Any

	class Context {
		/**
		 * Returns the layer itself; Minecraft bakes the layer into a ModelPart.
		 */
		fun bakeLayer(layer: Any) = layer
	}
}

abstract class HumanoidMobRenderer<T, S, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun createRenderState(): S
	abstract fun getTextureLocation(state: S): Identifier
}
