package net.minecraft.world.effect;

/** Stand-in of the game's MobEffect: one kind of effect, by its registry name. */
public class MobEffect {
	private final String name;

	MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
