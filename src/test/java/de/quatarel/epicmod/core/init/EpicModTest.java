/*
 * JUnit tests that boot the mod once through Host.main and then inspect the result: registry
 * contents and order, tab membership, armor and tool material values, the creative tab slot and
 * the ore feature each biome event receives.
 */
package de.quatarel.epicmod.core.init;

import static org.junit.Assert.*;

import de.quatarel.epicmod.common.material.CustomArmorMaterial;
import de.quatarel.epicmod.common.material.CustomToolMaterial;
import de.quatarel.epicmod.core.itemgroup.Testitemgroup;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.Host;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class EpicModTest {

	static {
		// Runs when the class loads, before any test; the empty argument array means Host posts no
		// biome events itself.
		Host.main(new String[0]);
	}

	@Test
	public void registersAllInTheTab() {
		// The key list prints in registration order, so this pins both the block names and the
		// order they were added.
		assertEquals("[epicmod:test_block, epicmod:slimy_block]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals(12, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(Testitemgroup.EPIC_MOD, item.group));
	}

	@Test
	public void armourGoesBySlotIndex() {
		CustomArmorMaterial armor = CustomArmorMaterial.EMERALD_ARMOR;
		assertEquals(264, armor.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(3, armor.func_200902_b(EquipmentSlotType.FEET));
		assertSame(ItemInit.TEST_ITEM.get(), armor.func_200898_c().items[0]);
	}

	@Test
	public void toolsMineTestBlock() {
		assertSame(ItemInit.TEST_ITEM.get(), CustomToolMaterial.EMERALD_TOOL2.func_200924_f().items[0]);
		assertTrue(CustomToolMaterial.EMERALD_TOOL.func_200925_d() >= 3);
	}

	@Test
	public void tabFollowsTheGroupsBeforeIt() {
		assertSame(Testitemgroup.EPIC_MOD, ItemGroup.field_78032_a[12]);
		assertSame(ItemInit.TEST_BLOCK.get(), Testitemgroup.EPIC_MOD.func_78016_d().item);
	}

	@Test
	public void everyBiomeGetsTheOre() {
		// Each pass posts a fresh event, so a one-entry list shows addOres adds exactly one ore
		// per biome event.
		for (int biome = 0; biome < 2; biome++) {
			BiomeLoadingEvent event = new BiomeLoadingEvent();
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals("[vein size 6, 5 per chunk, heights 0 to 40]", event.features.toString());
			// Same instance because the stub Block keeps a single default state.
			assertSame(BlockInit.TEST_BLOCK.get().func_176223_P(), ((OreFeatureConfig) event.features.get(0).config).state);
		}
	}
}
