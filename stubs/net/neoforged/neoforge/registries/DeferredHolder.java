// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	T value;
	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	public T get() { return Objects.requireNonNull(value); }
	public R value() { return get(); }
	public ResourceLocation getId() { return id; }
	/**
	 * Runs the factory on each bind, while the real holder reads its value from the registry.
	 */
	T bind() { return value = factory.get(); }
}
