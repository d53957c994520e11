package net.mcreator.lookabove.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class WhiteSandstoneSlabBlock extends SlabBlock {
    public WhiteSandstoneSlabBlock() {
        // Its first m_60913_ number is 4.5, while the button, plate, stairs and wall use 3.
        super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76408_).m_60918_(SoundType.f_56742_).m_60913_(4.5f, 10f).m_60999_());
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
		// Empty or non-tiered main item gives false. Any tier with m_6604_ of at least 0 is
		// accepted, so this check only asks for a tiered item.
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
	 * @return the loot table drops, or this block (two for a double slab) if there are none
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot-table drops take priority; the count logic below is a fallback only.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The count follows the slab type. DOUBLE gives a stack of 2, any other type gives 1. The
        // returned list is immutable.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
