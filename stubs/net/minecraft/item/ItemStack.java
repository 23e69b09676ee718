// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack {
	public final Item item;
	/**
	 * No count kept, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Block block) { this.item = block.item; }
}
