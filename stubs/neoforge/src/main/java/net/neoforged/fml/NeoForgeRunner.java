package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Stand-in of the game client on NeoForge 1.21.8, not part of NeoForge: loads the mod found on the
 * classpath as NeoForge does, then runs the commands given as arguments and prints plain lines:
 * tab NAME and armor ITEM (the texture a worn piece is drawn with, and whether it is found).
 */
public class NeoForgeRunner {
	/** The game's vanilla creative tabs. */
	private static final List<String> VANILLA_TABS = List.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks", "hotbar",
			"search", "tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs", "op_blocks", "inventory");

	public static void main(String[] args) throws Exception {
		try {
			run(args).forEach(System.out::println);
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
			System.exit(1);
		}
	}

	/** Loads the mod, then runs the commands; an unknown command, tab or item, or a missing argument, is an IllegalArgumentException. */
	public static List<String> run(String... args) throws Exception {
		IEventBus bus = ModLoader.load();
		MappedRegistry<Item> items = MappedRegistry.of(Registries.ITEM);
		List<String> out = new ArrayList<>();
		for (int i = 0; i < args.length; i += 2) {
			switch (args[i]) {
				case "tab" -> {
					need(args, i);
					if (!VANILLA_TABS.contains(args[i + 1]))
						throw new IllegalArgumentException("unknown tab: " + args[i + 1]);
					List<Item> entries = new ArrayList<>();
					bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(args[i + 1])), entries));
					for (Item entry : entries)
						out.add(items.getKey(entry).toString());
					out.add(entries.size() + " entries");
				}
				case "armor" -> {
					need(args, i);
					Item item = items.getValue(ResourceLocation.parse(args[i + 1]));
					if (item == null)
						throw new IllegalArgumentException("unknown item: " + args[i + 1]);
					if (item.armorType() == null) {
						out.add(args[i + 1] + " cannot be worn");
						continue;
					}
					// as the armor layer draws a worn piece: leggings on their own layer, the rest on the humanoid one
					EquipmentClientInfo.LayerType layerType = item.armorType() == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
					String material = item.armorMaterial().name().toLowerCase();
					ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), layerType,
							new EquipmentClientInfo.Layer(ResourceLocation.withDefaultNamespace(material)),
							ResourceLocation.withDefaultNamespace("textures/entity/equipment/" + layerType.name().toLowerCase() + "/" + material + ".png"));
					boolean found = NeoForgeRunner.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
					out.add(texture + (found ? " found" : " not found"));
				}
				default -> throw new IllegalArgumentException("unknown command: " + args[i]);
			}
		}
		return out;
	}

	/** Throws when the command at args[i] is not followed by its argument. */
	private static void need(String[] args, int i) {
		if (i + 1 >= args.length)
			throw new IllegalArgumentException("missing argument for " + args[i]);
	}
}
