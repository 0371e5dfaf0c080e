package net.mcreator.crazycrafttweaks.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class TestProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The check and the add build the modifier with the same fixed UUID, so repeat calls find the
		// earlier one. Amount 0 with ADDITION leaves swim speed unchanged.
		if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22109_(new AttributeModifier(UUID.fromString("caa4125c-da88-3520-be69-04851805209c"), "crazycrafttweaks:name", 0, AttributeModifier.Operation.ADDITION)))
			_livingEntity.m_21051_(ForgeMod.SWIM_SPEED.get())
					.m_22125_(new AttributeModifier(UUID.fromString("caa4125c-da88-3520-be69-04851805209c"), 
							"crazycrafttweaks:name", 0, AttributeModifier.Operation.ADDITION));
	}
}
