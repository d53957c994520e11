/*
 * Defines a sword on Tiers.IRON with modifiers 3 and -2.4f, placed in CreativeModeTab.f_40757_
 * like the other swords here.
 */
package net.mcreator.lookabove.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PlatinumSwordItem extends SwordItem {
	public PlatinumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
