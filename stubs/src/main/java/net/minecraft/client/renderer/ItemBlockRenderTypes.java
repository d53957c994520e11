// Stand-in for the host's ItemBlockRenderTypes, with Forge's predicate form.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Block, Predicate<RenderType>> BLOCKS = new HashMap<>();
	public static final Map<Fluid, Predicate<RenderType>> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCKS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUIDS.put(fluid, predicate);
	}
}
