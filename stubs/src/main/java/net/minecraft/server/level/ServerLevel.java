// Stand-in for the host's ServerLevel: also the level that world generation writes to. Each tick
// gives every randomly ticking block its random tick. An entity added to it is sent to the players
// in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureManager structureManager = new StructureManager();
	public final List<StructureTemplate.Placement> templates = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server.m_129900_());
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		boolean added = super.m_7967_(entity);
		for (ServerPlayer player : server.m_6846_().m_11314_())
			if (player.f_19853_ == this)
				player.f_8906_.send(entity.m_5654_());
		return added;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public void tick() {
		// The copy lets a random tick change blocks mid-loop; the real level picks only
		// randomTickSpeed random blocks per chunk section.
		for (Map.Entry<BlockPos, BlockState> block : new ArrayList<>(blocks.entrySet()))
			if (block.getValue().m_60823_())
				block.getValue().m_60735_(this, block.getKey(), f_46441_);
		super.tick();
	}
}
