/*
 * A tree decorator for sky islands trees. It takes CocoaDecorator as its base but substitutes its
 * own placement rule, and it reads only the log positions. When the class loads, it creates one
 * shared INSTANCE, a codec that always decodes back to it, and a decorator type that the static
 * block names and registers with Forge. m_6663_ returns that type, which serializes the decorator.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SkyIslandsFruitDecorator extends CocoaDecorator {
    public static final SkyIslandsFruitDecorator INSTANCE = new SkyIslandsFruitDecorator();
    public static Codec<SkyIslandsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    /**
     * codec must be initialised before this line builds the type from it, and the static block
     * below needs the type already built to register it.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    static {
        tdt.setRegistryName("sky_islands_tree_fruit_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }
    public SkyIslandsFruitDecorator() {
        super(0.2f);
    }
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }
    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        // Example: 15 logs yield 3 fruit on average, but each log rolls on its own, so any count
        // from 0 to 15 is possible.
        logPositions.forEach((blockPos) -> {
            // One log in five, each drawn separately, grows its fruit on its north side where that
            // is air.
            if (random.nextInt(5) == 0) {
                BlockPos north = blockPos.m_122012_();
                if (Feature.m_65810_(levelReader, north)) {
                    biConsumer.accept(north, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
