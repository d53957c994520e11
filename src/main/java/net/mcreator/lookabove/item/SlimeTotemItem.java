/*
 * Defines an item, with m_41487_(1) in its properties, whose m_5812_ answer comes from
 * TotemGlowingConditionProcedure.
 */
package net.mcreator.lookabove.item;

import net.mcreator.lookabove.procedures.TotemGlowingConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SlimeTotemItem extends Item {
	public SlimeTotemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// itemstack is ignored, so every stack of this item gets the same answer, taken from the
		// level reached through Minecraft.m_91087_().
		return TotemGlowingConditionProcedure.execute(Minecraft.m_91087_().f_91074_.f_19853_);
	}
}
