/*
 * JUnit 4 tests for the mod. A static setup constructs the mod once, which fills the shared item
 * registry, and adds a butterfly entity type under craziness_awakened:butterfly. Before each test
 * a new server is built from target/classes, so every test starts with fresh overworld and
 * dangerdim levels and empty entity lists. The tests cover a swim-speed modifier, coin
 * registration and tab placement, teleporting on a butterfly click, mob spawning on level ticks
 * and the dangerdim sky effects.
 */
package net.mcreator.crazycrafttweaks;

import static net.mcreator.crazycrafttweaks.init.CrazycrafttweaksModItems.*;
import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.List;
import java.util.UUID;

import net.mcreator.crazycrafttweaks.init.CrazycrafttweaksModTabs;
import net.mcreator.crazycrafttweaks.procedures.SpawncamobsindimProcedure;
import net.mcreator.crazycrafttweaks.procedures.TestProcedure;
import net.mcreator.crazycrafttweaks.world.dimension.DangerdimDimension;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class CrazycrafttweaksModTest {
	/**
	 * The tests tell butterflies from other entities by comparing types by identity (assertSame,
	 * ==).
	 */
	static final EntityType<Entity> BUTTERFLY = new EntityType<>(Entity::new);
	ServerLevel overworld, dangerdim;
	MinecraftServer server;

	@BeforeClass
	public static void load() {
		// This runs once per class because ForgeRegistries.ITEMS is static and shared by all
		// tests.
		new CrazycrafttweaksMod();
		BuiltInRegistries.f_256780_.entries.put(new ResourceLocation("craziness_awakened:butterfly"), BUTTERFLY);
	}

	@Before
	public void start() throws Exception {
		// The levels come from dimension JSON files under target/classes; without
		// data/crazycrafttweaks/dimension/dangerdim.json, dangerdim below is null.
		server = new MinecraftServer(Path.of("target/classes"));
		overworld = server.m_129880_(Level.f_46428_);
		dangerdim = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("crazycrafttweaks:dangerdim")));
	}

	/**
	 * Each of the 100000 calls gets a new LevelTickEvent; the spawn test needs at least one spawn
	 * among them.
	 */
	static void tick(TickEvent.Phase phase, Level level) {
		for (int i = 0; i < 100000; i++)
			SpawncamobsindimProcedure.onWorldTick(new TickEvent.LevelTickEvent(phase, level));
	}

	@Test
	public void swimSpeedModifierIsAddedOnce() {
		var entity = new LivingEntity(null, null);
		TestProcedure.execute(entity);
		// The second call throws IllegalArgumentException from m_22125_ if the procedure adds the
		// same modifier id again without checking first.
		TestProcedure.execute(entity);
		// Modifiers compare by UUID only, so the empty name and the amount 0 in this probe don't
		// matter.
		assertTrue(entity.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22109_(new AttributeModifier(UUID.fromString("caa4125c-da88-3520-be69-04851805209c"), "", 0, AttributeModifier.Operation.ADDITION)));
	}

	@Test
	public void coinsAreRegistered() {
		// The crazy_craft_tweaks ids come last because CrazyCraftTweaksModItems gets the bus last
		// in the mod constructor.
		assertEquals("[crazycrafttweaks:warriorcoin, crazycrafttweaks:magecoin, crazycrafttweaks:roguecoin, crazycrafttweaks:tankcoin, crazycrafttweaks:superbcoin, crazycrafttweaks:taczcoin, crazycrafttweaks:fishercoin, crazycrafttweaks:bowcoin, crazy_craft_tweaks:classcoin, crazy_craft_tweaks:lootboxcoin]", ForgeRegistries.ITEMS.entries.keySet().toString());
		assertSame(BOWCOIN.get(), ForgeRegistries.ITEMS.m_7745_(new ResourceLocation("crazycrafttweaks:bowcoin")));
	}

	@Test
	public void onlyTheIngredientsTabGetsTheEightCoinsInOrder() {
		var ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		// new ResourceLocation("combat") gives minecraft:combat, the same namespace as the
		// ingredients key.
		var combat = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat")));
		CrazycrafttweaksModTabs.buildTabContentsVanilla(ingredients);
		CrazycrafttweaksModTabs.buildTabContentsVanilla(combat);
		// Order matters here, since entries is a List.
		assertEquals(List.of(WARRIORCOIN.get(), MAGECOIN.get(), ROGUECOIN.get(), TANKCOIN.get(), SUPERBCOIN.get(), TACZCOIN.get(), FISHERCOIN.get(), BOWCOIN.get()), ingredients.entries);
		assertTrue(combat.entries.isEmpty());
	}

	@Test
	public void onlyAButterflyClickTeleportsToDangerdim() {
		var player = new ServerPlayer(server, overworld);
		// The rotation is set so the test can check that the teleport keeps it.
		player.yRot = 30;
		player.xRot = 10;
		// A plain Entity has a null type, so it is not a butterfly and the player must stay put.
		ButterflyDangerTeleport.onRightClickEntity(new PlayerInteractEvent.EntityInteract(player, new Entity(null, overworld)));
		assertSame(overworld, player.m_9236_());
		ButterflyDangerTeleport.onRightClickEntity(new PlayerInteractEvent.EntityInteract(player, BUTTERFLY.m_20615_(overworld)));
		// List.of boxes the values, so the coordinates and angles must match exactly: dangerdim at
		// (0.5, 100, 0.5), with yaw 30 and pitch 10 kept.
		assertEquals(List.of(dangerdim, 0.5, 100.0, 0.5, 30f, 10f), List.of(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_()));
	}

	@Test
	public void mobsSpawnOnDangerdimEndTicksAroundThePlayerNearestTheOrigin() {
		new ServerPlayer(server, overworld);
		// Distance from the origin is sqrt(900 + 4900 + 1600) ≈ 86, against ≈ 707 for the player
		// at (500, 10, 500), so this player is the nearest.
		new ServerPlayer(server, dangerdim).m_6027_(30, 70, -40);
		new ServerPlayer(server, dangerdim).m_6027_(500, 10, 500);
		tick(TickEvent.Phase.START, dangerdim);
		tick(TickEvent.Phase.END, overworld);
		// START ticks on dangerdim and END ticks on the overworld must spawn nothing; the 3
		// entities are the three players.
		assertEquals(3, overworld.entities.size() + dangerdim.entities.size());
		tick(TickEvent.Phase.END, dangerdim);
		assertTrue(dangerdim.entities.size() > 2);
		// The first two entries are the dangerdim players, in the order they were constructed.
		for (Entity mob : dangerdim.entities.subList(2, dangerdim.entities.size())) {
			// This is the horizontal distance from (30, -40); hence z + 40.
			double distance = Math.hypot(mob.m_20185_() - 30, mob.m_20189_() + 40);
			// The mobs form a ring 10 to 20 blocks out, with a 0.001 tolerance for rounding, at
			// exactly the player's y of 70.
			assertTrue(distance > 9.999 && distance < 20.001 && mob.m_20186_() == 70 && mob.m_6095_() == BUTTERFLY);
		}
	}

	@Test
	public void dangerdimSkyIsRedPurpleWithoutThickFog() {
		var event = new RegisterDimensionSpecialEffectsEvent();
		DangerdimDimension.DangerdimSpecialEffectsHandler.registerDimensionSpecialEffects(event);
		var effects = event.effects.get(new ResourceLocation("crazycrafttweaks:dangerdim"));
		// An input colour of (1, 1, 1) at sunHeight 0.5 must give exactly (0.6, 0, 0.2); Vec3 is a
		// record, so each component is compared exactly.
		assertEquals(new Vec3(0.6, 0, 0.2), effects.m_5927_(new Vec3(1, 1, 1), 0.5f));
		// Checked only at x 0, y 64.
		assertFalse(effects.m_5781_(0, 64));
	}
}
