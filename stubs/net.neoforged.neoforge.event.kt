// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent (items to their tab).
package net.neoforged.neoforge.event

import net.neoforged.fml.StartupEvent

class BuildCreativeModeTabContentsEvent(private val tabKey: Any) : StartupEvent() {
	fun getTabKey() = tabKey
	fun accept(item: Any) {
		received[item] = tabKey
	}
}
