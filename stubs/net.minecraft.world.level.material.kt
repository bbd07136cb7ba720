// Stand-in for Minecraft's Fluid and FlowingFluid.
package net.minecraft.world.level.material

open class Fluid

open class FlowingFluid : Fluid()
