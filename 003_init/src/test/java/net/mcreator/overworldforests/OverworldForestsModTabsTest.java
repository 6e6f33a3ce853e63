/*
 * Fills the combat and the tools and utilities tabs through Forge1201Runner, which posts the
 * tab-build event with the tab's key. Their joined items must match, in order, the references read
 * from OverworldForestsModTabs.java, and building blocks must get nothing.
 */
package net.mcreator.overworldforests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import net.minecraftforge.fml.Forge1201Runner;
import org.junit.jupiter.api.Test;

class OverworldForestsModTabsTest {
	@Test
	void loadsAndFillsCombatAndToolsTabsInTheFilesOrderAndOtherTabsNothing() throws Exception {
		Forge1201Runner game = new Forge1201Runner();
		List<String> combat = game.run("tab", "combat");
		List<String> tools = game.run("tab", "tools_and_utilities");
		// 107 combat and 92 tools entries, each list followed by its count line, which is dropped
		// before comparing.
		assertEquals("107 entries", combat.remove(107));
		assertEquals("92 entries", tools.remove(92));
		List<String> both = new ArrayList<>(combat);
		both.addAll(tools);
		String tabs = Files.readString(Path.of("src/main/java/net/mcreator/overworldforests/init/OverworldForestsModTabs.java"));
		assertEquals(Pattern.compile("OverworldForestsModItems\\.(\\w+)\\.get").matcher(tabs).results().map(m -> "overworld_forests:" + m.group(1).toLowerCase()).toList(), both);
		assertEquals(List.of("0 entries"), game.run("tab", "building_blocks"));
	}
}
