/*
 * Builds one armor command for each armor item referenced in the client renderer sources and
 * expects NeoForgeRunner to resolve each to its set's texture and find it. It then checks a
 * non-armor item and a missing argument.
 */
package net.mcreator.overworldforests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.MatchResult;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.neoforged.fml.NeoForgeRunner;
import org.junit.jupiter.api.Test;

class ArmorTextureTest {
	@Test
	void eachWornPieceIsDrawnWithItsSetsTextureWhichIsFound() throws Exception {
		List<String> args = new ArrayList<>();
		List<String> expected = new ArrayList<>();
		try (Stream<Path> renderers = Files.list(Path.of("src/main/java/net/mcreator/overworldforests/client/renderer/item"))) {
			for (Path renderer : renderers.toList())
				for (MatchResult piece : Pattern.compile("OverworldForestsModItems\\.((\\w+)_ARMOR_(\\w+))\\.get").matcher(Files.readString(renderer)).results().toList()) {
					args.addAll(List.of("armor", "overworld_forests:" + piece.group(1).toLowerCase()));
					// Group 2 is the set and group 3 the piece: OAK_ARMOR_LEGGINGS expects
					// oak_layer_2.png, while any other piece, for example OAK_ARMOR_HELMET,
					// expects oak_layer_1.png.
					expected.add("overworld_forests:textures/models/armor/" + piece.group(2).toLowerCase() + (piece.group(3).equals("LEGGINGS") ? "_layer_2" : "_layer_1") + ".png found");
				}
		}
		// References are counted per renderer file, so an item named in two renderers adds two
		// commands toward the sixty.
		assertEquals(60, expected.size());
		args.addAll(List.of("armor", "overworld_forests:oak_sword"));
		expected.add("overworld_forests:oak_sword cannot be worn");
		assertEquals(expected, NeoForgeRunner.run(args.toArray(String[]::new)));
		assertEquals("missing argument for armor", assertThrows(IllegalArgumentException.class, () -> NeoForgeRunner.run("armor")).getMessage());
	}
}
