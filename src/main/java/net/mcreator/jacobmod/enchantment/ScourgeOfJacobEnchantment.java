/*
 * Defines an enchantment that applies only to six specific vanilla items, from either hand, with
 * level-based bounds and one excluded partner enchantment.
 */
package net.mcreator.jacobmod.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ScourgeOfJacobEnchantment extends Enchantment {
	/**
	 * For each candidate item, the predicate wraps it in a fresh stack and tests it against an
	 * Ingredient rebuilt on every call from the six listed items.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("jacobmod_scourge_of_jacob",
			(Item item) -> Ingredient.m_43927_(new ItemStack(Items.f_42388_), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42393_))
					.test(new ItemStack(item)));

	public ScourgeOfJacobEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Both bounds grow by 10 per level and stay 5 apart: level 1 gives 11 and 16, and level 3
		// gives 31 and 36.
		return 1 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		return 6 + (level * 10);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment other) {
		// Compatible only when the base rule agrees and the other enchantment is not the single
		// listed one.
		return super.m_5975_(other) && !List.of(Enchantments.f_44979_).contains(other);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
