// Minecraft stand-in
package net.minecraft.item;
import java.util.Arrays;
public abstract class ItemGroup {
	/**
	 * Empty here; Minecraft fills it with its own groups.
	 */
	public static ItemGroup[] field_78032_a = new ItemGroup[12];
	public ItemGroup(int index, String label) {
		if (index == ItemGroup.field_78032_a.length) {
			ItemGroup.field_78032_a = Arrays.copyOf(ItemGroup.field_78032_a, index + 1);
		}
		ItemGroup.field_78032_a[index] = this;
	}
	public abstract ItemStack func_78016_d();
}
