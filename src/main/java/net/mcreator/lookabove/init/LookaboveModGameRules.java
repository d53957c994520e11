/*
 * Defines one integer game rule, stormRarity, in the MISC category with a default of 12000,
 * reached through the STORMRARITY key.
 */
package net.mcreator.lookabove.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LookaboveModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> STORMRARITY = GameRules.m_46189_("stormRarity", GameRules.Category.MISC,
			GameRules.IntegerValue.m_46312_(12000));
}
