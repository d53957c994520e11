/*
 * An item that hands its behaviour to two procedures. While its holder has it selected, each
 * inventory tick calls the hand-tick procedure with that holder. Each use calls the right-click
 * procedure with the player. Its properties also pass 1 to m_41487_.
 */
package net.mcreator.lookabove.item;

import net.mcreator.lookabove.procedures.TheWatcherHandTickProcedure;
import net.mcreator.lookabove.procedures.TheWatcherRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheWatcherItem extends Item {
	public TheWatcherItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Ticks in unselected slots do nothing beyond the base call.
		if (selected)
			TheWatcherHandTickProcedure.execute(entity);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs and is returned unchanged, so the
		// procedure cannot alter what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TheWatcherRightclickedProcedure.execute(entity);
		return ar;
	}
}
