// Stand-in for Minecraft's Identifier and ResourceKey (a key is its Identifier).
package net.minecraft.resources

data class Identifier(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = Identifier(namespace, path)
		@JvmStatic fun parse(id: String) = Identifier(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
	}
}

object ResourceKey {
	@JvmStatic fun create(registry: Any, location: Identifier) = location
}
