/*
 * Posts the tab-build event through NeoForgeRunner for combat, for tools and utilities and for
 * building blocks. The first two, joined in that order, must equal the item references read from
 * OverworldForestsModTabs.java, and building blocks must stay empty.
 */
package net.mcreator.overworldforests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import net.neoforged.fml.NeoForgeRunner;
import org.junit.jupiter.api.Test;

class OverworldForestsModTabsTest {
	@Test
	void loadsAndFillsCombatAndToolsTabsInTheFilesOrderAndOtherTabsNothing() throws Exception {
		List<String> combat = NeoForgeRunner.run("tab", "combat");
		List<String> tools = NeoForgeRunner.run("tab", "tools_and_utilities");
		// Each result ends with its count, here at index 77 after the 77 ids, and removing it
		// leaves only the ids to compare.
		assertEquals("77 entries", combat.remove(77));
		assertEquals("68 entries", tools.remove(68));
		List<String> both = new ArrayList<>(combat);
		both.addAll(tools);
		String tabs = Files.readString(Path.of("src/main/java/net/mcreator/overworldforests/init/OverworldForestsModTabs.java"));
		assertEquals(Pattern.compile("OverworldForestsModItems\\.(\\w+)\\.get").matcher(tabs).results().map(m -> "overworld_forests:" + m.group(1).toLowerCase()).toList(), both);
		assertEquals(List.of("0 entries"), NeoForgeRunner.run("tab", "building_blocks"));
	}
}
