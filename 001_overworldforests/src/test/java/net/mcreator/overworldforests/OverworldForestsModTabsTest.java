/*
 * Checks creative tab contents against the item references in OverworldForestsModTabs.java, read
 * as source text at test time, using Forge1193Runner. One test loads the mod and requires every
 * referenced id to be registered. The other posts the tab-build event for combat and for tools and
 * utilities and requires their items, joined in that order, to equal the references.
 */
package net.mcreator.overworldforests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Forge1193Runner;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class OverworldForestsModTabsTest {
	private final Forge1193Runner game = new Forge1193Runner();

	/** The ids that OverworldForestsModTabs names, combat branch first, in the file's order. */
	private static List<String> namedIds() throws Exception {
		String tabs = Files.readString(Path.of("src/main/java/net/mcreator/overworldforests/init/OverworldForestsModTabs.java"));
		// A reference such as OAK_SWORD becomes overworld_forests:oak_sword; repeated references
		// are kept, so a duplicate appears twice.
		return Pattern.compile("OverworldForestsModItems\\.(\\w+)\\.get").matcher(tabs).results().map(m -> "overworld_forests:" + m.group(1).toLowerCase()).toList();
	}

	@Test
	void loadingRegistersEveryIdTheTabsName() throws Exception {
		game.run();
		List<String> ids = namedIds();
		// 199 references, matching the 107 combat plus 92 tools entries the other test counts.
		assertEquals(199, ids.size());
		for (String id : ids)
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), id);
	}

	@Test
	void combatAndToolsTabsGetTheirEntriesInOrderAndOtherTabsNothing() throws Exception {
		List<String> combat = game.run("tab", "combat");
		List<String> tools = game.run("tab", "tools_and_utilities");
		// The count line sits after the items, at the index equal to the count, so removing it
		// leaves only ids.
		assertEquals("107 entries", combat.remove(107));
		assertEquals("92 entries", tools.remove(92));
		List<String> both = new ArrayList<>(combat);
		both.addAll(tools);
		assertEquals(namedIds(), both);
		assertEquals(List.of("0 entries"), game.run("tab", "building_blocks"));
		assertEquals("missing argument for tab", assertThrows(IllegalArgumentException.class, () -> game.run("tab")).getMessage());
	}
}
