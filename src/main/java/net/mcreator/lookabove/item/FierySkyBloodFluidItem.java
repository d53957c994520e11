/*
 * Defines a BucketItem tied to LookaboveModFluids.FIERY_SKY_BLOOD_FLUID, with properties chained
 * as m_41495_(Items.f_42446_), m_41487_(1) and m_41491_(CreativeModeTab.f_40753_).
 */
package net.mcreator.lookabove.item;

import net.mcreator.lookabove.init.LookaboveModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FierySkyBloodFluidItem extends BucketItem {
	public FierySkyBloodFluidItem() {
		super(LookaboveModFluids.FIERY_SKY_BLOOD_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
