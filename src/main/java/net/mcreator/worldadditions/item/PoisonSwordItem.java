/*
 * Registers a "poison_sword" sword whose hit override first runs the normal SwordItem hit handling
 * and then passes the struck entity to PoisonSwordLivingEntityIsHitWithToolProcedure. The parent's
 * boolean result is returned untouched, so the procedure adds to the hit rather than replacing it.
 */
package net.mcreator.worldadditions.item;

import net.mcreator.worldadditions.WorldAdditionsModElements;
import net.mcreator.worldadditions.itemgroup.WorldAdditionsItemGroup;
import net.mcreator.worldadditions.procedures.PoisonSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldAdditionsModElements.ModElement.Tag
public class PoisonSwordItem extends WorldAdditionsModElements.ModElement {
	/**
	 * Forge fills this holder once "world_additions:poison_sword" is registered, so it reads null
	 * before then.
	 */
	@ObjectHolder("world_additions:poison_sword")
	public static final Item block = null;

	public PoisonSwordItem(WorldAdditionsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The sword is built lazily when the supplier runs; its -2.4f speed modifier gives 4.0 -
		// 2.4 = 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 255;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WorldAdditionsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent call runs before the procedure, so vanilla hit effects on the stack
				// happen first, and its return value is kept for the end.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map is built on every hit, and "entity" is its only key, holding the
					// struck target rather than sourceentity.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					PoisonSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("poison_sword"));
	}
}
