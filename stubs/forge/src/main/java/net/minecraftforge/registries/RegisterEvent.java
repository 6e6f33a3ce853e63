package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/** Stand-in of Forge's RegisterEvent: fired on the mod bus once for each registry, for the mod to fill it. */
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	/** The registry this event is for, when it has the key; else null. */
	@SuppressWarnings("unchecked")
	public <T> ForgeRegistry<T> getRegistry(ResourceKey<? extends Registry<T>> key) {
		return registry.getRegistryKey() == key ? (ForgeRegistry<T>) registry : null;
	}
}
