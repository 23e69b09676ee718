/*
 * Creative tab that holds the mod's items and shows TEST_BLOCK as its icon.
 */
package de.quatarel.epicmod.core.itemgroup;

import de.quatarel.epicmod.core.init.BlockInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class Testitemgroup extends ItemGroup {

	/**
	 * Using the current group count as the index appends this tab after all existing ones.
	 */
	public static final Testitemgroup EPIC_MOD = new Testitemgroup(ItemGroup.field_78032_a.length, "epicmod items");
	
	public Testitemgroup(int index, String label) {
		super(index, label);
		
	}
	
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(BlockInit.TEST_BLOCK.get());
	}

}
