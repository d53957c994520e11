/*
 * A sword on the netherite tier that adds 3 to attack damage and -2.4 to attack speed, shown in
 * creative tab CreativeModeTab.f_40757_.
 */
package net.mcreator.lookabove.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StormiteSwordItem extends SwordItem {
	public StormiteSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
