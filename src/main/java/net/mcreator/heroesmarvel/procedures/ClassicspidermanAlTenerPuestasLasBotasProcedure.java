/*
 * Gives a living entity two long, ambient and visible status effects, one at amplifier 100 for 538
 * ticks and one at amplifier 40 for 5000 ticks. It skips null and non-living entities, and levels
 * for which m_5776_ is true.
 */
package net.mcreator.heroesmarvel.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClassicspidermanAlTenerPuestasLasBotasProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 538, 100, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5000, 40, true, true));
	}
}
