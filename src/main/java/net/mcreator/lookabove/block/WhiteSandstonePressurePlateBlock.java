package net.mcreator.lookabove.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class WhiteSandstonePressurePlateBlock extends PressurePlateBlock {
    public WhiteSandstonePressurePlateBlock() {
        // Sensitivity.MOBS is the only value here that differs from the button. Material, colour,
        // sound and both m_60913_ numbers match it.
        super(Sensitivity.MOBS, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76408_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_());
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
		// Returns false for an empty hand or any item outside TieredItem. Every tier scoring at
		// least 0 passes, which makes the tier value a floor, not a rank.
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
		// If the loot list has any entries, they win and the fallback below never runs.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The single-entry list cannot be modified; copy it before adding bonus drops.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
