// Stand-in for the host's Minecraft: the client with its level, local player and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final Level f_91073_ = new Level(Level.f_46428_, true, new GameRules());
	public final Player f_91074_ = new Player(f_91073_);
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Opens at a fixed 427 by 240, not Minecraft's scaled window size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
