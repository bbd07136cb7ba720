// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model

open class HumanoidModel<S>(root: Any)
