/*
 * Puts this mod's armor, swords and tools into two of the game's built-in creative inventory tabs,
 * in a fixed order. The game fires one BuildCreativeModeTabContentsEvent per tab while building
 * tab contents, and the single handler reads the event's tab key to decide what to do. Armor
 * pieces and swords go to the tab named by the first key, and pickaxes, axes, shovels and hoes go
 * to the tab named by the second key. Every other tab is passed over without change. Each item
 * comes from a holder in OverworldForestsModItems, so those items must already be registered when
 * the event fires.
 */
package net.mcreator.overworldforests.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverworldForestsModTabs {
	/**
	 * Deferred register for creative tabs, keyed by the mod's namespace, so any tab added to it
	 * gets an id under "overworld_forests". Nothing in this class adds an entry to it. A
	 * DeferredRegister only registers its entries once it is attached to an event bus with
	 * register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "overworld_forests");

	/**
	 * Forge calls this once for each creative tab, handing over that tab's key and a place to put
	 * items. Tabs that match neither branch leave the method untouched, so the same item can't
	 * land in both target tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with == rather than equals. This works because ResourceKey
		// instances are interned, so the event's key and the CreativeModeTabs constant for the
		// same tab are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() resolves a registry holder to its item, and it fails if that item was
			// never registered. Items show up in the tab in call order, so moving a line moves the
			// item. Most materials use a run of five: helmet, chestplate, leggings, boots, then
			// sword. This branch passes 107 items: 21 runs of five plus two lone swords (21 × 5 +
			// 2 = 107).
			tabData.m_246326_(OverworldForestsModItems.OAK_PLANKS_ARMOR_HELMET.get());
			tabData.m_246326_(OverworldForestsModItems.OAK_PLANKS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OverworldForestsModItems.OAK_PLANKS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OverworldForestsModItems.OAK_PLANKS_ARMOR_BOOTS.get());
			tabData.m_246326_(OverworldForestsModItems.OAK_PLANKS_SWORD.get());
			// The spruce, birch, jungle, acacia and dark oak plank sets follow in the same
			// five-item order as oak planks.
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
			// Mangrove planks add only a sword to this tab, so this run is one item long. The
			// bamboo set starts right after it.
			tabData.m_246326_(OverworldForestsModItems.MANGROVE_PLANKS_SWORD.get());
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_ARMOR_HELMET.get());
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_ARMOR_BOOTS.get());
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_SWORD.get());
			// Mushroom set, five items in the usual order, placed between bamboo and the log-named
			// oak set.
			tabData.m_246326_(OverworldForestsModItems.MUSHROOM_ARMOR_HELMET.get());
			tabData.m_246326_(OverworldForestsModItems.MUSHROOM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OverworldForestsModItems.MUSHROOM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OverworldForestsModItems.MUSHROOM_ARMOR_BOOTS.get());
			tabData.m_246326_(OverworldForestsModItems.MUSHROOM_SWORD.get());
			// From here the sets use the plain wood names (oak, spruce, birch and so on) instead
			// of the plank names. Each one is still helmet, chestplate, leggings, boots, sword.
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
			// Jungle adds only its sword here, so acacia follows straight after birch's five items
			// with one item in between.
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
			// Mangrove has a full five-item set under this name, unlike the one-item mangrove
			// planks run above.
			tabData.m_246326_(OverworldForestsModItems.MANGROVE_ARMOR_HELMET.get());
			tabData.m_246326_(OverworldForestsModItems.MANGROVE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OverworldForestsModItems.MANGROVE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OverworldForestsModItems.MANGROVE_ARMOR_BOOTS.get());
			tabData.m_246326_(OverworldForestsModItems.MANGROVE_SWORD.get());
			// These four armor pieces are followed by the field RED_MUSHROOM_SWORD, which fills
			// the fifth slot of this run. That keeps the group five items long.
			tabData.m_246326_(OverworldForestsModItems.RAD_MUSHROOM_ARMOR_HELMET.get());
			tabData.m_246326_(OverworldForestsModItems.RAD_MUSHROOM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OverworldForestsModItems.RAD_MUSHROOM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OverworldForestsModItems.RAD_MUSHROOM_ARMOR_BOOTS.get());
			tabData.m_246326_(OverworldForestsModItems.RED_MUSHROOM_SWORD.get());
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_MOSAIC_ARMOR_HELMET.get());
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_MOSAIC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_MOSAIC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_MOSAIC_ARMOR_BOOTS.get());
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_MOSAIC_SWORD.get());
			// Cherry and cherry planks each add five items, cherry first.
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
			// Pale oak and pale oak planks follow the same pattern as the cherry pair, with the
			// plain name before the planks name.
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
			// Stripped oak is the last run of this branch. A new material's armor and sword would
			// be added after it, or wherever its tab position should be.
			tabData.m_246326_(OverworldForestsModItems.STRIPPED_OAK_ARMOR_HELMET.get());
			tabData.m_246326_(OverworldForestsModItems.STRIPPED_OAK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OverworldForestsModItems.STRIPPED_OAK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OverworldForestsModItems.STRIPPED_OAK_ARMOR_BOOTS.get());
			tabData.m_246326_(OverworldForestsModItems.STRIPPED_OAK_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The tool groups follow the same material order as the armor branch, starting with
			// oak planks. That keeps the two tabs' lists in parallel.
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
			// Mangrove planks have a full four-tool group here, even though they added only a
			// sword to the armor tab.
			tabData.m_246326_(OverworldForestsModItems.MANGROVE_PLANKS_PICKAXE.get());
			tabData.m_246326_(OverworldForestsModItems.MANGROVE_PLANKS_AXE.get());
			tabData.m_246326_(OverworldForestsModItems.MANGROVE_PLANKS_SHOVEL.get());
			tabData.m_246326_(OverworldForestsModItems.MANGROVE_PLANKS_HOE.get());
			// Bamboo and mushroom tools come between the plank groups and the plain-wood groups,
			// matching their place in the armor branch.
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_PICKAXE.get());
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_AXE.get());
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_SHOVEL.get());
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_HOE.get());
			tabData.m_246326_(OverworldForestsModItems.MUSHROOM_PICKAXE.get());
			tabData.m_246326_(OverworldForestsModItems.MUSHROOM_AXE.get());
			tabData.m_246326_(OverworldForestsModItems.MUSHROOM_SHOVEL.get());
			tabData.m_246326_(OverworldForestsModItems.MUSHROOM_HOE.get());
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
			// Jungle has all four tools here, even though only its sword appears in the armor tab.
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
			// Mangrove's group sits between dark oak and red mushroom, the same spot its armor set
			// holds in the first branch.
			tabData.m_246326_(OverworldForestsModItems.MANGROVE_PICKAXE.get());
			tabData.m_246326_(OverworldForestsModItems.MANGROVE_AXE.get());
			tabData.m_246326_(OverworldForestsModItems.MANGROVE_SHOVEL.get());
			tabData.m_246326_(OverworldForestsModItems.MANGROVE_HOE.get());
			// Tool fields for this material use the RED_MUSHROOM prefix throughout. The armor
			// branch uses RAD_MUSHROOM for the armor fields.
			tabData.m_246326_(OverworldForestsModItems.RED_MUSHROOM_PICKAXE.get());
			tabData.m_246326_(OverworldForestsModItems.RED_MUSHROOM_AXE.get());
			tabData.m_246326_(OverworldForestsModItems.RED_MUSHROOM_SHOVEL.get());
			tabData.m_246326_(OverworldForestsModItems.RED_MUSHROOM_HOE.get());
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_MOSAIC_PICKAXE.get());
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_MOSAIC_AXE.get());
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_MOSAIC_SHOVEL.get());
			tabData.m_246326_(OverworldForestsModItems.BAMBOO_MOSAIC_HOE.get());
			// Cherry, then cherry planks, then pale oak and pale oak planks, mirroring the armor
			// branch order.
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
			// Stripped oak closes the tool list too. A new material needs lines in both branches,
			// and each field it names must exist in OverworldForestsModItems, or the code will not
			// compile.
			tabData.m_246326_(OverworldForestsModItems.STRIPPED_OAK_PICKAXE.get());
			tabData.m_246326_(OverworldForestsModItems.STRIPPED_OAK_AXE.get());
			tabData.m_246326_(OverworldForestsModItems.STRIPPED_OAK_SHOVEL.get());
			tabData.m_246326_(OverworldForestsModItems.STRIPPED_OAK_HOE.get());
		}
	}
}
