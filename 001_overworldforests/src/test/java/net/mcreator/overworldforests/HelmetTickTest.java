/*
 * Checks that worn helmets give their effects, both end to end through Forge1193Runner's wear
 * command and by calling the two mushroom procedures directly. The runner prints a line whenever a
 * tick leaves an effect instance that was not in the list before the armor ticked. So a helmet
 * that re-adds its effects shows them every tick, while a cooldown helmet shows them only on ticks
 * 1, 41 and 81. The direct tests tick their level once first, as the runner does before tick 1.
 */
package net.mcreator.overworldforests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.overworldforests.item.BambooArmorItem;
import net.mcreator.overworldforests.item.DarkOakArmorItem;
import net.mcreator.overworldforests.item.MushroomArmorItem;
import net.mcreator.overworldforests.item.RadMushroomArmorItem;
import net.mcreator.overworldforests.procedures.MushroomArmorHelmetTickEventProcedure;
import net.mcreator.overworldforests.procedures.RadMushroomArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Forge1193Runner;
import org.junit.jupiter.api.Test;

class HelmetTickTest {
	/**
	 * Both strings end without " ambient" or " particles", so matching them also checks that the
	 * procedures pass false for both flags.
	 */
	private static final String POISON = "minecraft:poison duration 40 amplifier 1";
	private static final String STRENGTH = "minecraft:strength duration 40 amplifier 1";

	@Test
	void wornHelmetsGiveTheirEffectsEachTickOrOnTheirCooldown() throws Exception {
		Forge1193Runner game = new Forge1193Runner();
		// Two bamboo ticks give four lines, speed then jump boost each tick. A re-added effect
		// counts as new because the before-list compares instances, not their values.
		assertEquals(List.of("tick 1: minecraft:speed duration 40 amplifier 1", "tick 1: minecraft:jump_boost duration 40 amplifier 1",
				"tick 2: minecraft:speed duration 40 amplifier 1", "tick 2: minecraft:jump_boost duration 40 amplifier 1"),
				game.run("wear", "overworld_forests:bamboo_armor_helmet", "2"));
		// One tick is enough: resistance at amplifier 2 comes before slowness, in the order the
		// procedure adds them.
		assertEquals(List.of("tick 1: minecraft:resistance duration 40 amplifier 2", "tick 1: minecraft:slowness duration 40 amplifier 1"),
				game.run("wear", "overworld_forests:dark_oak_armor_helmet", "1"));
		// With a 40-tick cooldown, 81 ticks give poison on ticks 1, 41 and 81 and on no tick in
		// between.
		assertEquals(List.of("tick 1: " + POISON, "tick 41: " + POISON, "tick 81: " + POISON), game.run("wear", "overworld_forests:mushroom_armor_helmet", "81"));
		// Strength stays ahead of poison on ticks 41 and 81 because a re-added effect replaces the
		// old one in place in the player's insertion-ordered effect map.
		assertEquals(List.of("tick 1: " + STRENGTH, "tick 1: " + POISON, "tick 41: " + STRENGTH, "tick 41: " + POISON, "tick 81: " + STRENGTH, "tick 81: " + POISON),
				game.run("wear", "overworld_forests:rad_mushroom_armor_helmet", "81"));
		// The item is looked up and the tick count parsed before the armor check, so a sword
		// yields this single line and no ticks.
		assertEquals(List.of("overworld_forests:oak_sword cannot be worn"), game.run("wear", "overworld_forests:oak_sword", "5"));
		// With the tick count absent, the runner's argument check throws this message before the
		// item is looked up.
		assertEquals("missing argument for wear", assertThrows(IllegalArgumentException.class, () -> game.run("wear", "overworld_forests:bamboo_armor_helmet")).getMessage());
	}

	@Test
	void eachMushroomHelmetKeepsItsOwnCooldown() {
		Level level = new Level(false);
		level.tick();
		Player player = new Player(level);
		MushroomArmorHelmetTickEventProcedure.execute(level, player);
		RadMushroomArmorHelmetTickEventProcedure.execute(level, player);
		// The effect names are sorted so the check does not depend on which procedure ran first;
		// alphabetically, poison comes before strength.
		assertEquals(List.of(POISON, STRENGTH), player.m_21220_().stream().map(Object::toString).sorted().toList());
		// Each procedure keeps its own key, so running one does not delay the other; after one
		// call each key holds 40.
		assertEquals(40, player.getPersistentData().m_128459_("mushroom_poison_cd"));
		assertEquals(40, player.getPersistentData().m_128459_("redmushroom_poison_cd"));
	}

	@Test
	void aNonLivingEntityStillMovesTheCooldownOn() {
		Level level = new Level(false);
		level.tick();
		Entity entity = new Entity(level);
		MushroomArmorHelmetTickEventProcedure.execute(level, entity);
		// An entity that cannot hold effects still gets its cooldown written, because the key
		// lives in the persistent data every entity has.
		assertEquals(40, entity.getPersistentData().m_128459_("mushroom_poison_cd"));
	}

	@Test
	void helmetsGiveNothingOnAClientSideLevel() {
		Level level = new Level(true);
		level.tick();
		Player player = new Player(level);
		for (ArmorItem helmet : List.of(new BambooArmorItem(), new DarkOakArmorItem(), new MushroomArmorItem(), new RadMushroomArmorItem()))
			helmet.onArmorTick(new ItemStack(helmet), level, player);
		assertTrue(player.m_21220_().isEmpty());
	}
}
