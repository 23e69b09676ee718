// Minecraft stand-in
package net.minecraft.world.gen.placement;
public class TopSolidRangeConfig {
	public final int bottomOffset;
	public final int maximum;
	/**
	 * topOffset is dropped; Minecraft keeps it.
	 */
	public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
		this.bottomOffset = bottomOffset;
		this.maximum = maximum;
	}
}
