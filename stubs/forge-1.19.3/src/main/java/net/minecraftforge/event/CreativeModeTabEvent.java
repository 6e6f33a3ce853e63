package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

/** Stand-in of Forge 1.19.3's CreativeModeTabEvent, fired on the mod bus. */
public abstract class CreativeModeTabEvent extends Event {
	/** Fired once for each creative tab while its contents are built; what is accepted goes into that tab, in order. */
	public static class BuildContents extends CreativeModeTabEvent {
		private final CreativeModeTab tab;
		private final List<Item> entries;

		public BuildContents(CreativeModeTab tab, List<Item> entries) {
			this.tab = tab;
			this.entries = entries;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		/** accept */
		public void m_246326_(ItemLike item) {
			entries.add(item.m_5456_());
		}
	}
}
