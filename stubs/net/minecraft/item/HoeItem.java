// Minecraft stand-in
package net.minecraft.item;
public class HoeItem extends Item {
	/**
	 * Tier and stats are dropped, unlike Minecraft.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
