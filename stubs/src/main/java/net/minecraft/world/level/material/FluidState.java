// Stand-in for the host's FluidState: a fluid with a value for each of its properties.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	@Override
	protected FluidState with(Map<Property<?>, Comparable<?>> values) {
		return new FluidState(owner, values);
	}
}
