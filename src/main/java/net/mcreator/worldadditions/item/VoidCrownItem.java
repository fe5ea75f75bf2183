/*
 * Registers a "void_crown_helmet" armor item built from an inline IArmorMaterial, and runs
 * EndDiademHelmetTickEventProcedure on every armor tick while a player wears it. The tick override
 * calls the parent first, then passes the wearing player to the procedure in a fresh dependency
 * map. Static holders expose items by their registry names.
 */
package net.mcreator.worldadditions.item;

import net.mcreator.worldadditions.WorldAdditionsModElements;
import net.mcreator.worldadditions.itemgroup.WorldAdditionsItemGroup;
import net.mcreator.worldadditions.procedures.EndDiademHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WorldAdditionsModElements.ModElement.Tag
public class VoidCrownItem extends WorldAdditionsModElements.ModElement {
	/**
	 * Forge fills this holder once "world_additions:void_crown_helmet" is registered, so it reads
	 * null before then.
	 */
	@ObjectHolder("world_additions:void_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("world_additions:void_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("world_additions:void_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("world_additions:void_crown_boots")
	public static final Item boots = null;

	public VoidCrownItem(WorldAdditionsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The number the slot returns from func_188454_b indexes the array, so it must be
				// 0 to 3 or ArrayIndexOutOfBoundsException is thrown; 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot number indexes this array without a multiplier, so 2 gives 6.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "void_crown";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WorldAdditionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen from the slot being rendered: LEGS would give
				// "..._layer_2.png", while the helmet slot gives ".../voidcrown__layer_1.png".
				return "world_additions:textures/models/armor/voidcrown__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Forge calls this on each tick for armor a player is wearing; the parent call
				// runs first so ArmorItem's own tick handling happens before the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, and "entity" is its only key, holding the
					// wearing player.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					EndDiademHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("void_crown_helmet"));
	}
}
