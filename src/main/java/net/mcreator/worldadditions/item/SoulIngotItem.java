/*
 * Queues a supplier that builds a plain soul_ingot item in the mod tab when items are registered.
 * The loader then fills the block holder with that item, and the tab shows it as its icon.
 */
package net.mcreator.worldadditions.item;

import net.mcreator.worldadditions.WorldAdditionsModElements;
import net.mcreator.worldadditions.itemgroup.WorldAdditionsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WorldAdditionsModElements.ModElement.Tag
public class SoulIngotItem extends WorldAdditionsModElements.ModElement {
	@ObjectHolder("world_additions:soul_ingot")
	public static final Item block = null;

	public SoulIngotItem(WorldAdditionsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WorldAdditionsItemGroup.tab)).setRegistryName("soul_ingot"));
	}
}
