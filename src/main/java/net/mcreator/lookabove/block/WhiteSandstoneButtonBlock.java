package net.mcreator.lookabove.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Differs from the slab only in the first m_60913_ number (3 here, 4.5 there); the other settings
 * match the rest of the white sandstone set.
 */
public class WhiteSandstoneButtonBlock extends StoneButtonBlock {
    public WhiteSandstoneButtonBlock() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76408_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_());
    }

    @Override
	/**
	 * Tier check for harvesting: any tiered tool in the main hand is enough.
	 * @param state Block State of whatever is being destroyed
	 * @param world Block Getter
	 * @param pos Block Position
	 * @param player Player that is destroying the block
	 * @return true if the player can harvest, false otherwise
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// An empty hand or a non-tiered item returns false. Any TieredItem whose m_6604_ value is
		// 0 or more passes, so raising this threshold would exclude lower tiers.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
        return false;
    }

    @Override
	/**
	 * Falls back to dropping this block if the loot table yields nothing.
	 * @param state Block State of whatever is being destroyed
	 * @param builder Loot Tables
	 * @return the loot table drops, or this block if there are none
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot list is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Runs only when the loot list is empty. The list is immutable, so callers must copy it
        // before editing.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
