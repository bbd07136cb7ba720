// Stand-in for Minecraft's Material.
package net.minecraft.client.resources.model.sprite

import net.minecraft.resources.Identifier

data class Material(val texture: Identifier)
