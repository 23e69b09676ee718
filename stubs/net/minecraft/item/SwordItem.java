// Minecraft stand-in
package net.minecraft.item;
public class SwordItem extends Item {
	/**
	 * Tier and stats are dropped, unlike Minecraft.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
