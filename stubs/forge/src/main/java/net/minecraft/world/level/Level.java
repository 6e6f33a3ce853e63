package net.minecraft.world.level;

/** Stand-in of the game's Level: client or server side, and a game time that each tick moves on by one. */
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private long gameTime;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public long m_8044_() {
		return gameTime;
	}

	/** The start of a game tick: the game time moves on by one. */
	public void tick() {
		gameTime++;
	}
}
