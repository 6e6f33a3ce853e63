package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in of the game, not part of Forge: loads the mod found on the classpath as Forge does, then
 * runs the commands given as arguments and prints plain lines. Each Forge version adds its own.
 */
public abstract class StandInRunner {
	/** The game's vanilla creative tabs. */
	protected static final List<String> VANILLA_TABS = List.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks", "hotbar",
			"search", "tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs", "op_blocks", "inventory");

	/** Posts this version's tab-contents event for the vanilla tab and returns what the mod added, in order. */
	protected abstract List<Item> tab(String name) throws Exception;

	/** Runs the command at args[i], adding what it prints to out; returns how many arguments it took, or 0 for an unknown command. */
	protected int command(String[] args, int i, List<String> out) throws Exception {
		if (!args[i].equals("tab"))
			return 0;
		need(args, i, 1);
		if (!VANILLA_TABS.contains(args[i + 1]))
			throw new IllegalArgumentException("unknown tab: " + args[i + 1]);
		List<Item> entries = tab(args[i + 1]);
		for (Item entry : entries)
			out.add(ForgeRegistries.ITEMS.getKey(entry).toString());
		out.add(entries.size() + " entries");
		return 2;
	}

	/** Loads the mod, then runs the commands; an unknown command, tab or item, or a missing argument, is an IllegalArgumentException. */
	public List<String> run(String... args) throws Exception {
		ModLoader.load();
		List<String> out = new ArrayList<>();
		for (int i = 0; i < args.length;) {
			int took = command(args, i, out);
			if (took == 0)
				throw new IllegalArgumentException("unknown command: " + args[i]);
			i += took;
		}
		return out;
	}

	protected void start(String[] args) throws Exception {
		try {
			run(args).forEach(System.out::println);
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
			System.exit(1);
		}
	}

	/** Throws when the command at args[i] is not followed by the count arguments it takes. */
	protected static void need(String[] args, int i, int count) {
		if (i + count >= args.length)
			throw new IllegalArgumentException("missing argument for " + args[i]);
	}

	protected static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + id);
		return item;
	}
}
