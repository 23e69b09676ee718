// Minecraft stand-in
package net.minecraft.world.gen.feature;
import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;
public class OreFeatureConfig {
	public final BlockState state;
	private final int size;
	/**
	 * Target rule is dropped, unlike Minecraft, which keeps it.
	 */
	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.state = state;
		this.size = size;
	}
	@Override
	public String toString() { return "vein size " + this.size; }
	public static class FillerBlockType { public static final RuleTest field_241882_a = new RuleTest(); }
}
