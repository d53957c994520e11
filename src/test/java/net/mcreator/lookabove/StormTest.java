/*
 * Tests the world flags kept in MapVariables and what changes them: saving and loading, syncing to
 * the client copy and to joining players, the storm started by ticking the sky level, blocks and
 * mobs that depend on the storm, the stormer's position bounds, and boss deaths. server() reads
 * the overworld's copy and client() the client level's copy, so a value set on the server copy
 * reaches the client only through syncData or a handler that syncs. Each test starts on a fresh
 * host.
 */
package net.mcreator.lookabove;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.lookabove.entity.SlimeLordEntity;
import net.mcreator.lookabove.entity.TheStormerEntity;
import net.mcreator.lookabove.entity.WatcherEntity;
import net.mcreator.lookabove.init.LookaboveModBlocks;
import net.mcreator.lookabove.init.LookaboveModEntities;
import net.mcreator.lookabove.init.LookaboveModGameRules;
import net.mcreator.lookabove.network.LookaboveModVariables.MapVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StormTest {
	/**
	 * Expected broadcast texts, compared with the server's message list.
	 */
	private static final String STORM_OVER = "The eye of the storm has been killed... the sky is back to normal.";
	private static final String AWOKEN = "Ancient powers have been re-awoken...";

	@BeforeEach
	void start() {
		Host.start();
	}

	private static MapVariables server() {
		return MapVariables.get(Host.overworld);
	}

	private static MapVariables client() {
		return MapVariables.get(Host.client.f_91073_);
	}

	/**
	 * True once the player has completed the advancement with this id on the current server.
	 */
	private static boolean done(String advancement) {
		return Host.player.m_8960_().m_135996_(Host.server.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	@Test
	void savedFlagsLoadBack() {
		MapVariables vars = server();
		vars.IsSkyStorming = vars.StormerKilled = vars.SkyTotemUsable = true;
		// Two round trips with opposite patterns show that each of the five flags is saved under
		// its own key and does not leak into another.
		MapVariables loaded = MapVariables.load(vars.m_7176_(new CompoundTag()));
		assertArrayEquals(new boolean[] {true, false, true, false, true},
				new boolean[] {loaded.IsSkyStorming, loaded.SlimeLordKilled, loaded.StormerKilled, loaded.ClouderiteCanSpawn, loaded.SkyTotemUsable});
		vars.SlimeLordKilled = vars.ClouderiteCanSpawn = true;
		vars.IsSkyStorming = vars.StormerKilled = vars.SkyTotemUsable = false;
		loaded = MapVariables.load(vars.m_7176_(new CompoundTag()));
		assertArrayEquals(new boolean[] {false, true, false, true, false},
				new boolean[] {loaded.IsSkyStorming, loaded.SlimeLordKilled, loaded.StormerKilled, loaded.ClouderiteCanSpawn, loaded.SkyTotemUsable});
	}

	@Test
	void syncReachesTheClientCopy() {
		server().SkyTotemUsable = true;
		assertFalse(client().SkyTotemUsable);
		server().syncData(Host.overworld);
		// After syncData, the saved data must be flagged by m_77764_ and the client copy must
		// match the server.
		assertTrue(server().m_77764_());
		assertTrue(client().SkyTotemUsable);
	}

	@Test
	void aJoiningPlayersClientTakesThatWorldsFlags() throws Exception {
		server().SkyTotemUsable = server().StormerKilled = true;
		assertFalse(client().SkyTotemUsable || client().StormerKilled);
		// Emptying the player list and placing a new player runs the join path, which must send
		// the current flags; a restarted server must reset the client copy again.
		Host.server.m_6846_().m_11314_().clear();
		Host.server.m_6846_().placeNewPlayer(new ServerPlayer(Host.server, Host.overworld));
		assertTrue(client().SkyTotemUsable && client().StormerKilled);
		Main.startServer();
		assertFalse(client().SkyTotemUsable || client().StormerKilled);
	}

	@Test
	void stormStartsInTheSkyLevelOnly() {
		// With the rarity rule set to 1, a single sky tick is expected to start the storm, while
		// an overworld tick must not start it.
		Host.server.m_129900_().m_46170_(LookaboveModGameRules.STORMRARITY).m_151489_(1, Host.server);
		Host.overworld.tick();
		assertFalse(server().IsSkyStorming);
		Host.sky.tick();
		assertTrue(server().IsSkyStorming);
		assertTrue(client().IsSkyStorming);
	}

	@Test
	void stormCloudTurnsToCloudOutsideAStorm() {
		BlockPos pos = new BlockPos(0, 80, 0);
		// The storm cloud must survive a tick during a storm and become the plain cloud's default
		// state once the flag is off.
		Host.sky.m_7731_(pos, LookaboveModBlocks.STORM_CLOUD.get().m_49966_(), 3);
		server().IsSkyStorming = true;
		Host.sky.tick();
		assertSame(LookaboveModBlocks.STORM_CLOUD.get(), Host.sky.m_8055_(pos).m_60734_());
		server().IsSkyStorming = false;
		Host.sky.tick();
		assertSame(LookaboveModBlocks.CLOUD.get().m_49966_(), Host.sky.m_8055_(pos));
	}

	@Test
	void watcherLeavesOutsideAStormOnTheServerOnly() {
		WatcherEntity onServer = LookaboveModEntities.WATCHER.get().m_20615_(Host.sky);
		WatcherEntity onClient = LookaboveModEntities.WATCHER.get().m_20615_(Host.client.f_91073_);
		Host.sky.m_7967_(onServer);
		Host.sky.tick();
		// The server watcher is removed during the sky tick and dropped from the level's entities,
		// while the client copy is ticked directly and must stay.
		onClient.m_8119_();
		assertTrue(onServer.m_146910_());
		assertFalse(Host.sky.entities.contains(onServer));
		assertFalse(onClient.m_146910_());
		server().IsSkyStorming = true;
		// A watcher added during a storm must still be there after a tick.
		WatcherEntity inStorm = LookaboveModEntities.WATCHER.get().m_20615_(Host.sky);
		Host.sky.m_7967_(inStorm);
		Host.sky.tick();
		assertFalse(inStorm.m_146910_());
	}

	@Test
	void watcherSpawnsOnlyDuringAStorm() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Natural spawning in the sky level must be refused until IsSkyStorming is set.
		assertFalse(SpawnPlacements.m_21759_(LookaboveModEntities.WATCHER.get(), Host.sky, MobSpawnType.NATURAL, pos, new Random()));
		server().IsSkyStorming = true;
		assertTrue(SpawnPlacements.m_21759_(LookaboveModEntities.WATCHER.get(), Host.sky, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void stormerIsPulledBackOnEachSide() {
		TheStormerEntity stormer = LookaboveModEntities.THE_STORMER.get().m_20615_(Host.sky);
		Host.sky.m_7967_(stormer);
		// Each row gives a start position and the position expected after one sky tick: x or z at
		// 60 or -60 comes back to 49 or -49, y 120 drops to 49, y 20 rises to 31, and (50, 100,
		// -50) stays where it is.
		for (double[] move : List.of(new double[] {60, 50, 0, 49, 50, 0}, new double[] {-60, 50, 0, -49, 50, 0}, new double[] {0, 50, 60, 0, 50, 49},
				new double[] {0, 50, -60, 0, 50, -49}, new double[] {0, 120, 0, 0, 49, 0}, new double[] {0, 20, 0, 0, 31, 0}, new double[] {50, 100, -50, 50, 100, -50})) {
			stormer.m_6034_(move[0], move[1], move[2]);
			Host.sky.tick();
			assertArrayEquals(new double[] {move[3], move[4], move[5]}, new double[] {stormer.m_20185_(), stormer.m_20186_(), stormer.m_20189_()});
		}
	}

	@Test
	void playerKillOfTheStormerEndsTheStormAndGrantsItsAdvancement() {
		server().IsSkyStorming = true;
		// A player kill must end the storm, set StormerKilled without setting ClouderiteCanSpawn,
		// sync the client, grant kill_stormer and broadcast one message.
		LookaboveModEntities.THE_STORMER.get().m_20615_(Host.sky).m_6667_(DamageSource.m_19344_(Host.player));
		assertFalse(server().IsSkyStorming);
		assertTrue(server().StormerKilled);
		assertFalse(server().ClouderiteCanSpawn);
		assertTrue(client().StormerKilled);
		assertTrue(done("lookabove:kill_stormer"));
		assertEquals(List.of(STORM_OVER), Host.server.m_6846_().messages);
	}

	@Test
	void otherKillerOfTheSlimeLordSetsItsFlagWithoutAdvancement() {
		server().IsSkyStorming = true;
		SlimeLordEntity slimeLord = LookaboveModEntities.SLIME_LORD.get().m_20615_(Host.sky);
		// Killed by a watcher, the slime lord still ends the storm and sets its flag, but no
		// advancement is granted.
		slimeLord.m_6667_(DamageSource.m_19370_(LookaboveModEntities.WATCHER.get().m_20615_(Host.sky)));
		assertFalse(server().IsSkyStorming);
		assertTrue(server().SlimeLordKilled);
		assertFalse(done("lookabove:kill_slime_lord"));
	}

	@Test
	void deathWithoutKillerChangesNothing() {
		server().IsSkyStorming = true;
		// A damage source with no entity behind it must leave the flags and the message list
		// untouched.
		LookaboveModEntities.THE_STORMER.get().m_20615_(Host.sky).m_6667_(new DamageSource("generic"));
		LookaboveModEntities.SLIME_LORD.get().m_20615_(Host.sky).m_6667_(new DamageSource("generic"));
		assertTrue(server().IsSkyStorming);
		assertFalse(server().StormerKilled || server().SlimeLordKilled);
		assertTrue(Host.server.m_6846_().messages.isEmpty());
	}

	@Test
	void secondBossAwakensClouderiteOnce() {
		// ClouderiteCanSpawn needs both bosses killed. The stormer kill sets it and sends the
		// awakening message, and a further slime lord kill must not send that message again.
		LookaboveModEntities.SLIME_LORD.get().m_20615_(Host.sky).m_6667_(DamageSource.m_19344_(Host.player));
		assertFalse(server().ClouderiteCanSpawn);
		assertTrue(done("lookabove:kill_slime_lord"));
		LookaboveModEntities.THE_STORMER.get().m_20615_(Host.sky).m_6667_(DamageSource.m_19344_(Host.player));
		LookaboveModEntities.SLIME_LORD.get().m_20615_(Host.sky).m_6667_(DamageSource.m_19344_(Host.player));
		assertTrue(server().ClouderiteCanSpawn);
		assertTrue(client().ClouderiteCanSpawn);
		assertEquals(1, Host.server.m_6846_().messages.stream().filter(AWOKEN::equals).count());
	}
}
