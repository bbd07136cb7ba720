// Stand-in for NeoForge's Capabilities and RegisterCapabilitiesEvent (providers by item).
package net.neoforged.neoforge.capabilities

import java.util.function.BiFunction
import net.neoforged.fml.StartupEvent

object Capabilities {
	object Fluid {
		@JvmField val ITEM = "fluid_item"
	}
}

class RegisterCapabilitiesEvent : StartupEvent() {
	fun registerItem(capability: Any, provider: BiFunction<Any?, Any?, Any>, vararg items: Any) {
		for (item in items) received[item] = provider
	}
}
