// Stand-in for Minecraft's items, creative tabs, Rarity and ToolMaterial.
package net.minecraft.world.item

open class Item(@JvmField val properties: Properties) {
	class Properties {
		@JvmField var entityType: Any? = null
		fun spawnEgg(type: Any) = apply { entityType = type }
		/**
		 * These ignore their arguments; Minecraft's Properties keeps each setting for the item.
		 */
		fun sword(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = this
		fun rarity(rarity: Rarity) = this
		fun fireResistant() = this
		fun craftRemainder(item: Any) = this
		fun stacksTo(size: Int) = this
	}
}

open class SpawnEggItem(properties: Item.Properties) : Item(properties)

open class BucketItem(@JvmField val fluid: Any, properties: Item.Properties) : Item(properties)

object Items {
	@JvmField val BUCKET = Any()
}

enum class Rarity { EPIC }

class ToolMaterial(vararg stats: Any)

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val TOOLS_AND_UTILITIES = "tools_and_utilities"
	@JvmField val SPAWN_EGGS = "spawn_eggs"
}
