// Stand-in for NeoForge's deferred registers, their holders, RegisterEvent and NeoForgeRegistries.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.resources.Identifier
import net.minecraft.world.item.Item
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.StartupEvent

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = "fluid_type"
}

class RegisterEvent(@JvmField val registry: Any) : StartupEvent() {
	override fun toString() = "$registry: ${received.keys}"
}

open class DeferredHolder<R, T : R>(@JvmField val id: Identifier) : Supplier<T> {
	internal var value: T? = null
	override fun get() = value ?: throw IllegalStateException("$id is not registered yet")
	override fun toString() = "$id"
}

class DeferredItem<T : Item>(id: Identifier) : DeferredHolder<Item, T>(id)

open class DeferredRegister<T>(private val registry: Any, protected val namespace: String) {
	private val entries = ArrayList<(RegisterEvent) -> Unit>()

	/**
	 * A repeated name is accepted here, unlike NeoForge, which throws on a duplicate registration.
	 */
	fun <I : T> register(name: String, factory: Supplier<out I>) = add(DeferredHolder<T, I>(Identifier(namespace, name)), factory)

	protected fun <I : T, H : DeferredHolder<T, I>> add(holder: H, factory: Supplier<out I>): H {
		entries += { event -> holder.value = factory.get(); event.received[holder.id] = holder.value }
		return holder
	}

	/**
	 * Calling this twice adds a second listener here; NeoForge throws when a register is attached
	 * to a second bus.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event -> if (event.registry == registry) entries.forEach { it(event) } }

	class Items(namespace: String) : DeferredRegister<Item>("item", namespace) {
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>, properties: Supplier<Item.Properties>) =
			add(DeferredItem<I>(Identifier(namespace, name))) { factory.apply(properties.get()) }
	}

	companion object {
		@JvmStatic fun <T> create(registry: Any, namespace: String) = DeferredRegister<T>(registry, namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
