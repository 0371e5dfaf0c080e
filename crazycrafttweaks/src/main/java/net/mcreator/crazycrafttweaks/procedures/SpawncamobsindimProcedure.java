/*
 * Now and then spawns a random craziness_awakened mob near a player in the dangerdim level at the
 * end of a level tick. Both the tick handler and the public execute pass into the private execute.
 * That method checks the dimension, rolls the chances and picks a mob id, then places the mob on a
 * ring around the player nearest the world origin. An id missing from the entity registry spawns
 * nothing.
 */
package net.mcreator.crazycrafttweaks.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawncamobsindimProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase runs, so each level tick gets one roll.
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The key is read from a Level directly or from a WorldGenLevel's underlying level, and
		// any other accessor falls back to the overworld key, which never matches dangerdim.
		// Combined odds per tick: 0.7 times the 0.03 below is 0.021, about one spawn every 48
		// ticks.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("crazycrafttweaks:dangerdim"))
				&& Math.random() < 0.7) {
			// 3%概率触发
			Random random = new Random();
			if (random.nextFloat() < 0.03f) {
				// 选择普通怪或boss
				String[] normalMobs = {
					"alien", "alosaurus", "amber_fly", "apple_cow", "attack_squid",
					"baryonyx", "basilisc", "bird", "black_and_white_butterfly",
					"blue_bird", "bomb_bot", "brown_ant", "brown_bird", "brutalfly",
					"butterfly", "camarasaurus", "caterkiller", "cloud_shark",
					"crystal_apple_cow", "dimetrodon", "duck", "dungeon_beast",
					"easter_bunny", "emperor_scorpion", "enchanted_golden_apple_cow",
					"ender_knight", "ender_reaper", "ent", "ent_minion", "fairy",
					"flame_moth", "ghost", "ghost_scarecrow", "gold_fishs",
					"golden_apple_cow", "gray_bird", "green_bird", "hercules_beetle",
					"irukanji", "jumpy_bug", "large_worm", "luckyduck", "mad_duck",
					"mantis", "medium_worm", "molenoid", "moth", "nastysaurus",
					"passivesquid", "peacock", "pink_bird", "platypus", "rainbow_ant",
					"rainbow_crab", "rat", "red_ant", "rhyno_beetle", "robo_gunner",
					"robo_hound", "robo_jeffery", "robo_pounder", "robo_scorpion",
					"robo_sniper", "robo_warrior", "scorpion", "sea_viper", "small_worm",
					"spawner_beast", "spit_bug", "stink_bug", "termite", "terrible_terror",
					"trex", "triffid", "turkey", "unstable_ant", "wasp", "whale"
				};
				String[] bossMobs = {
					"mobzilla", "the_kraken", "theking", "vortex", "water_dragon",
					"nightmare", "ultimate_golem", "sea_monster"
				};
				
				String selectedMob;
				// Boss odds per tick are 0.021 × 0.02 = 0.00042, about one boss every 2381 ticks.
				// Inside either array, nextInt makes each entry equally likely.
				if (random.nextFloat() < 0.02f) {
					// 2%概率选择boss
					selectedMob = bossMobs[random.nextInt(bossMobs.length)];
				} else {
					// 98%概率选择普通怪
					selectedMob = normalMobs[random.nextInt(normalMobs.length)];
				}
				
				// 生成怪物
				if (world instanceof Level _level) {
					// The search is centred on 0,0,0 with max distance -1, which vanilla treats as
					// no limit. The chosen player is therefore the one closest to the origin, and
					// the mob is placed near that player only.
					Player nearestPlayer = _level.m_45924_(0, 0, 0, -1, false);
					if (nearestPlayer != null) {
						// 在玩家周围10到20格的圆环上随机取点
						double angle = random.nextDouble() * 2 * Math.PI;
						// Example: angle 0 with a random value of 0.5 gives distance 15, placing
						// the mob 15 blocks along +x from the player at the player's own height.
						double distance = 10 + random.nextDouble() * 10;
						double spawnX = nearestPlayer.m_20185_() + Math.cos(angle) * distance;
						double spawnZ = nearestPlayer.m_20189_() + Math.sin(angle) * distance;
						double spawnY = nearestPlayer.m_20186_();
						// 使用内置注册表来获取实体类型
						BuiltInRegistries.f_256780_.m_6612_(ResourceLocation.fromNamespaceAndPath("craziness_awakened", selectedMob)).ifPresent(entityType -> {
							Entity entityToSpawn = entityType.m_20615_(_level);
							// Creation can return null, and the check keeps positioning and adding
							// to the level from running on it.
							if (entityToSpawn != null) {
								entityToSpawn.m_6027_(spawnX, spawnY, spawnZ);
								_level.m_7967_(entityToSpawn);
							}
						});
					}
				}
			}
		}
	}
}
