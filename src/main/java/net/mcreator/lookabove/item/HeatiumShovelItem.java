/*
 * Defines a shovel on Tiers.IRON with modifiers 1.5f and -3f, the values each shovel here also
 * passes.
 */
package net.mcreator.lookabove.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class HeatiumShovelItem extends ShovelItem {
	public HeatiumShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
