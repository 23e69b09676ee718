// Minecraft stand-in
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
public class ConfiguredFeature<FC, F> {
	public final FC config;
	private TopSolidRangeConfig range;
	private int count;
	public ConfiguredFeature(FC config) { this.config = config; }
	public ConfiguredFeature<FC, F> func_227228_a_(TopSolidRangeConfig range) {
		this.range = range;
		return this;
	}
	/**
	 * Does nothing here; Minecraft's spreads placements across the chunk.
	 */
	public ConfiguredFeature<FC, F> func_242728_a() { return this; }
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		this.count = count;
		return this;
	}
	@Override
	public String toString() { return this.config + ", " + this.count + " per chunk, heights " + this.range.bottomOffset + " to " + this.range.maximum; }
}
