// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom

object ModelLayers {
	@JvmField val PLAYER = "player"
}
