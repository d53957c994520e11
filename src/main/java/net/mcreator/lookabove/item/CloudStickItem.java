/*
 * Defines a plain item with no overrides, given m_41491_ with CreativeModeTab.f_40753_.
 */
package net.mcreator.lookabove.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CloudStickItem extends Item {
	public CloudStickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
