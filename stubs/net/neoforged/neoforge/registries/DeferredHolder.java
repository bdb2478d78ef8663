// Stand-in: makes its entry on first use, once its register is attached.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	DeferredRegister<R> register;
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Here the value exists once the register is attached; in NeoForge only after registration
	 * runs.
	 */
	public T get() {
		if (!register.attached)
			throw new IllegalStateException(id + " is not registered yet");
		if (value == null)
			value = factory.get();
		return value;
	}
}
