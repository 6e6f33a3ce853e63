package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/** Stand-in of Forge's RegistryObject: an entry of a DeferredRegister, bound once it is registered. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	ResourceLocation getId() {
		return name;
	}

	void bind(T value) {
		this.value = value;
	}

	/** The registered entry; throws when it was never registered. */
	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}
}
