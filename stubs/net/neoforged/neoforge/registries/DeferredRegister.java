// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String key, String namespace) { return new DeferredRegister<>(); }

	public static Items createItems(String namespace) { return new Items(); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(new DeferredHolder<>(), sup); }

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> sup) {
		entries.add(() -> holder.value = sup.get());
		return holder;
	}

	/**
	 * Runs every supplier at once and ignores the bus, unlike NeoForge, which fills holders during
	 * a later register event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }

	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return add(new DeferredItem<>(), sup); }
	}
}
