// Stand-in for NeoForge's DeferredHolder: a holder bound when its registry fires.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private Holder<R> holder;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	/**
	 * In this stub only DeferredRegister binds; NeoForge's holder can also bind itself by looking
	 * its key up in the registry.
	 */
	void bind(Holder<R> holder) {
		this.holder = holder;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		if (holder == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) holder.value();
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	public boolean isBound() {
		return holder != null;
	}

	@Override
	public Optional<ResourceKey<R>> unwrapKey() {
		return Optional.of(key);
	}

	@Override
	public boolean is(Holder<R> other) {
		return other.unwrapKey().map(k -> k == key).orElse(false);
	}
}
