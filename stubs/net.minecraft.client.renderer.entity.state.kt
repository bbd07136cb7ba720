// Stand-in for Minecraft's HumanoidRenderState.
package net.minecraft.client.renderer.entity.state

open class HumanoidRenderState
