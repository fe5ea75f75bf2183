// Stand-in for Forge 36 (not Forge itself): only what the mod, its launcher and tests call.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * Starts empty, unlike the game's item registry, which holds every vanilla item.
	 */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// The vanilla sound that the mod uses, registered as the game does at start.
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:item.armor.equip_netherite"));
	}
}
