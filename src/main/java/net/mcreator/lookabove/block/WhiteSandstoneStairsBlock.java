package net.mcreator.lookabove.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class WhiteSandstoneStairsBlock extends StairBlock {
    public WhiteSandstoneStairsBlock() {
        // The base state is wrapped in a supplier, so it is fetched when the stair needs it, not
        // when this constructor runs.
        super(() -> {
            return Blocks.f_50016_.m_49966_();
        }, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76408_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_().m_60988_());
    }

    @Override
    public float m_7325_() {
        // Fixed at 10, the same value as the second m_60913_ argument above. Keep the two in step
        // if either changes.
        return 10f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // Returns false for every state; the argument is never read.
        return false;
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
		// Anything that is not a TieredItem, including an empty hand, yields false. Tiers with an
		// m_6604_ value of 0 or above all pass.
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
		// Non-empty loot is returned as is.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Reached only with empty loot. The list is immutable, so copy it before changing it.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
