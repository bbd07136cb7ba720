// Stand-in for NeoForge's EntityAttributeCreationEvent and RegisterSpawnPlacementsEvent.
package net.neoforged.neoforge.event.entity

import java.util.function.Predicate
import net.neoforged.fml.StartupEvent

class EntityAttributeCreationEvent : StartupEvent() {
	/**
	 * Repeated types overwrite here; NeoForge throws IllegalStateException instead.
	 */
	fun put(type: Any, attributes: Any) {
		received[type] = attributes
	}
}

class RegisterSpawnPlacementsEvent : StartupEvent() {
	fun register(type: Any, placement: Any, heightmap: Any, predicate: Predicate<Any?>, operation: Operation) {
		received[type] = listOf(placement, heightmap, predicate, operation)
	}

	enum class Operation { REPLACE }
}
