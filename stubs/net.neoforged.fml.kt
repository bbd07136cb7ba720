// Stand-in for NeoForge's loader (FML) and the game's start: builds the @Mod class on one event bus with the
// @EventBusSubscriber classes beside it, fires the registry, then start-up events, and prints what each received.
package net.neoforged.fml

import java.io.File
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent
import net.neoforged.neoforge.registries.RegisterEvent

abstract class StartupEvent : Event() {
	@JvmField val received = LinkedHashMap<Any?, Any?>()
	override fun toString() = "${javaClass.simpleName} $received"
}

object ModLoader {
	@JvmStatic fun main(args: Array<String>) = load(Class.forName(args[0])).forEach(::println)

	@JvmStatic fun load(mod: Class<*>): List<StartupEvent> {
		val bus = BusBuilder.builder().build()
		val root = File(mod.protectionDomain.codeSource.location.toURI())
		// Subscribers are registered whatever Dist they name, unlike NeoForge, which registers a
		// client-only one only on the client.
		root.walk().map { it.relativeTo(root).path }.filter { it.startsWith(mod.packageName.replace('.', '/')) && it.endsWith(".class") }
			.map { Class.forName(it.removeSuffix(".class").replace('/', '.'), false, mod.classLoader) }
			.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) }.forEach(bus::register)
		mod.getConstructor(IEventBus::class.java).newInstance(bus)
		// Only three tab events are fired here, unlike NeoForge, which fires one for every
		// creative tab.
		val events = "fluid_type fluid entity_type item creative_mode_tab".split(" ").map(::RegisterEvent) +
			listOf(EntityAttributeCreationEvent(), RegisterSpawnPlacementsEvent(), RegisterCapabilitiesEvent()) +
			listOf(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS, "combat").map(::BuildCreativeModeTabContentsEvent) +
			listOf(EntityRenderersEvent.RegisterRenderers(), RegisterFluidModelsEvent(), RegisterClientExtensionsEvent())
		events.forEach(bus::post)
		return events
	}
}
