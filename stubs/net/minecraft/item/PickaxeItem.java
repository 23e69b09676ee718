// Minecraft stand-in
package net.minecraft.item;
public class PickaxeItem extends Item {
	/**
	 * Tier and stats are dropped, unlike Minecraft.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
