/*
 * Declares the mod's blocks on a deferred register under the "epicmod" namespace. Each supplier
 * builds its block only when the register fires, and ItemInit, FeatureInit and Testitemgroup read
 * the results through get().
 */
package de.quatarel.epicmod.core.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {

	/**
	 * TEST_BLOCK needs a pickaxe at harvest level 3 and is reused as FeatureInit's ore and the
	 * item group icon, while SLIMY_BLOCK takes a hoe at level 1; each block's last lambda returns
	 * the same number for every block state.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "epicmod");
		
	//Beispiel BLock
	public static final RegistryObject<Block> TEST_BLOCK = BLOCKS.register("test_block", () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_193559_aa).func_200948_a(8.4f, 9f).harvestTool(ToolType.PICKAXE).harvestLevel(3).func_200947_a(SoundType.field_185851_d).func_235838_a_(state -> 15)));
	
	//Slimy
	public static final RegistryObject<Block> SLIMY_BLOCK = BLOCKS.register("slimy_block", () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_193572_X).func_200948_a(4.2f, 1.7f).harvestTool(ToolType.HOE).harvestLevel(1).func_200947_a(SoundType.field_185859_l).func_235838_a_(state -> 7)));
}
