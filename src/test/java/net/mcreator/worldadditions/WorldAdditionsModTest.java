/*
 * Loads the mod once through ForgeHost, then checks the static state that load leaves behind. The
 * tests cover registry contents and order, holder names, tab membership and icon, tier durability
 * and repair items, armor values, sounds and textures, and the effects of hitting and of wearing.
 * Every test reads the same registry and holders filled by load, and none of them resets that
 * state.
 */
package net.mcreator.worldadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worldadditions.item.*;
import net.mcreator.worldadditions.itemgroup.WorldAdditionsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ForgeHost;

class WorldAdditionsModTest {
	@BeforeAll
	static void load() throws Exception {
		// load returns at once after its first call in a JVM, so other test classes that run here
		// reuse this state.
		ForgeHost.load();
	}

	/**
	 * Holder fields, listed in the order the registry is expected to hold them.
	 */
	static Item[] all() {
		return new Item[]{SoulIngotItem.block, SoulsItem.helmet, SoulsItem.body, SoulsItem.legs, SoulsItem.boots, SoulSwordItem.block,
				SoulAxeItem.block, SoulPickaxeItem.block, SoulShovelItem.block, SoulHoeItem.block, VoidCrownItem.helmet, PoisonSwordItem.block,
				KatanaItem.block};
	}

	/**
	 * Tests a one-item stack of repairItem against the tool's tier repair Ingredient; a tool that
	 * is not a TieredItem throws ClassCastException.
	 */
	static boolean repairs(Item repairItem, Item tool) {
		return ((TieredItem) tool).func_200891_e().func_200924_f().test(new ItemStack(repairItem));
	}

	/**
	 * Returns the armor texture path after asserting that a resource exists at /assets/ plus the
	 * path with every ':' turned into '/'; for example, a:b/c.png must be found at
	 * /assets/a/b/c.png.
	 */
	static String texture(Item armor, EquipmentSlotType slot) {
		String path = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
		assertNotNull(WorldAdditionsModTest.class.getResource("/assets/" + path.replace(':', '/')), path);
		return path;
	}

	@Test
	void itemsRegisteredInSortOrderAndHoldersFilled() {
		// Compares the whole registry in insertion order, so an extra, missing or reordered item
		// fails the test.
		assertEquals(Arrays.asList(all()), ForgeRegistries.ITEMS.getValues().stream().collect(Collectors.toList()));
		// Each expected name gains the world_additions: prefix that setRegistryName adds to a bare
		// name.
		assertEquals(Arrays.asList("soul_ingot", "souls_helmet", "souls_chestplate", "souls_leggings", "souls_boots", "soul_sword", "soul_axe",
				"soul_pickaxe", "soul_shovel", "soul_hoe", "void_crown_helmet", "poison_sword", "katana").stream().map(name -> "world_additions:" + name)
				.collect(Collectors.toList()),
				Arrays.stream(all()).map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
	}

	@Test
	void everyItemIsInTheTabWithTheSoulIngotIcon() {
		for (Item item : all())
			assertSame(WorldAdditionsItemGroup.tab, item.func_77640_w());
		assertEquals("tabworld_additions", WorldAdditionsItemGroup.tab.func_200300_c());
		assertSame(SoulIngotItem.block, WorldAdditionsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void katanaIsRepairedWithIronIngot() {
		assertEquals(275, KatanaItem.block.func_77612_l());
		assertTrue(repairs(Items.field_151042_j, KatanaItem.block));
		assertFalse(repairs(SoulIngotItem.block, KatanaItem.block));
	}

	@Test
	void soulToolsAreFireproofAndRepairedWithSoulIngot() {
		for (Item tool : new Item[]{SoulSwordItem.block, SoulAxeItem.block, SoulPickaxeItem.block, SoulShovelItem.block, SoulHoeItem.block}) {
			// All five tools share a durability of 2875 and fire immunity, and they are repaired
			// only with the soul ingot, never with iron.
			assertEquals(2875, tool.func_77612_l());
			assertTrue(tool.func_234687_u_());
			assertTrue(repairs(SoulIngotItem.block, tool));
			assertFalse(repairs(Items.field_151042_j, tool));
		}
	}

	@Test
	void soulsArmorPieces() {
		Item[] pieces = {SoulsItem.helmet, SoulsItem.body, SoulsItem.legs, SoulsItem.boots};
		// Each row is {durability, protection} for helmet, chestplate, leggings and boots; for
		// example, the leggings expect 750 and 6.
		int[][] durabilityAndProtection = {{550, 5}, {800, 8}, {750, 6}, {650, 5}};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durabilityAndProtection[i][0], piece.func_77612_l());
			assertEquals(durabilityAndProtection[i][1], piece.func_200881_e());
			assertEquals("minecraft:item.armor.equip_netherite", piece.func_200880_d().func_200899_b().getRegistryName().toString());
			assertTrue(piece.func_200880_d().func_200898_c().test(new ItemStack(SoulIngotItem.block)));
			// Leggings must use a texture ending in _layer_2.png and the other pieces one ending
			// in _layer_1.png, and each file must exist.
			assertTrue(texture(piece, piece.func_185083_B_()).endsWith(piece == SoulsItem.legs ? "_layer_2.png" : "_layer_1.png"));
		}
	}

	@Test
	void poisonSwordPoisonsTheTargetOnly() {
		// A separate target and attacker let the last check show that the effect lands only on the
		// target.
		LivingEntity target = new LivingEntity(), attacker = new LivingEntity();
		assertTrue(PoisonSwordItem.block.func_77644_a(new ItemStack(PoisonSwordItem.block), target, attacker));
		EffectInstance poison = target.func_70660_b(Effects.field_76436_u);
		assertEquals(100, poison.func_76459_b());
		assertEquals(0, poison.func_76458_c());
		assertFalse(attacker.func_70644_a(Effects.field_76436_u));
	}

	@Test
	void voidCrownGivesNightVisionWhileWorn() {
		ArmorItem crown = (ArmorItem) VoidCrownItem.helmet;
		assertEquals(275, crown.func_77612_l());
		assertEquals(3, crown.func_200881_e());
		texture(crown, EquipmentSlotType.HEAD);
		PlayerEntity player = new PlayerEntity();
		// One armor tick on a bare player must leave a 220-tick instance of Effects.field_76439_r
		// and no Effects.field_76436_u.
		crown.onArmorTick(new ItemStack(crown), new World(), player);
		assertEquals(220, player.func_70660_b(Effects.field_76439_r).func_76459_b());
		assertFalse(player.func_70644_a(Effects.field_76436_u));
	}
}
