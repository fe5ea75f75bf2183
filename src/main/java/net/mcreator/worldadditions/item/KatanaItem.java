/*
 * Registers a sword item named "katana" in the mod's item tab, built from an inline IItemTier
 * whose repair ingredient comes from a vanilla item stack, and exposes the registered item through
 * a static holder.
 */
package net.mcreator.worldadditions.item;

import net.mcreator.worldadditions.WorldAdditionsModElements;
import net.mcreator.worldadditions.itemgroup.WorldAdditionsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldAdditionsModElements.ModElement.Tag
public class KatanaItem extends WorldAdditionsModElements.ModElement {
	/**
	 * Forge fills this holder once "katana" is registered under the "world_additions" namespace,
	 * so it reads null before then.
	 */
	@ObjectHolder("world_additions:katana")
	public static final Item block = null;

	public KatanaItem(WorldAdditionsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The lambda delays building the sword until its supplier is invoked; the -1.5f passed to
		// SwordItem is a speed modifier, giving 4.0 - 1.5 = 2.5 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 275;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(WorldAdditionsItemGroup.tab)) {
		}.setRegistryName("katana"));
	}
}
