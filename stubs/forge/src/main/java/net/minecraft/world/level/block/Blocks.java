package net.minecraft.world.level.block;

/** Stand-in of the game's Blocks: the vanilla blocks that the mod names. */
public class Blocks {
	public static final Block f_49999_ = new Block();
	public static final Block f_50000_ = new Block();
	public static final Block f_50010_ = new Block();
	public static final Block f_50073_ = new Block();
	public static final Block f_50705_ = new Block();
	public static final Block f_50741_ = new Block();
}
