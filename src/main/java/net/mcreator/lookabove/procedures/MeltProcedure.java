package net.mcreator.lookabove.procedures;

import net.mcreator.lookabove.init.LookaboveModItems;
import net.mcreator.lookabove.world.inventory.SkyOreBuilderGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MeltProcedure {
	/**
	 * A platinum ingot, a heatium ingot and a lava bucket in slots 0 to 2, with room in slot 3, become
	 * one raw clouderite in slot 3; the lava bucket turns into a bucket.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof SkyOreBuilderGUIMenu _menu) {
			Slot ingot1 = _menu.m_38853_(0), ingot2 = _menu.m_38853_(1), lava = _menu.m_38853_(2), output = _menu.m_38853_(3);
			ItemStack made = output.m_7993_();
			if (ingot1.m_7993_().m_41720_() == LookaboveModItems.PLATINUM_INGOT.get() && ingot2.m_7993_().m_41720_() == LookaboveModItems.HEATIUM_INGOT.get()
					&& lava.m_7993_().m_41720_() == Items.f_42448_ && (made.m_41619_() || made.m_41720_() == LookaboveModItems.RAW_CLOUDERITE.get() && made.m_41613_() < made.m_41741_())) {
				ingot1.m_6201_(1);
				ingot2.m_6201_(1);
				lava.m_5852_(new ItemStack(Items.f_42446_));
				output.m_5852_(new ItemStack(LookaboveModItems.RAW_CLOUDERITE.get(), made.m_41613_() + 1));
			}
		}
	}
}
