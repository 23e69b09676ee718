/*
 * Defines the stats of the mod's armor as an enum whose single constant, EMERALD_ARMOR, carries a
 * name, a durability multiplier, per-slot armor values, enchantability, equip sound, toughness,
 * knockback resistance and a repair ingredient. Most overridden interface methods return one of
 * these fields as stored. Durability is the exception: it is computed per slot from a shared base
 * table.
 */
package de.quatarel.epicmod.common.material;

import de.quatarel.epicmod.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum CustomArmorMaterial implements IArmorMaterial{

	/**
	 * The repair supplier is called inside the constructor, not later, so ItemInit.TEST_ITEM must
	 * already resolve when this enum first loads.
	 */
	EMERALD_ARMOR ("emerald_armor", 1, new int[] { 3, 6, 8, 3 }, 18, SoundEvents.field_187722_q, 1.0F, 0.2F, () -> {return Ingredient.func_199804_a(ItemInit.TEST_ITEM.get());});
	
	/**
	 * Every constant shares this table, which is indexed by slot just like armorVal and scaled by
	 * each constant's multiplier.
	 */
	private static final int[] 	baseDurability = new int[] {214, 247, 264, 181};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] armorVal;
	private final  int enchantability;
	private final SoundEvent equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final Ingredient repairIngredient;
	
	private CustomArmorMaterial(String name, int durabilityMultiplier, int[] armorVal, int enchantability
			, SoundEvent equipSound, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.armorVal = armorVal;
		this.enchantability = enchantability;
		this.equipSound = equipSound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = repairIngredient.get();
	}
	
	@Override
	public int func_200896_a(EquipmentSlotType slot) {
		// With EMERALD_ARMOR's multiplier of 1, slot index 0 gives 214 * 1 = 214, and slot index 2
		// gives 264.
		return CustomArmorMaterial.baseDurability[slot.func_188454_b()] * this.durabilityMultiplier;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slot) {
		return this.armorVal[slot.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return this.enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return this.equipSound;
	}

	@Override
	public Ingredient func_200898_c() {
		return this.repairIngredient;
	}

	@Override
	public String func_200897_d() {
		return this.name;
	}

	@Override
	public float func_200901_e() {
		return this.toughness;
	}

	@Override
	public float func_230304_f_() {
		return this.knockbackResistance;
	}
	

}
