/*
 * Registers four armor items (helmet, chestplate, leggings and boots) that share one inline
 * IArmorMaterial whose repair ingredient is built from the soul ingot item. The material object is
 * created once per initElements call and captured by all four supplier lambdas, so every piece
 * reads the same per-slot numbers. Each piece overrides the armor texture lookup the same way.
 * Static holders expose the registered items by their registry names.
 */
package net.mcreator.worldadditions.item;

import net.mcreator.worldadditions.WorldAdditionsModElements;
import net.mcreator.worldadditions.itemgroup.WorldAdditionsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WorldAdditionsModElements.ModElement.Tag
public class SoulsItem extends WorldAdditionsModElements.ModElement {
	/**
	 * Each holder is filled by Forge once the item with the matching "world_additions:" name is
	 * registered, so all four read null before then.
	 */
	@ObjectHolder("world_additions:souls_helmet")
	public static final Item helmet = null;
	@ObjectHolder("world_additions:souls_chestplate")
	public static final Item body = null;
	@ObjectHolder("world_additions:souls_leggings")
	public static final Item legs = null;
	@ObjectHolder("world_additions:souls_boots")
	public static final Item boots = null;

	public SoulsItem(WorldAdditionsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The number the slot returns from func_188454_b indexes the array, so it must be
				// 0 to 3 or ArrayIndexOutOfBoundsException is thrown; 0 gives 13 * 50 = 650 and 3
				// gives 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot number indexes this array without a multiplier, so 2 gives 8;
				// values outside 0 to 3 throw as above.
				return new int[]{5, 6, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// The sound is looked up in Forge's registry by name on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SoulIngotItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "souls";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.05f;
			}
		};
		// Each piece is built lazily when its supplier runs; the four differ only in equipment
		// slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WorldAdditionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen from the slot being rendered, not the item's own slot: LEGS
				// gives ".../soul__layer_2.png" and any other slot gives ".../soul__layer_1.png".
				return "world_additions:textures/models/armor/soul__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("souls_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WorldAdditionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "world_additions:textures/models/armor/soul__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("souls_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WorldAdditionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "world_additions:textures/models/armor/soul__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("souls_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WorldAdditionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "world_additions:textures/models/armor/soul__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("souls_boots"));
	}
}
