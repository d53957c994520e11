/*
 * A tree decorator for sky islands trees. It takes LeaveVineDecorator as its base but substitutes
 * its own placement rule, and it reads only the leaf positions. When the class loads, it creates
 * one shared INSTANCE, a codec with no fields that always decodes to it, and a decorator type that
 * the static block names and registers with Forge. m_6663_ returns that type for serialization.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SkyIslandsLeaveDecorator extends LeaveVineDecorator {
    public static final SkyIslandsLeaveDecorator INSTANCE = new SkyIslandsLeaveDecorator();
    public static Codec<SkyIslandsLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
    /**
     * Built from codec, so it must come after that field, and before the static block that
     * registers it.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    static {
        tdt.setRegistryName("sky_islands_tree_leave_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }
    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        // Example: 40 leaves hang about 10 blocks, fewer when many spots below leaves are already
        // filled.
        leafPositions.forEach((blockPos) -> {
            // One leaf in four, each drawn separately, hangs its block below it where that is air.
            if (random.nextInt(4) == 0) {
                BlockPos below = blockPos.m_7495_();
                if (Feature.m_65810_(levelReader, below)) {
                    biConsumer.accept(below, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
