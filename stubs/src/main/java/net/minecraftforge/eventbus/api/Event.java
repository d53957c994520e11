// Stand-in for Forge's Event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	public Type getGenericType() {
		return null;
	}
}
