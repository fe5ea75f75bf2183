/*
 * Creates the mod's creative tab while the elements initialise, and sortid 1 puts this before the
 * soul ingot at 3. The icon stack is built only when it is asked for, from SoulIngotItem.block, so
 * it reads that holder after the loader has filled it.
 */
package net.mcreator.worldadditions.itemgroup;

import net.mcreator.worldadditions.WorldAdditionsModElements;
import net.mcreator.worldadditions.item.SoulIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WorldAdditionsModElements.ModElement.Tag
public class WorldAdditionsItemGroup extends WorldAdditionsModElements.ModElement {
	public static ItemGroup tab;

	public WorldAdditionsItemGroup(WorldAdditionsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabworld_additions") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SoulIngotItem.block);
			}
		};
	}
}
