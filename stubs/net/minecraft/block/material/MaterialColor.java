// Minecraft stand-in
package net.minecraft.block.material;
public class MaterialColor {
	/**
	 * Blank colors; Minecraft's hold color values.
	 */
	public static final MaterialColor field_193559_aa = new MaterialColor(), field_193572_X = new MaterialColor();
}
