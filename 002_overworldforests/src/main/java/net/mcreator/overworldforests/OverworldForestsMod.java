/*
 * NeoForge constructs this class for the mod id overworld_forests and passes in the mod event bus;
 * the item registry and then the creative tab registry register on it.
 */
package net.mcreator.overworldforests;

import net.mcreator.overworldforests.init.OverworldForestsModItems;
import net.mcreator.overworldforests.init.OverworldForestsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("overworld_forests")
public class OverworldForestsMod {
	public static final String MODID = "overworld_forests";

	public OverworldForestsMod(IEventBus modEventBus) {
		OverworldForestsModItems.REGISTRY.register(modEventBus);
		OverworldForestsModTabs.REGISTRY.register(modEventBus);
	}
}
