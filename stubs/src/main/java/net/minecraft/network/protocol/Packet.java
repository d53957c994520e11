// Stand-in for the host's Packet: what one side sends, handled by the other side's listener (on
// the stand-in's client, the Minecraft instance).
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T listener);
}
