// Stand-in for Minecraft 1.16.5 (not the game): only what the mod, its launcher and tests call.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.maxDamage = tier.func_200926_a();
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}
