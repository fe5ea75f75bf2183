// Stand-in for Minecraft 1.16.5 (not the game): only what the mod, its launcher and tests call.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
