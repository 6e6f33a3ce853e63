package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/** Stand-in of the game on Forge 1.20.1, not part of Forge: the command tab NAME. */
public class Forge1201Runner extends StandInRunner {
	public static void main(String[] args) throws Exception {
		new Forge1201Runner().start(args);
	}

	@Override
	protected List<Item> tab(String name) throws Exception {
		List<Item> entries = new ArrayList<>();
		// Any name is posted here, while the game fires this only for registered tabs.
		ModLoader.load().post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)), entries));
		return entries;
	}
}
