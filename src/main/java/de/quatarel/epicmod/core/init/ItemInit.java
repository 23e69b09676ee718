/*
 * Registers the mod's items on a deferred register under the "epicmod" namespace, all shown in the
 * Testitemgroup.EPIC_MOD tab. Block items wrap the blocks from BlockInit by calling get() inside
 * their suppliers, so they only work once block registration has run. Tools take their tier from
 * CustomToolMaterial, and the armor pieces take CustomArmorMaterial.EMERALD_ARMOR.
 */
package de.quatarel.epicmod.core.init;

import de.quatarel.epicmod.common.material.CustomArmorMaterial;
import de.quatarel.epicmod.common.material.CustomToolMaterial;
import de.quatarel.epicmod.core.itemgroup.Testitemgroup;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit{
	
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "epicmod");
	
	public static final RegistryObject<Item> TEST_ITEM = ITEMS.register("test_item", () -> new Item(new Item.Properties().func_200916_a(Testitemgroup.EPIC_MOD)));
	/**
	 * This is registered under the same path as the block, so item and block share one id, and
	 * this BlockItem is what places the block.
	 */
	public static final RegistryObject<Item> TEST_BLOCK = ITEMS.register("test_block", () -> new BlockItem(BlockInit.TEST_BLOCK.get(), new Item.Properties().func_200916_a(Testitemgroup.EPIC_MOD)));
	public static final RegistryObject<Item> SLIMY_BLOCK = ITEMS.register("slimy_block", () -> new BlockItem(BlockInit.SLIMY_BLOCK.get(), new Item.Properties().func_200916_a(Testitemgroup.EPIC_MOD)));

	//Schwerter
	public static final RegistryObject<Item> EMERALD_SWORD = ITEMS.register("emerald_sword", () -> new SwordItem(CustomToolMaterial.EMERALD_TOOL2, 5, -2.3f, new Item.Properties().func_200916_a(Testitemgroup.EPIC_MOD)));
		
	//Tools
	public static final RegistryObject<Item> EMERALD_AXE = ITEMS.register("emerald_axe", () -> new AxeItem(CustomToolMaterial.EMERALD_TOOL, 4.0f, -1.7f, new Item.Properties().func_200916_a(Testitemgroup.EPIC_MOD)));
	/**
	 * The axe, pickaxe, shovel and hoe share EMERALD_TOOL and the speed value -1.7, and differ
	 * only in the damage value after the tier; the sword uses EMERALD_TOOL2 instead.
	 */
	public static final RegistryObject<Item> EMERALD_PICKAXE = ITEMS.register("emerald_pickaxe", () -> new PickaxeItem(CustomToolMaterial.EMERALD_TOOL, 1, -1.7f, new Item.Properties().func_200916_a(Testitemgroup.EPIC_MOD)));
	public static final RegistryObject<Item> EMERALD_SHOVEL = ITEMS.register("emerald_shovel", () -> new ShovelItem(CustomToolMaterial.EMERALD_TOOL, 1.0f, -1.7f, new Item.Properties().func_200916_a(Testitemgroup.EPIC_MOD)));
	public static final RegistryObject<Item> EMERALD_HOE = ITEMS.register("emerald_hoe", () -> new HoeItem(CustomToolMaterial.EMERALD_TOOL, 3, -1.7f, new Item.Properties().func_200916_a(Testitemgroup.EPIC_MOD)));
	
	//Rüstungen
	public static final RegistryObject<Item> EMERALD_BOOTS = ITEMS.register("emerald_boots", () -> new ArmorItem(CustomArmorMaterial.EMERALD_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Testitemgroup.EPIC_MOD)));
	/**
	 * Every piece shares EMERALD_ARMOR; the slot passed here is what CustomArmorMaterial turns
	 * into an index into its four-entry durability and armor arrays, so each piece gets different
	 * values from one material.
	 */
	public static final RegistryObject<Item> EMERALD_LEGGINGS = ITEMS.register("emerald_leggings", () -> new ArmorItem(CustomArmorMaterial.EMERALD_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Testitemgroup.EPIC_MOD)));
	public static final RegistryObject<Item> EMERALD_CHESTPLATE = ITEMS.register("emerald_chestplate", () -> new ArmorItem(CustomArmorMaterial.EMERALD_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Testitemgroup.EPIC_MOD)));
	/**
	 * The first of these suppliers to run loads CustomArmorMaterial, whose constructor calls
	 * TEST_ITEM.get(), so TEST_ITEM has to resolve by then.
	 */
	public static final RegistryObject<Item> EMERALD_HELMET = ITEMS.register("emerald_helmet", () -> new ArmorItem(CustomArmorMaterial.EMERALD_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Testitemgroup.EPIC_MOD)));

}
