// Stand-in for Minecraft 1.16.5 (not the game): only what the mod, its launcher and tests call.
package net.minecraft.potion;

public class Effects {
	/**
	 * Plain, unregistered instances here.
	 */
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_76439_r = new Effect();
}
