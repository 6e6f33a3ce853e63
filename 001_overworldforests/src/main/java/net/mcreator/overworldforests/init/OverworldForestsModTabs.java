/*
 * Fills two built-in creative inventory tabs with this mod's tree-themed, bamboo and mushroom
 * weapons, armor and tools whenever the game builds tab contents. A single static handler receives
 * the build event for each tab, compares the tab being built against two CreativeModeTabs
 * constants by reference, and, on a match, hands a fixed, hard-coded run of items from
 * OverworldForestsModItems to the event. The first constant receives 107 armor pieces and swords,
 * the second 92 tools in sets of four, and any other tab passes through untouched. The handler
 * keeps no state, so every firing hands over the same lists in the same order.
 */
package net.mcreator.overworldforests.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class itself, not an instance, on the mod event bus, which is where the tab build
 * event is posted. Because of that, the handler below must stay static or Forge will not find it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverworldForestsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Reference comparison is enough here because the CreativeModeTabs fields hold single
		// shared tab instances. A tab that matches neither constant skips both branches and gets
		// nothing from this mod. Because of the else-if, a tab can only ever take one of the two
		// lists.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Each .get() is evaluated when the event fires, not when this class loads, so the
			// item entries must already be registered by then. The calls run in the order written,
			// so for example the oak planks helmet, chestplate, leggings, boots and sword are all
			// handed over before the first spruce planks piece.
			tabData.m_246326_(OverworldForestsModItems.OAK_PLANKS_ARMOR_HELMET.get());
			tabData.m_246326_(OverworldForestsModItems.OAK_PLANKS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OverworldForestsModItems.OAK_PLANKS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OverworldForestsModItems.OAK_PLANKS_ARMOR_BOOTS.get());
			tabData.m_246326_(OverworldForestsModItems.OAK_PLANKS_SWORD.get());
			tabData.m_246326_(OverworldForestsModItems.SPRUCE_PLANKS_ARMOR_HELMET.get());
			tabData.m_246326_(OverworldForestsModItems.SPRUCE_PLANKS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OverworldForestsModItems.SPRUCE_PLANKS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OverworldForestsModItems.SPRUCE_PLANKS_ARMOR_BOOTS.get());
			tabData.m_246326_(OverworldForestsModItems.SPRUCE_PLANKS_SWORD.get());
			tabData.m_246326_(OverworldForestsModItems.BIRCH_PLANKS_ARMOR_HELMET.get());
			tabData.m_246326_(OverworldForestsModItems.BIRCH_PLANKS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OverworldForestsModItems.BIRCH_PLANKS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OverworldForestsModItems.BIRCH_PLANKS_ARMOR_BOOTS.get());
			tabData.m_246326_(OverworldForestsModItems.BIRCH_PLANKS_SWORD.get());
			tabData.m_246326_(OverworldForestsModItems.JUNGLE_PLANKS_ARMOR_HELMET.get());
			tabData.m_246326_(OverworldForestsModItems.JUNGLE_PLANKS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OverworldForestsModItems.JUNGLE_PLANKS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OverworldForestsModItems.JUNGLE_PLANKS_ARMOR_BOOTS.get());
			tabData.m_246326_(OverworldForestsModItems.JUNGLE_PLANKS_SWORD.get());
			tabData.m_246326_(OverworldForestsModItems.ACACIA_PLANKS_ARMOR_HELMET.get());
			tabData.m_246326_(OverworldForestsModItems.ACACIA_PLANKS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OverworldForestsModItems.ACACIA_PLANKS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OverworldForestsModItems.ACACIA_PLANKS_ARMOR_BOOTS.get());
			tabData.m_246326_(OverworldForestsModItems.ACACIA_PLANKS_SWORD.get());
			tabData.m_246326_(OverworldForestsModItems.DARK_OAK_PLANKS_ARMOR_HELMET.get());
			tabData.m_246326_(OverworldForestsModItems.DARK_OAK_PLANKS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OverworldForestsModItems.DARK_OAK_PLANKS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OverworldForestsModItems.DARK_OAK_PLANKS_ARMOR_BOOTS.get());
			tabData.m_246326_(OverworldForestsModItems.DARK_OAK_PLANKS_SWORD.get());
			// Mangrove planks contribute only this sword to this branch, so the branch does not
			// split into even sets of five. It holds 21 full sets plus this sword and the jungle
			// sword further down: 21 × 5 + 2 = 107 entries.
			tabData.m_246326_(OverworldForestsModItems.MANGROVE_PLANKS_SWORD.get());
			// The bamboo and mushroom sets follow the six plank-named materials and keep the same
			// helmet, chestplate, leggings, boots, sword order. Moving a block of five moves that
			// whole set's position within the tab.
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_ARMOR_HELMET.get());
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_ARMOR_BOOTS.get());
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_SWORD.get());
			tabData.m_246326_(OverworldForestsModItems.MUSHROOM_ARMOR_HELMET.get());
			tabData.m_246326_(OverworldForestsModItems.MUSHROOM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OverworldForestsModItems.MUSHROOM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OverworldForestsModItems.MUSHROOM_ARMOR_BOOTS.get());
			tabData.m_246326_(OverworldForestsModItems.MUSHROOM_SWORD.get());
			// The sets whose names lack PLANKS begin here. OAK_ARMOR_HELMET and
			// OAK_PLANKS_ARMOR_HELMET are separate entries in OverworldForestsModItems, so both
			// appear, each in its own group.
			tabData.m_246326_(OverworldForestsModItems.OAK_ARMOR_HELMET.get());
			tabData.m_246326_(OverworldForestsModItems.OAK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OverworldForestsModItems.OAK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OverworldForestsModItems.OAK_ARMOR_BOOTS.get());
			tabData.m_246326_(OverworldForestsModItems.OAK_SWORD.get());
			tabData.m_246326_(OverworldForestsModItems.SPRUCE_ARMOR_HELMET.get());
			tabData.m_246326_(OverworldForestsModItems.SPRUCE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OverworldForestsModItems.SPRUCE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OverworldForestsModItems.SPRUCE_ARMOR_BOOTS.get());
			tabData.m_246326_(OverworldForestsModItems.SPRUCE_SWORD.get());
			tabData.m_246326_(OverworldForestsModItems.BIRCH_ARMOR_HELMET.get());
			tabData.m_246326_(OverworldForestsModItems.BIRCH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OverworldForestsModItems.BIRCH_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OverworldForestsModItems.BIRCH_ARMOR_BOOTS.get());
			tabData.m_246326_(OverworldForestsModItems.BIRCH_SWORD.get());
			// Jungle also contributes only its sword to this branch, the second single-item entry.
			// Its four tools still appear in full in the second branch.
			tabData.m_246326_(OverworldForestsModItems.JUNGLE_SWORD.get());
			tabData.m_246326_(OverworldForestsModItems.ACACIA_ARMOR_HELMET.get());
			tabData.m_246326_(OverworldForestsModItems.ACACIA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OverworldForestsModItems.ACACIA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OverworldForestsModItems.ACACIA_ARMOR_BOOTS.get());
			tabData.m_246326_(OverworldForestsModItems.ACACIA_SWORD.get());
			tabData.m_246326_(OverworldForestsModItems.DARK_OAK_ARMOR_HELMET.get());
			tabData.m_246326_(OverworldForestsModItems.DARK_OAK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OverworldForestsModItems.DARK_OAK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OverworldForestsModItems.DARK_OAK_ARMOR_BOOTS.get());
			tabData.m_246326_(OverworldForestsModItems.DARK_OAK_SWORD.get());
			tabData.m_246326_(OverworldForestsModItems.MANGROVE_ARMOR_HELMET.get());
			tabData.m_246326_(OverworldForestsModItems.MANGROVE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OverworldForestsModItems.MANGROVE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OverworldForestsModItems.MANGROVE_ARMOR_BOOTS.get());
			tabData.m_246326_(OverworldForestsModItems.MANGROVE_SWORD.get());
			tabData.m_246326_(OverworldForestsModItems.RAD_MUSHROOM_ARMOR_HELMET.get());
			tabData.m_246326_(OverworldForestsModItems.RAD_MUSHROOM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OverworldForestsModItems.RAD_MUSHROOM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OverworldForestsModItems.RAD_MUSHROOM_ARMOR_BOOTS.get());
			tabData.m_246326_(OverworldForestsModItems.RED_MUSHROOM_SWORD.get());
			// Six complete sets run from here to the end of the branch: bamboo mosaic, cherry,
			// cherry planks, pale oak, pale oak planks and stripped oak. They are handed over in
			// exactly that order.
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_MOSAIC_ARMOR_HELMET.get());
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_MOSAIC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_MOSAIC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_MOSAIC_ARMOR_BOOTS.get());
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_MOSAIC_SWORD.get());
			tabData.m_246326_(OverworldForestsModItems.CHERRY_ARMOR_HELMET.get());
			tabData.m_246326_(OverworldForestsModItems.CHERRY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OverworldForestsModItems.CHERRY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OverworldForestsModItems.CHERRY_ARMOR_BOOTS.get());
			tabData.m_246326_(OverworldForestsModItems.CHERRY_SWORD.get());
			tabData.m_246326_(OverworldForestsModItems.CHERRY_PLANKS_ARMOR_HELMET.get());
			tabData.m_246326_(OverworldForestsModItems.CHERRY_PLANKS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OverworldForestsModItems.CHERRY_PLANKS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OverworldForestsModItems.CHERRY_PLANKS_ARMOR_BOOTS.get());
			tabData.m_246326_(OverworldForestsModItems.CHERRY_PLANKS_SWORD.get());
			tabData.m_246326_(OverworldForestsModItems.PALE_OAK_ARMOR_HELMET.get());
			tabData.m_246326_(OverworldForestsModItems.PALE_OAK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OverworldForestsModItems.PALE_OAK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OverworldForestsModItems.PALE_OAK_ARMOR_BOOTS.get());
			tabData.m_246326_(OverworldForestsModItems.PALE_OAK_SWORD.get());
			tabData.m_246326_(OverworldForestsModItems.PALE_OAK_PLANKS_ARMOR_HELMET.get());
			tabData.m_246326_(OverworldForestsModItems.PALE_OAK_PLANKS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OverworldForestsModItems.PALE_OAK_PLANKS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OverworldForestsModItems.PALE_OAK_PLANKS_ARMOR_BOOTS.get());
			tabData.m_246326_(OverworldForestsModItems.PALE_OAK_PLANKS_SWORD.get());
			// Stripped oak is the last set for the first tab. An entry added after its sword but
			// still inside this branch would be handed over last for that tab.
			tabData.m_246326_(OverworldForestsModItems.STRIPPED_OAK_ARMOR_HELMET.get());
			tabData.m_246326_(OverworldForestsModItems.STRIPPED_OAK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OverworldForestsModItems.STRIPPED_OAK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OverworldForestsModItems.STRIPPED_OAK_ARMOR_BOOTS.get());
			tabData.m_246326_(OverworldForestsModItems.STRIPPED_OAK_SWORD.get());
		} else if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// The second tab receives tools only, always four per material in pickaxe, axe,
			// shovel, hoe order. Unlike the first branch, every material here has a complete set,
			// giving 23 × 4 = 92 entries in all.
			tabData.m_246326_(OverworldForestsModItems.OAK_PLANKS_PICKAXE.get());
			tabData.m_246326_(OverworldForestsModItems.OAK_PLANKS_AXE.get());
			tabData.m_246326_(OverworldForestsModItems.OAK_PLANKS_SHOVEL.get());
			tabData.m_246326_(OverworldForestsModItems.OAK_PLANKS_HOE.get());
			tabData.m_246326_(OverworldForestsModItems.SPRUCE_PLANKS_PICKAXE.get());
			tabData.m_246326_(OverworldForestsModItems.SPRUCE_PLANKS_AXE.get());
			tabData.m_246326_(OverworldForestsModItems.SPRUCE_PLANKS_SHOVEL.get());
			tabData.m_246326_(OverworldForestsModItems.SPRUCE_PLANKS_HOE.get());
			tabData.m_246326_(OverworldForestsModItems.BIRCH_PLANKS_PICKAXE.get());
			tabData.m_246326_(OverworldForestsModItems.BIRCH_PLANKS_AXE.get());
			tabData.m_246326_(OverworldForestsModItems.BIRCH_PLANKS_SHOVEL.get());
			tabData.m_246326_(OverworldForestsModItems.BIRCH_PLANKS_HOE.get());
			tabData.m_246326_(OverworldForestsModItems.JUNGLE_PLANKS_PICKAXE.get());
			tabData.m_246326_(OverworldForestsModItems.JUNGLE_PLANKS_AXE.get());
			tabData.m_246326_(OverworldForestsModItems.JUNGLE_PLANKS_SHOVEL.get());
			tabData.m_246326_(OverworldForestsModItems.JUNGLE_PLANKS_HOE.get());
			tabData.m_246326_(OverworldForestsModItems.ACACIA_PLANKS_PICKAXE.get());
			tabData.m_246326_(OverworldForestsModItems.ACACIA_PLANKS_AXE.get());
			tabData.m_246326_(OverworldForestsModItems.ACACIA_PLANKS_SHOVEL.get());
			tabData.m_246326_(OverworldForestsModItems.ACACIA_PLANKS_HOE.get());
			tabData.m_246326_(OverworldForestsModItems.DARK_OAK_PLANKS_PICKAXE.get());
			tabData.m_246326_(OverworldForestsModItems.DARK_OAK_PLANKS_AXE.get());
			tabData.m_246326_(OverworldForestsModItems.DARK_OAK_PLANKS_SHOVEL.get());
			tabData.m_246326_(OverworldForestsModItems.DARK_OAK_PLANKS_HOE.get());
			// Mangrove planks, which had only a sword in the first branch, have all four tools
			// here. That completes seven plank-named tool sets before the bamboo set.
			tabData.m_246326_(OverworldForestsModItems.MANGROVE_PLANKS_PICKAXE.get());
			tabData.m_246326_(OverworldForestsModItems.MANGROVE_PLANKS_AXE.get());
			tabData.m_246326_(OverworldForestsModItems.MANGROVE_PLANKS_SHOVEL.get());
			tabData.m_246326_(OverworldForestsModItems.MANGROVE_PLANKS_HOE.get());
			// Bamboo and mushroom tools come right after the plank-named sets, matching where
			// their armor and swords sit in the first branch. This keeps each material at a
			// similar position in both tabs.
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_PICKAXE.get());
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_AXE.get());
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_SHOVEL.get());
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_HOE.get());
			tabData.m_246326_(OverworldForestsModItems.MUSHROOM_PICKAXE.get());
			tabData.m_246326_(OverworldForestsModItems.MUSHROOM_AXE.get());
			tabData.m_246326_(OverworldForestsModItems.MUSHROOM_SHOVEL.get());
			tabData.m_246326_(OverworldForestsModItems.MUSHROOM_HOE.get());
			// The sets whose names lack PLANKS start here and run through mangrove. Each material
			// again contributes exactly four consecutive calls, so adding or removing a tool type
			// means touching every set.
			tabData.m_246326_(OverworldForestsModItems.OAK_PICKAXE.get());
			tabData.m_246326_(OverworldForestsModItems.OAK_AXE.get());
			tabData.m_246326_(OverworldForestsModItems.OAK_SHOVEL.get());
			tabData.m_246326_(OverworldForestsModItems.OAK_HOE.get());
			tabData.m_246326_(OverworldForestsModItems.SPRUCE_PICKAXE.get());
			tabData.m_246326_(OverworldForestsModItems.SPRUCE_AXE.get());
			tabData.m_246326_(OverworldForestsModItems.SPRUCE_SHOVEL.get());
			tabData.m_246326_(OverworldForestsModItems.SPRUCE_HOE.get());
			tabData.m_246326_(OverworldForestsModItems.BIRCH_PICKAXE.get());
			tabData.m_246326_(OverworldForestsModItems.BIRCH_AXE.get());
			tabData.m_246326_(OverworldForestsModItems.BIRCH_SHOVEL.get());
			tabData.m_246326_(OverworldForestsModItems.BIRCH_HOE.get());
			tabData.m_246326_(OverworldForestsModItems.JUNGLE_PICKAXE.get());
			tabData.m_246326_(OverworldForestsModItems.JUNGLE_AXE.get());
			tabData.m_246326_(OverworldForestsModItems.JUNGLE_SHOVEL.get());
			tabData.m_246326_(OverworldForestsModItems.JUNGLE_HOE.get());
			tabData.m_246326_(OverworldForestsModItems.ACACIA_PICKAXE.get());
			tabData.m_246326_(OverworldForestsModItems.ACACIA_AXE.get());
			tabData.m_246326_(OverworldForestsModItems.ACACIA_SHOVEL.get());
			tabData.m_246326_(OverworldForestsModItems.ACACIA_HOE.get());
			tabData.m_246326_(OverworldForestsModItems.DARK_OAK_PICKAXE.get());
			tabData.m_246326_(OverworldForestsModItems.DARK_OAK_AXE.get());
			tabData.m_246326_(OverworldForestsModItems.DARK_OAK_SHOVEL.get());
			tabData.m_246326_(OverworldForestsModItems.DARK_OAK_HOE.get());
			tabData.m_246326_(OverworldForestsModItems.MANGROVE_PICKAXE.get());
			tabData.m_246326_(OverworldForestsModItems.MANGROVE_AXE.get());
			tabData.m_246326_(OverworldForestsModItems.MANGROVE_SHOVEL.get());
			tabData.m_246326_(OverworldForestsModItems.MANGROVE_HOE.get());
			// The tool set uses the RED_MUSHROOM prefix for all four entries. Each name is looked
			// up exactly as written in OverworldForestsModItems.
			tabData.m_246326_(OverworldForestsModItems.RED_MUSHROOM_PICKAXE.get());
			tabData.m_246326_(OverworldForestsModItems.RED_MUSHROOM_AXE.get());
			tabData.m_246326_(OverworldForestsModItems.RED_MUSHROOM_SHOVEL.get());
			tabData.m_246326_(OverworldForestsModItems.RED_MUSHROOM_HOE.get());
			// From bamboo mosaic through stripped oak, the six remaining sets follow the same
			// material order as the first branch's closing sets. Both tabs therefore end with
			// stripped oak items.
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_MOSAIC_PICKAXE.get());
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_MOSAIC_AXE.get());
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_MOSAIC_SHOVEL.get());
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_MOSAIC_HOE.get());
			tabData.m_246326_(OverworldForestsModItems.CHERRY_PICKAXE.get());
			tabData.m_246326_(OverworldForestsModItems.CHERRY_AXE.get());
			tabData.m_246326_(OverworldForestsModItems.CHERRY_SHOVEL.get());
			tabData.m_246326_(OverworldForestsModItems.CHERRY_HOE.get());
			tabData.m_246326_(OverworldForestsModItems.CHERRY_PLANKS_PICKAXE.get());
			tabData.m_246326_(OverworldForestsModItems.CHERRY_PLANKS_AXE.get());
			tabData.m_246326_(OverworldForestsModItems.CHERRY_PLANKS_SHOVEL.get());
			tabData.m_246326_(OverworldForestsModItems.CHERRY_PLANKS_HOE.get());
			tabData.m_246326_(OverworldForestsModItems.PALE_OAK_PICKAXE.get());
			tabData.m_246326_(OverworldForestsModItems.PALE_OAK_AXE.get());
			tabData.m_246326_(OverworldForestsModItems.PALE_OAK_SHOVEL.get());
			tabData.m_246326_(OverworldForestsModItems.PALE_OAK_HOE.get());
			tabData.m_246326_(OverworldForestsModItems.PALE_OAK_PLANKS_PICKAXE.get());
			tabData.m_246326_(OverworldForestsModItems.PALE_OAK_PLANKS_AXE.get());
			tabData.m_246326_(OverworldForestsModItems.PALE_OAK_PLANKS_SHOVEL.get());
			tabData.m_246326_(OverworldForestsModItems.PALE_OAK_PLANKS_HOE.get());
			// Final set of the handler. After the stripped oak hoe, control leaves both branches
			// and the event continues to any other listeners, unaffected by this method beyond the
			// items handed to it.
			tabData.m_246326_(OverworldForestsModItems.STRIPPED_OAK_PICKAXE.get());
			tabData.m_246326_(OverworldForestsModItems.STRIPPED_OAK_AXE.get());
			tabData.m_246326_(OverworldForestsModItems.STRIPPED_OAK_SHOVEL.get());
			tabData.m_246326_(OverworldForestsModItems.STRIPPED_OAK_HOE.get());
		}
	}
}
