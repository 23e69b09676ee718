/*
 * Adds ore generation to biomes as they load. addOres picks the block and the numbers, and addOre
 * builds the configured ore feature and attaches it to the event's underground-ore stage.
 */
package de.quatarel.epicmod.core.init;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class FeatureInit {

	public static void addOres(BiomeLoadingEvent event) {
		
		// The numbers follow addOre's parameter order, not the order they are used in: vein size
		// 6, minimum height 0, amount 5, maximum height 40.
		FeatureInit.addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.TEST_BLOCK.get().func_176223_P(), 6, 0, 5, 40);
	}
	
	public static void addOre(BiomeLoadingEvent event, RuleTest rule, BlockState state, int veinSize, int minHeight, int amount, int maxHeight){
		
		// The height range config is built as minHeight, 0, maxHeight, and amount goes to the last
		// call in the chain.
		event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
		Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(rule, state, veinSize))
		.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minHeight, 0, maxHeight))).func_242728_a()
		.func_242731_b(amount));
	}
}
