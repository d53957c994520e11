/*
 * Defines an item whose use spawns an EyeSpy2TearsEntity through its static shoot method, passing
 * 1f, and hands the held stack back.
 */
package net.mcreator.lookabove.item;

import net.mcreator.lookabove.entity.EyeSpy2TearsEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EyeSpy2TearsItem extends Item {
	public EyeSpy2TearsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// shoot only runs when world.m_5776_() is false, and otherwise the method just returns the
		// stack.
		if (!world.m_5776_())
			EyeSpy2TearsEntity.shoot(world, entity, 1f);
		// Nothing here shrinks the stack, so the item is not used up by this method.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
