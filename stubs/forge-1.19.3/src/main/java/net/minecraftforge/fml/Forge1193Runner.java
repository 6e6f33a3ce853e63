package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/**
 * Stand-in of the game on Forge 1.19.3, not part of Forge: the commands tab NAME, hit ITEM (a player
 * on a server level hits a fresh living target) and wear ITEM TICKS (a player wears it while the
 * level ticks).
 */
public class Forge1193Runner extends StandInRunner {
	private final Map<String, CreativeModeTab> tabs = new HashMap<>(Map.of("combat", CreativeModeTabs.f_256797_, "tools_and_utilities", CreativeModeTabs.f_256869_));

	public static void main(String[] args) throws Exception {
		new Forge1193Runner().start(args);
	}

	@Override
	protected List<Item> tab(String name) throws Exception {
		List<Item> entries = new ArrayList<>();
		ModLoader.load().post(new CreativeModeTabEvent.BuildContents(tabs.computeIfAbsent(name, n -> new CreativeModeTab()), entries));
		return entries;
	}

	@Override
	protected int command(String[] args, int i, List<String> out) throws Exception {
		Level level = new Level(false);
		Player player = new Player(level);
		switch (args[i]) {
			case "hit" -> {
				need(args, i, 1);
				Item item = item(args[i + 1]);
				LivingEntity target = new LivingEntity(level);
				item.m_7579_(new ItemStack(item), target, player);
				target.m_21220_().forEach(effect -> out.add(effect.toString()));
				if (target.m_21220_().isEmpty())
					out.add("no effect");
				return 2;
			}
			case "wear" -> {
				need(args, i, 2);
				Item item = item(args[i + 1]);
				int ticks = Integer.parseInt(args[i + 2]);
				if (!(item instanceof ArmorItem armor)) {
					out.add(args[i + 1] + " cannot be worn");
					return 3;
				}
				player.m_8061_(armor.m_40402_(), new ItemStack(item));
				for (int tick = 1; tick <= ticks; tick++) {
					level.tick();
					List<MobEffectInstance> before = new ArrayList<>(player.m_21220_());
					// Unlike the game, where Forge ticks worn armor from the player's inventory
					// tick on both client and server, only this loop calls onArmorTick, once per
					// tick, on one server-side level.
					for (ItemStack worn : player.m_6168_())
						worn.m_41720_().onArmorTick(worn, level, player);
					for (MobEffectInstance effect : player.m_21220_())
						if (!before.contains(effect))
							out.add("tick " + tick + ": " + effect);
				}
				return 3;
			}
			default -> {
				return super.command(args, i, out);
			}
		}
	}
}
