/*
 * Defines an axe on Tiers.IRON with damage and speed modifiers 6f and -3.1f, the pair each axe
 * here uses.
 */
package net.mcreator.lookabove.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PlatinumAxeItem extends AxeItem {
	public PlatinumAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
