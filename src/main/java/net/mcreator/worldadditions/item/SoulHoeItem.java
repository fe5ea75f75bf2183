/*
 * Registers a "soul_hoe" hoe item in the mod's item tab, using an inline IItemTier whose repair
 * ingredient is built from the soul ingot item, with one extra call chained onto its
 * Item.Properties.
 */
package net.mcreator.worldadditions.item;

import net.mcreator.worldadditions.WorldAdditionsModElements;
import net.mcreator.worldadditions.itemgroup.WorldAdditionsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldAdditionsModElements.ModElement.Tag
public class SoulHoeItem extends WorldAdditionsModElements.ModElement {
	/**
	 * Forge fills this holder once "world_additions:soul_hoe" is registered, so it reads null
	 * before then.
	 */
	@ObjectHolder("world_additions:soul_hoe")
	public static final Item block = null;

	public SoulHoeItem(WorldAdditionsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The hoe is built lazily when the supplier runs; its 0f speed modifier leaves the base
		// 4.0 attacks per second unchanged.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2875;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// SoulIngotItem.block is read each time this method runs rather than when the tier
				// is created, so the ingredient reflects that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(SoulIngotItem.block));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(WorldAdditionsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("soul_hoe"));
	}
}
