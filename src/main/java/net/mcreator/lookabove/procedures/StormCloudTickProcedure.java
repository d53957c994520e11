/*
 * While the shared IsSkyStorming flag is false, replaces the block at the given position with the
 * default CLOUD state, copying over each property value of the old block that the cloud block also
 * defines. Properties the cloud lacks are skipped, and a value it rejects is dropped by the empty
 * catch, leaving the default.
 */
package net.mcreator.lookabove.procedures;

import java.util.Map;

import net.mcreator.lookabove.init.LookaboveModBlocks;
import net.mcreator.lookabove.network.LookaboveModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class StormCloudTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!LookaboveModVariables.MapVariables.get(world).IsSkyStorming) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = LookaboveModBlocks.CLOUD.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
