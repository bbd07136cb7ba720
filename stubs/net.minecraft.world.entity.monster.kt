// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

open class Monster(type: EntityType<*>, level: Level?) : Entity() {
	companion object {
		@JvmStatic fun createMonsterAttributes() = AttributeSupplier.Builder()
		/**
		 * Always true here; Minecraft's checks difficulty and darkness.
		 */
		@JvmStatic fun checkMonsterSpawnRules(vararg context: Any?) = true
	}
}
