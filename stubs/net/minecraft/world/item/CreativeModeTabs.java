// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, while in Minecraft these are registry keys of tabs.
	 */
	public static final String f_256791_ = "functional_blocks", f_256797_ = "combat", f_256731_ = "spawn_eggs", f_256968_ = "ingredients";
}
