/*
 * Registers client-only rendering effects for the crazycrafttweaks:dangerdim level, with a fixed
 * fog colour and no dense fog anywhere.
 */
package net.mcreator.crazycrafttweaks.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DangerdimDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DangerdimSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// 强制固定的深红紫色雾气，不随亮度变化
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Both the incoming colour and the sun height are ignored, giving red 0.6,
					// green 0, blue 0.2 on a 0 to 1 scale at every time of day.
					return new Vec3(0.6, 0.0, 0.2);
				}

				// 任何位置都不使用浓雾
				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// This key must match the effects id named by the dangerdim dimension type for these
			// visuals to apply.
			event.register(new ResourceLocation("crazycrafttweaks:dangerdim"), customEffect);
		}
	}
}
