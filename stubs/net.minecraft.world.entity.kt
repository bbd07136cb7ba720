// Stand-in for Minecraft's Entity, EntityType, MobCategory and SpawnPlacementTypes.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

open class Entity

enum class MobCategory { MONSTER }

object SpawnPlacementTypes {
	@JvmField val ON_GROUND = "on_ground"
}

class EntityType<T : Entity>(private val key: Any, private val factory: EntityFactory<T>) {
	fun create(level: Level?) = factory.create(this, level)
	override fun toString() = "$key"

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level?): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		/**
		 * These drop their settings; Minecraft's builder keeps them in the built type.
		 */
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun fireImmune() = this
		fun ridingOffset(offset: Float) = this
		fun sized(width: Float, height: Float) = this
		fun build(key: Any) = EntityType(key, factory)

		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
