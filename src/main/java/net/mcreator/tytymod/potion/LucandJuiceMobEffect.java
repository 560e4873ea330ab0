package net.mcreator.tytymod.potion;

import net.minecraft.world.effect.*;

/**
 * Beneficial mob effect with one fixed colour value.
 */
public class LucandJuiceMobEffect extends MobEffect {
	public LucandJuiceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369396);
	}
}
