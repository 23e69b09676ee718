// Forge stand-in: also its own generation settings
package net.minecraftforge.event.world;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
public class BiomeLoadingEvent {
	public final List<ConfiguredFeature<?, ?>> features = new ArrayList<>();
	public BiomeLoadingEvent getGeneration() { return this; }
	/**
	 * Stage is ignored; Forge's builder files features by stage.
	 */
	public void func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) { this.features.add(feature); }
}
