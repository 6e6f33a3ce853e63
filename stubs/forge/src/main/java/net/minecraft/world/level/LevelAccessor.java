package net.minecraft.world.level;

/** Stand-in of the game's LevelAccessor, with what the mod reads of it. */
public interface LevelAccessor {
	/** The game time, in ticks. */
	long m_8044_();
}
