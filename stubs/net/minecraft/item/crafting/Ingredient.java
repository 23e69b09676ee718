// Minecraft stand-in
package net.minecraft.item.crafting;
import net.minecraft.item.Item;
public class Ingredient {
	public final Item[] items;
	private Ingredient(Item[] items) { this.items = items; }
	/**
	 * Keeps raw items, unlike Minecraft's Ingredient.
	 */
	public static Ingredient func_199804_a(Item... items) { return new Ingredient(items); }
}
