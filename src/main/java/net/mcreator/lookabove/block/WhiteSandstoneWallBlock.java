package net.mcreator.lookabove.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class WhiteSandstoneWallBlock extends WallBlock {
    public WhiteSandstoneWallBlock() {
        // Uses the same material, colour, sound and 3/10 numbers as the button and stairs.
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
		// No tiered item means false. For a tiered item the only bar is m_6604_ not being
		// negative, so every tier at or above 0 qualifies.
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
		// Whatever the loot table yields is returned directly.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // One item of this block, in an immutable list, used only when loot is empty.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
