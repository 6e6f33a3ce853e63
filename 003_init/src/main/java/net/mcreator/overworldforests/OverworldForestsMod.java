/*
 * Forge constructs this class for the mod id overworld_forests. The constructor takes the mod
 * event bus from the loading context and registers the item registry on it, then the creative tab
 * registry.
 */
package net.mcreator.overworldforests;

import net.mcreator.overworldforests.init.OverworldForestsModItems;
import net.mcreator.overworldforests.init.OverworldForestsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("overworld_forests")
public class OverworldForestsMod {
	public static final String MODID = "overworld_forests";

	public OverworldForestsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OverworldForestsModItems.REGISTRY.register(bus);
		OverworldForestsModTabs.REGISTRY.register(bus);
	}
}
