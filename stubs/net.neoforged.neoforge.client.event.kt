// Stand-in for NeoForge's EntityRenderersEvent.RegisterRenderers and RegisterFluidModelsEvent.
package net.neoforged.neoforge.client.event

import net.minecraft.client.renderer.block.FluidModel
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.neoforged.fml.StartupEvent

class EntityRenderersEvent {
	class RegisterRenderers : StartupEvent() {
		fun registerEntityRenderer(type: Any, provider: EntityRendererProvider) {
			received[type] = provider
		}
	}
}

class RegisterFluidModelsEvent : StartupEvent() {
	fun register(model: FluidModel.Unbaked, vararg fluids: Any) {
		received[fluids.toList()] = model
	}
}
