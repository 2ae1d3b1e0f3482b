/*
 * Harmful mob effect with the colour argument -10066330 and no logic of its own.
 */
package net.mcreator.thecowbell.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfTheBellMobEffect extends MobEffect {
	public CurseOfTheBellMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
