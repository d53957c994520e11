/*
 * Tree decorator that, for each trunk log, gives a two-in-three chance to pass the position from
 * m_7495_ to the placement consumer with the state from Blocks.f_50016_. One shared instance, a
 * unit codec and a decorator type are registered when the class loads.
 */
package net.mcreator.lookabove.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SkyIslandsTrunkDecorator extends TrunkVineDecorator {
    /**
     * INSTANCE is the only object the unit codec returns, so every decoded configuration shares
     * it.
     */
    public static final SkyIslandsTrunkDecorator INSTANCE = new SkyIslandsTrunkDecorator();
    public static Codec<SkyIslandsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    static {
        tdt.setRegistryName("sky_islands_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }
    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        logPositions.forEach((blockPos) -> {
            // nextInt(3) draws 0, 1 or 2, and only 0 is skipped, so nine logs yield about six
            // tries on average.
            if (random.nextInt(3)>0) {
                BlockPos below = blockPos.m_7495_();
                // levelReader is only queried here, and any change goes through biConsumer.
                if (Feature.m_65810_(levelReader, below)) {
                    biConsumer.accept(below, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
