// Stand-in for the host's Fluid.
package net.minecraft.world.level.material;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry {
	public abstract boolean m_7444_(FluidState state);
}
