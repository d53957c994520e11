// Stand-in for the host's TreeDecoratorType.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry {
	/**
	 * The codec is ignored; the host's type keeps and returns it.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
