// Stand-in for Minecraft's BuiltInRegistries and Registries: a registry key is its name.
package net.minecraft.core.registries

object BuiltInRegistries {
	@JvmField val FLUID = "fluid"
}

object Registries {
	@JvmField val ITEM = "item"
	@JvmField val ENTITY_TYPE = "entity_type"
	@JvmField val CREATIVE_MODE_TAB = "creative_mode_tab"
}
