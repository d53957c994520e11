/*
 * Defines a pickaxe on Tiers.STONE with damage and speed modifiers 1 and -2.8f, matching every
 * pickaxe in these files.
 */
package net.mcreator.lookabove.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MarblePickaxeItem extends PickaxeItem {
	public MarblePickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
