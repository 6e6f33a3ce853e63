/*
 * Hits a fresh living target with each sword through Forge1193Runner's hit command, then hits
 * directly on a client-side level, checking which effect each hit leaves.
 */
package net.mcreator.overworldforests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.overworldforests.item.RedMushroomSwordItem;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Forge1193Runner;
import org.junit.jupiter.api.Test;

class SwordHitTest {
	@Test
	void eachSwordClassAddsItsProcedureEffectAndAPlainSwordNone() throws Exception {
		String slowness = "minecraft:slowness duration 40 amplifier 1";
		// The runner prints each effect left on the target, or "no effect". The first six swords
		// slow, the red mushroom sword poisons, and oak_planks_sword leaves nothing.
		assertEquals(List.of(slowness, slowness, slowness, slowness, slowness, slowness, "minecraft:poison duration 40 amplifier 1", "no effect"),
				new Forge1193Runner().run("hit", "overworld_forests:oak_sword", "hit", "overworld_forests:pale_oak_sword", "hit", "overworld_forests:stripped_oak_sword",
						"hit", "overworld_forests:spruce_sword", "hit", "overworld_forests:spruce_planks_sword", "hit", "overworld_forests:pale_oak_planks_sword",
						"hit", "overworld_forests:red_mushroom_sword", "hit", "overworld_forests:oak_planks_sword"));
	}

	@Test
	void aHitOnAClientSideLevelAddsNothing() {
		RedMushroomSwordItem sword = new RedMushroomSwordItem();
		LivingEntity target = new LivingEntity(new Level(true));
		// The hit still returns true on the client side while the target stays empty, so the
		// effect depends on the level side, not on that result.
		assertTrue(sword.m_7579_(new ItemStack(sword), target, new LivingEntity(new Level(true))));
		assertTrue(target.m_21220_().isEmpty());
	}
}
