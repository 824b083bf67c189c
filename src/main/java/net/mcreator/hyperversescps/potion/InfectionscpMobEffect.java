/*
 * Harmful mob effect with a fixed colour and no per-tick behaviour defined here.
 */
package net.mcreator.hyperversescps.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfectionscpMobEffect extends MobEffect {
	public InfectionscpMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}
}
