/*
 * Defines a hoe on Tiers.DIAMOND with modifiers 0 and -3f, the same pair every hoe in these files
 * passes.
 */
package net.mcreator.lookabove.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RedDiamondHoeItem extends HoeItem {
	public RedDiamondHoeItem() {
		super(Tiers.DIAMOND, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
