package net.minecraft.world.item;

/** Stand-in of the game's CreativeModeTabs (1.19.3): each vanilla tab is one shared CreativeModeTab. */
public class CreativeModeTabs {
	/** combat */
	public static final CreativeModeTab f_256797_ = new CreativeModeTab();
	/** tools_and_utilities */
	public static final CreativeModeTab f_256869_ = new CreativeModeTab();
}
