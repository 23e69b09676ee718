/*
 * Tool tiers: each constant stores durability, efficiency, attack damage, harvest level,
 * enchantability and a repair ingredient made of ItemInit.TEST_ITEM, and each IItemTier override
 * just returns one of those stored fields.
 */
package de.quatarel.epicmod.common.material;

import de.quatarel.epicmod.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum CustomToolMaterial implements IItemTier{

	/**
	 * The two tiers are equal except for attack damage, 3.0 against 4.0.
	 */
	EMERALD_TOOL (1561, 8.0F, 3.0F, 3, 18, () -> {return Ingredient.func_199804_a(ItemInit.TEST_ITEM.get());}),
	EMERALD_TOOL2 (1561, 8.0F, 4.0F, 3, 18, () -> {return Ingredient.func_199804_a(ItemInit.TEST_ITEM.get());});
	
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int harvestLevel;
	private final int enchantability;
	private final Ingredient repairIngredient;
	
	private CustomToolMaterial(int maxUses, float efficiency, float attackDamage, int harvestLevel, int enchantability
			, Supplier<Ingredient> repairIngredient) {
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.harvestLevel = harvestLevel;
		this.enchantability = enchantability;
		// The supplier runs now, while the enum class initializes, so ItemInit.TEST_ITEM must
		// already hold its item before any constant is first used; otherwise get() throws and the
		// whole enum fails to load.
		this.repairIngredient = repairIngredient.get();
	}

	@Override
	public int func_200926_a() {
		return this.maxUses;
	}

	@Override
	public float func_200928_b() {
		return this.efficiency;
	}

	@Override
	public float func_200929_c() {
		return this.attackDamage;
	}

	@Override
	public int func_200925_d() {
		return this.harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return this.enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		return this.repairIngredient;
	}
}
