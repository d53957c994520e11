// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public final Phase phase;

	/**
	 * Forge's also takes a tick type and side.
	 */
	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class WorldTickEvent extends TickEvent {
		public final Level world;

		public WorldTickEvent(Phase phase, Level world) {
			super(phase);
			this.world = world;
		}
	}
}
