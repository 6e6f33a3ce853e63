package net.neoforged.neoforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Stand-in of NeoForge's RegisterEvent: fired on the mod bus once for each registry, for the mod to fill it. */
public class RegisterEvent extends Event implements IModBusEvent {
	private final MappedRegistry<?> registry;

	public RegisterEvent(MappedRegistry<?> registry) {
		this.registry = registry;
	}

	/** The registry this event is for, when it has the key; else null. */
	@SuppressWarnings("unchecked")
	public <T> MappedRegistry<T> getRegistry(ResourceKey<? extends Registry<T>> key) {
		return registry.key() == key ? (MappedRegistry<T>) registry : null;
	}
}
