// Stand-in for Forge's FluidAttributes: the still and flowing textures.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public record Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
	}
}
