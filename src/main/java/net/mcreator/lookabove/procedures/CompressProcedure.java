/*
 * Turns a cloud and a bucket into a water bucket inside the cloud compressor menu, provided that
 * menu is the one the player has open.
 */
package net.mcreator.lookabove.procedures;

import net.mcreator.lookabove.init.LookaboveModItems;
import net.mcreator.lookabove.world.inventory.CloudCompressorGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CompressProcedure {
	/**
	 * A cloud in slot 0 and a bucket in slot 1, with slot 2 empty, become one water bucket in slot 2.
	 */
	public static void execute(Entity entity) {
		// Nothing happens for a non-player, or when the open menu is of another type.
		if (entity instanceof Player _player && _player.f_36096_ instanceof CloudCompressorGUIMenu _menu) {
			Slot cloud = _menu.m_38853_(0), bucket = _menu.m_38853_(1), output = _menu.m_38853_(2);
			if (cloud.m_7993_().m_41720_() == LookaboveModItems.CLOUD.get() && bucket.m_7993_().m_41720_() == Items.f_42446_ && output.m_7993_().m_41619_()) {
				// Example: 5 clouds and 2 buckets leave 4 clouds and 1 bucket, with one water
				// bucket in the output.
				cloud.m_6201_(1);
				bucket.m_6201_(1);
				output.m_5852_(new ItemStack(Items.f_42447_));
			}
		}
	}
}
