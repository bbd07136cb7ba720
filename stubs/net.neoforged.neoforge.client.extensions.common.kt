// Stand-in for NeoForge's IClientFluidTypeExtensions and RegisterClientExtensionsEvent.
package net.neoforged.neoforge.client.extensions.common

import net.neoforged.fml.StartupEvent

interface IClientFluidTypeExtensions

class RegisterClientExtensionsEvent : StartupEvent() {
	fun registerFluidType(extensions: IClientFluidTypeExtensions, vararg types: Any) {
		for (type in types) received[type] = extensions
	}
}
