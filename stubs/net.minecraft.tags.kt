// Stand-in for Minecraft's BlockTags and TagKey (a key is its Identifier).
package net.minecraft.tags

import net.minecraft.resources.Identifier

object BlockTags {
	@JvmField val INCORRECT_FOR_NETHERITE_TOOL = "incorrect_for_netherite_tool"
}

object TagKey {
	@JvmStatic fun create(registry: Any, location: Identifier) = location
}
