// Stand-in for the host's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry {
	public static class Properties {
		public Material material;
		public MaterialColor color;
		public SoundType sound = SoundType.f_56742_;
		public float hardness, resistance;
		public boolean requiresTool, canOcclude = true, randomTicks;
		public ToIntFunction<BlockState> lightLevel = s -> 0;

		public static Properties m_60939_(Material material) {
			// The color is left null, where the host takes it from the material.
			return m_60944_(material, null);
		}

		public static Properties m_60944_(Material material, MaterialColor color) {
			Properties p = new Properties();
			p.material = material;
			p.color = color;
			return p;
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			// Stored as given; the host raises a negative resistance to zero.
			this.resistance = resistance;
			return this;
		}

		public Properties m_60999_() {
			requiresTool = true;
			return this;
		}

		public Properties m_60988_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60977_() {
			randomTicks = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}
	}
}
