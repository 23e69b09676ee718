// Minecraft stand-in
package net.minecraft.block;
import net.minecraft.item.Item;
public class Block {
	private final BlockState defaultState = new BlockState();
	public Item item;
	/**
	 * Ignores properties, unlike Minecraft.
	 */
	public Block(AbstractBlock.Properties properties) {}
	public BlockState func_176223_P() { return this.defaultState; }
}
