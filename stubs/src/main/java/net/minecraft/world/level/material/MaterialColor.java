// Stand-in for the host's MaterialColor.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76408_ = new MaterialColor();
}
