/*
 * Adds this mod's armor, swords and tools to two vanilla creative tabs, Combat and Tools and
 * Utilities, while the game builds tab contents. The one handler compares the key of the tab being
 * built and appends a fixed, ordered list of items for the two tabs it knows. Each entry is read
 * through get() on a deferred holder from OverworldForestsModItems, so those items must already be
 * registered when the event fires. REGISTRY is a deferred register for creative tabs, but no tab
 * is added to it in this class.
 */
package net.mcreator.overworldforests.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed with no bus argument, so each static handler below is registered on the bus its event
 * belongs to: BuildCreativeModeTabContentsEvent is a mod bus event. It fires once for every creative
 * tab while tab contents are built, so the handler must itself pick out the tabs it adds to.
 */
@EventBusSubscriber
public class OverworldForestsModTabs {
	/**
	 * Deferred register on the creative tab registry under the "overworld_forests" namespace;
	 * entries queued on it only become real once the register is attached to the mod event bus. It
	 * is public and static so other code can reach it. No tab is added to it here, so the only
	 * effect of this class is the item placement below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"overworld_forests");

	/**
	 * Runs once per creative tab being built and acts on only two of them. The if/else if chain
	 * means a given call fills at most one tab, and every other tab key falls through with nothing
	 * added. The comparison uses ==, which works because ResourceKey instances are interned, so
	 * equal keys are the same object as the CreativeModeTabs constants.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Combat tab: each accept call appends one item, and the call order is the display order
		// after the tab's own entries. Entries are grouped by material, usually as helmet,
		// chestplate, leggings, boots, then sword. The groups are not all full, so the branch adds
		// 77 items rather than a multiple of five.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The first six groups are the planks materials: oak, spruce, birch, jungle, acacia
			// and dark oak. Each adds a full five-piece set, giving 6 × 5 = 30 entries.
			tabData.accept(OverworldForestsModItems.OAK_PLANKS_ARMOR_HELMET.get());
			tabData.accept(OverworldForestsModItems.OAK_PLANKS_ARMOR_CHESTPLATE.get());
			tabData.accept(OverworldForestsModItems.OAK_PLANKS_ARMOR_LEGGINGS.get());
			tabData.accept(OverworldForestsModItems.OAK_PLANKS_ARMOR_BOOTS.get());
			tabData.accept(OverworldForestsModItems.OAK_PLANKS_SWORD.get());
			tabData.accept(OverworldForestsModItems.SPRUCE_PLANKS_ARMOR_HELMET.get());
			tabData.accept(OverworldForestsModItems.SPRUCE_PLANKS_ARMOR_CHESTPLATE.get());
			tabData.accept(OverworldForestsModItems.SPRUCE_PLANKS_ARMOR_LEGGINGS.get());
			tabData.accept(OverworldForestsModItems.SPRUCE_PLANKS_ARMOR_BOOTS.get());
			tabData.accept(OverworldForestsModItems.SPRUCE_PLANKS_SWORD.get());
			tabData.accept(OverworldForestsModItems.BIRCH_PLANKS_ARMOR_HELMET.get());
			tabData.accept(OverworldForestsModItems.BIRCH_PLANKS_ARMOR_CHESTPLATE.get());
			tabData.accept(OverworldForestsModItems.BIRCH_PLANKS_ARMOR_LEGGINGS.get());
			tabData.accept(OverworldForestsModItems.BIRCH_PLANKS_ARMOR_BOOTS.get());
			tabData.accept(OverworldForestsModItems.BIRCH_PLANKS_SWORD.get());
			tabData.accept(OverworldForestsModItems.JUNGLE_PLANKS_ARMOR_HELMET.get());
			tabData.accept(OverworldForestsModItems.JUNGLE_PLANKS_ARMOR_CHESTPLATE.get());
			tabData.accept(OverworldForestsModItems.JUNGLE_PLANKS_ARMOR_LEGGINGS.get());
			tabData.accept(OverworldForestsModItems.JUNGLE_PLANKS_ARMOR_BOOTS.get());
			tabData.accept(OverworldForestsModItems.JUNGLE_PLANKS_SWORD.get());
			tabData.accept(OverworldForestsModItems.ACACIA_PLANKS_ARMOR_HELMET.get());
			tabData.accept(OverworldForestsModItems.ACACIA_PLANKS_ARMOR_CHESTPLATE.get());
			tabData.accept(OverworldForestsModItems.ACACIA_PLANKS_ARMOR_LEGGINGS.get());
			tabData.accept(OverworldForestsModItems.ACACIA_PLANKS_ARMOR_BOOTS.get());
			tabData.accept(OverworldForestsModItems.ACACIA_PLANKS_SWORD.get());
			tabData.accept(OverworldForestsModItems.DARK_OAK_PLANKS_ARMOR_HELMET.get());
			tabData.accept(OverworldForestsModItems.DARK_OAK_PLANKS_ARMOR_CHESTPLATE.get());
			tabData.accept(OverworldForestsModItems.DARK_OAK_PLANKS_ARMOR_LEGGINGS.get());
			tabData.accept(OverworldForestsModItems.DARK_OAK_PLANKS_ARMOR_BOOTS.get());
			tabData.accept(OverworldForestsModItems.DARK_OAK_PLANKS_SWORD.get());
			// Mangrove planks add only a sword to this tab. Their pickaxe, axe, shovel and hoe are
			// placed in the Tools and Utilities branch below.
			tabData.accept(OverworldForestsModItems.MANGROVE_PLANKS_SWORD.get());
			// Bamboo and then mushroom each add a full set of four armor pieces plus a sword,
			// giving 10 entries together.
			tabData.accept(OverworldForestsModItems.BAMBOO_ARMOR_HELMET.get());
			tabData.accept(OverworldForestsModItems.BAMBOO_ARMOR_CHESTPLATE.get());
			tabData.accept(OverworldForestsModItems.BAMBOO_ARMOR_LEGGINGS.get());
			tabData.accept(OverworldForestsModItems.BAMBOO_ARMOR_BOOTS.get());
			tabData.accept(OverworldForestsModItems.BAMBOO_SWORD.get());
			tabData.accept(OverworldForestsModItems.MUSHROOM_ARMOR_HELMET.get());
			tabData.accept(OverworldForestsModItems.MUSHROOM_ARMOR_CHESTPLATE.get());
			tabData.accept(OverworldForestsModItems.MUSHROOM_ARMOR_LEGGINGS.get());
			tabData.accept(OverworldForestsModItems.MUSHROOM_ARMOR_BOOTS.get());
			tabData.accept(OverworldForestsModItems.MUSHROOM_SWORD.get());
			// The non-planks wood materials start here, following the same five-item layout. Oak,
			// spruce and birch contribute 15 entries together.
			tabData.accept(OverworldForestsModItems.OAK_ARMOR_HELMET.get());
			tabData.accept(OverworldForestsModItems.OAK_ARMOR_CHESTPLATE.get());
			tabData.accept(OverworldForestsModItems.OAK_ARMOR_LEGGINGS.get());
			tabData.accept(OverworldForestsModItems.OAK_ARMOR_BOOTS.get());
			tabData.accept(OverworldForestsModItems.OAK_SWORD.get());
			tabData.accept(OverworldForestsModItems.SPRUCE_ARMOR_HELMET.get());
			tabData.accept(OverworldForestsModItems.SPRUCE_ARMOR_CHESTPLATE.get());
			tabData.accept(OverworldForestsModItems.SPRUCE_ARMOR_LEGGINGS.get());
			tabData.accept(OverworldForestsModItems.SPRUCE_ARMOR_BOOTS.get());
			tabData.accept(OverworldForestsModItems.SPRUCE_SWORD.get());
			tabData.accept(OverworldForestsModItems.BIRCH_ARMOR_HELMET.get());
			tabData.accept(OverworldForestsModItems.BIRCH_ARMOR_CHESTPLATE.get());
			tabData.accept(OverworldForestsModItems.BIRCH_ARMOR_LEGGINGS.get());
			tabData.accept(OverworldForestsModItems.BIRCH_ARMOR_BOOTS.get());
			tabData.accept(OverworldForestsModItems.BIRCH_SWORD.get());
			// Jungle adds only its sword at this point, so the listing moves straight from birch
			// armor to acacia armor.
			tabData.accept(OverworldForestsModItems.JUNGLE_SWORD.get());
			// Acacia, dark oak and mangrove each add full sets, giving another 15 entries.
			tabData.accept(OverworldForestsModItems.ACACIA_ARMOR_HELMET.get());
			tabData.accept(OverworldForestsModItems.ACACIA_ARMOR_CHESTPLATE.get());
			tabData.accept(OverworldForestsModItems.ACACIA_ARMOR_LEGGINGS.get());
			tabData.accept(OverworldForestsModItems.ACACIA_ARMOR_BOOTS.get());
			tabData.accept(OverworldForestsModItems.ACACIA_SWORD.get());
			tabData.accept(OverworldForestsModItems.DARK_OAK_ARMOR_HELMET.get());
			tabData.accept(OverworldForestsModItems.DARK_OAK_ARMOR_CHESTPLATE.get());
			tabData.accept(OverworldForestsModItems.DARK_OAK_ARMOR_LEGGINGS.get());
			tabData.accept(OverworldForestsModItems.DARK_OAK_ARMOR_BOOTS.get());
			tabData.accept(OverworldForestsModItems.DARK_OAK_SWORD.get());
			tabData.accept(OverworldForestsModItems.MANGROVE_ARMOR_HELMET.get());
			tabData.accept(OverworldForestsModItems.MANGROVE_ARMOR_CHESTPLATE.get());
			tabData.accept(OverworldForestsModItems.MANGROVE_ARMOR_LEGGINGS.get());
			tabData.accept(OverworldForestsModItems.MANGROVE_ARMOR_BOOTS.get());
			tabData.accept(OverworldForestsModItems.MANGROVE_SWORD.get());
			// The last group pairs the four RAD_MUSHROOM armor pieces with RED_MUSHROOM_SWORD.
			// That brings the total to 30 + 1 + 10 + 15 + 1 + 15 + 5 = 77 entries for this tab.
			tabData.accept(OverworldForestsModItems.RAD_MUSHROOM_ARMOR_HELMET.get());
			tabData.accept(OverworldForestsModItems.RAD_MUSHROOM_ARMOR_CHESTPLATE.get());
			tabData.accept(OverworldForestsModItems.RAD_MUSHROOM_ARMOR_LEGGINGS.get());
			tabData.accept(OverworldForestsModItems.RAD_MUSHROOM_ARMOR_BOOTS.get());
			tabData.accept(OverworldForestsModItems.RED_MUSHROOM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and Utilities tab: every material here contributes exactly four entries,
			// always in the order pickaxe, axe, shovel, hoe. With 17 materials this branch appends
			// 17 × 4 = 68 items. The material order mirrors the Combat branch, with the
			// plank-based tools first.
			tabData.accept(OverworldForestsModItems.OAK_PLANKS_PICKAXE.get());
			tabData.accept(OverworldForestsModItems.OAK_PLANKS_AXE.get());
			tabData.accept(OverworldForestsModItems.OAK_PLANKS_SHOVEL.get());
			tabData.accept(OverworldForestsModItems.OAK_PLANKS_HOE.get());
			tabData.accept(OverworldForestsModItems.SPRUCE_PLANKS_PICKAXE.get());
			tabData.accept(OverworldForestsModItems.SPRUCE_PLANKS_AXE.get());
			tabData.accept(OverworldForestsModItems.SPRUCE_PLANKS_SHOVEL.get());
			tabData.accept(OverworldForestsModItems.SPRUCE_PLANKS_HOE.get());
			tabData.accept(OverworldForestsModItems.BIRCH_PLANKS_PICKAXE.get());
			tabData.accept(OverworldForestsModItems.BIRCH_PLANKS_AXE.get());
			tabData.accept(OverworldForestsModItems.BIRCH_PLANKS_SHOVEL.get());
			tabData.accept(OverworldForestsModItems.BIRCH_PLANKS_HOE.get());
			tabData.accept(OverworldForestsModItems.JUNGLE_PLANKS_PICKAXE.get());
			tabData.accept(OverworldForestsModItems.JUNGLE_PLANKS_AXE.get());
			tabData.accept(OverworldForestsModItems.JUNGLE_PLANKS_SHOVEL.get());
			tabData.accept(OverworldForestsModItems.JUNGLE_PLANKS_HOE.get());
			tabData.accept(OverworldForestsModItems.ACACIA_PLANKS_PICKAXE.get());
			tabData.accept(OverworldForestsModItems.ACACIA_PLANKS_AXE.get());
			tabData.accept(OverworldForestsModItems.ACACIA_PLANKS_SHOVEL.get());
			tabData.accept(OverworldForestsModItems.ACACIA_PLANKS_HOE.get());
			tabData.accept(OverworldForestsModItems.DARK_OAK_PLANKS_PICKAXE.get());
			tabData.accept(OverworldForestsModItems.DARK_OAK_PLANKS_AXE.get());
			tabData.accept(OverworldForestsModItems.DARK_OAK_PLANKS_SHOVEL.get());
			tabData.accept(OverworldForestsModItems.DARK_OAK_PLANKS_HOE.get());
			// Mangrove planks have a full tool set here, even though the Combat branch gives them
			// only a sword.
			tabData.accept(OverworldForestsModItems.MANGROVE_PLANKS_PICKAXE.get());
			tabData.accept(OverworldForestsModItems.MANGROVE_PLANKS_AXE.get());
			tabData.accept(OverworldForestsModItems.MANGROVE_PLANKS_SHOVEL.get());
			tabData.accept(OverworldForestsModItems.MANGROVE_PLANKS_HOE.get());
			// Bamboo and mushroom tools follow the planks groups, keeping the same material order
			// as their armor in the Combat branch.
			tabData.accept(OverworldForestsModItems.BAMBOO_PICKAXE.get());
			tabData.accept(OverworldForestsModItems.BAMBOO_AXE.get());
			tabData.accept(OverworldForestsModItems.BAMBOO_SHOVEL.get());
			tabData.accept(OverworldForestsModItems.BAMBOO_HOE.get());
			tabData.accept(OverworldForestsModItems.MUSHROOM_PICKAXE.get());
			tabData.accept(OverworldForestsModItems.MUSHROOM_AXE.get());
			tabData.accept(OverworldForestsModItems.MUSHROOM_SHOVEL.get());
			tabData.accept(OverworldForestsModItems.MUSHROOM_HOE.get());
			// The non-planks wood tools start here: oak, spruce, birch, jungle, acacia, dark oak,
			// then mangrove. Jungle has all four tools in this tab, unlike its sword-only entry in
			// the Combat branch.
			tabData.accept(OverworldForestsModItems.OAK_PICKAXE.get());
			tabData.accept(OverworldForestsModItems.OAK_AXE.get());
			tabData.accept(OverworldForestsModItems.OAK_SHOVEL.get());
			tabData.accept(OverworldForestsModItems.OAK_HOE.get());
			tabData.accept(OverworldForestsModItems.SPRUCE_PICKAXE.get());
			tabData.accept(OverworldForestsModItems.SPRUCE_AXE.get());
			tabData.accept(OverworldForestsModItems.SPRUCE_SHOVEL.get());
			tabData.accept(OverworldForestsModItems.SPRUCE_HOE.get());
			tabData.accept(OverworldForestsModItems.BIRCH_PICKAXE.get());
			tabData.accept(OverworldForestsModItems.BIRCH_AXE.get());
			tabData.accept(OverworldForestsModItems.BIRCH_SHOVEL.get());
			tabData.accept(OverworldForestsModItems.BIRCH_HOE.get());
			tabData.accept(OverworldForestsModItems.JUNGLE_PICKAXE.get());
			tabData.accept(OverworldForestsModItems.JUNGLE_AXE.get());
			tabData.accept(OverworldForestsModItems.JUNGLE_SHOVEL.get());
			tabData.accept(OverworldForestsModItems.JUNGLE_HOE.get());
			tabData.accept(OverworldForestsModItems.ACACIA_PICKAXE.get());
			tabData.accept(OverworldForestsModItems.ACACIA_AXE.get());
			tabData.accept(OverworldForestsModItems.ACACIA_SHOVEL.get());
			tabData.accept(OverworldForestsModItems.ACACIA_HOE.get());
			tabData.accept(OverworldForestsModItems.DARK_OAK_PICKAXE.get());
			tabData.accept(OverworldForestsModItems.DARK_OAK_AXE.get());
			tabData.accept(OverworldForestsModItems.DARK_OAK_SHOVEL.get());
			tabData.accept(OverworldForestsModItems.DARK_OAK_HOE.get());
			tabData.accept(OverworldForestsModItems.MANGROVE_PICKAXE.get());
			tabData.accept(OverworldForestsModItems.MANGROVE_AXE.get());
			tabData.accept(OverworldForestsModItems.MANGROVE_SHOVEL.get());
			tabData.accept(OverworldForestsModItems.MANGROVE_HOE.get());
			// RED_MUSHROOM tools end the list, matching the RED_MUSHROOM_SWORD that ends the
			// Combat branch. Because these calls are the last in the method, they appear last
			// among this mod's entries in the Tools and Utilities tab.
			tabData.accept(OverworldForestsModItems.RED_MUSHROOM_PICKAXE.get());
			tabData.accept(OverworldForestsModItems.RED_MUSHROOM_AXE.get());
			tabData.accept(OverworldForestsModItems.RED_MUSHROOM_SHOVEL.get());
			tabData.accept(OverworldForestsModItems.RED_MUSHROOM_HOE.get());
		}
	}
}
