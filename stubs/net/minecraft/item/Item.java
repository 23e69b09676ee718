// Minecraft stand-in
package net.minecraft.item;
public class Item {
	public final ItemGroup group;
	public Item(Properties properties) { this.group = properties.group; }
	/**
	 * Keeps only the group, unlike Minecraft's.
	 */
	public static class Properties {
		private ItemGroup group;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
