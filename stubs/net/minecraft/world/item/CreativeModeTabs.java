// Host stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_257028_ = new CreativeModeTab(), f_256791_ = new CreativeModeTab(), f_256869_ = new CreativeModeTab();
}
