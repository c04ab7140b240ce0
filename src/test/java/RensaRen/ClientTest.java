/*
 * Loads the mod once on the client side and checks what that load left in the static registries:
 * six coloured glowstone blocks with names, icons and dye recipes, two mobs with eggs, ids, spawns
 * and names, and a renderer for each mob. The other tests build mobs in a fresh world and set
 * their random choices through fixed(), so each branch of the attack, mutation, drop and teleport
 * code can be reached on purpose. JUnit makes a new instance for each test, so world and player
 * start clean each time, while mod and the registries stay shared.
 */
package RensaRen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import unnamed.ModLoader;
import unnamed.aab;
import unnamed.aav;
import unnamed.apa;
import unnamed.bdj;
import unnamed.bhp;
import unnamed.mk;
import unnamed.mp;
import unnamed.mv;
import unnamed.nn;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

public class ClientTest {
	/**
	 * Every block icon and mob texture that the tests expect lies under this resource folder.
	 */
	static final String TEXTURES = "/mods/RensaRen Mod/textures/blocks/";
	/**
	 * The mod object that the load returns; the glow mob's entity registration must point back to
	 * this same object.
	 */
	static Object mod;
	/**
	 * Each test gets its own world, which keeps the drops and the particle and sound counts
	 * asserted later, so a test sees only its own.
	 */
	aab world = new aab();
	/**
	 * The target of the attack tests; it starts with 20 health, which those tests subtract from.
	 */
	sq player = new sq(world);

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so every test reads registries filled by this one
		// client-side load.
		mod = Loader.load(BlueGlowStone.class, Side.CLIENT);
	}

	/** A Random whose nextInt answers value, or the greatest it may where value is larger. */
	static Random fixed(final int value) {
		return new Random() {
			public int nextInt(int bound) {
				// Only nextInt(int) is fixed, and other Random methods stay random.
				// fixed(1).nextInt(2) gives 1, fixed(Integer.MAX_VALUE).nextInt(3) gives 2, the
				// largest roll, and fixed(0) always gives 0.
				return Math.min(value, bound - 1);
			}
		};
	}

	@Test
	public void loadSetsTheClientProxyAndCallsInit() {
		// The client load must pick ClientProxy for the sided proxy field.
		assertSame(ClientProxy.class, BlueGlowStone.proxy.getClass());
		assertSame(BlueGlowStone.class, mod.getClass());
		// Block ids index apa.r, so the purple block, last of the six, sits at 506.
		assertSame(apa.r[506], BlueGlowStone.PurpleGlowStoneBlock);
	}

	@Test
	public void sixBlocksRegisterWithTheirNamesAndIcons() {
		String[] colours = {"Blue", "Black", "Red", "Green", "Brown", "Purple"};
		// File-name prefixes of the icons, matched to colours by index; they differ from colours
		// only for the black block.
		String[] icons = {"Blue", "Blakc", "Red", "Green", "Brown", "Purple"};
		assertEquals(6, GameRegistry.blocks.size());
		for (int i = 0; i < 6; i++) {
			// The blocks take ids 501 to 506 in the order of colours.
			apa block = apa.r[501 + i];
			assertEquals(colours[i] + " Glowstone", GameRegistry.blocks.get(block));
			assertEquals(colours[i] + " Glowstone", LanguageRegistry.names.get(block));
			assertEquals(0.4F, block.hardness, 0);
			assertEquals(0.1F, block.resistance, 0);
			assertEquals(1.0F, block.light, 0);
			assertSame(ve.b, block.tab);
			// cQ gets the icon path only when icons are registered, which ServerTest shows does
			// not happen on the server.
			assertEquals(TEXTURES + icons[i] + "GlowStoneBlock.png", block.cQ);
		}
	}

	@Test
	public void eachBlockIsCraftedFromGlowstoneAndItsDye() {
		// Dye damage for each block, paired by index with colours: Blue takes 4, Black 0, and so
		// on.
		int[] dyes = {4, 0, 1, 2, 3, 5};
		// recipes keeps insertion order, so outputs.get(i) is the i-th recipe added, and the loop
		// expects the recipes in block-id order.
		List<wm> outputs = new ArrayList<>(ModLoader.recipes.keySet());
		assertEquals(6, outputs.size());
		for (int i = 0; i < 6; i++) {
			wm output = outputs.get(i);
			assertSame(apa.r[501 + i], output.item);
			assertEquals(1, output.count);
			List<Object> ingredients = ModLoader.recipes.get(output);
			assertEquals(2, ingredients.size());
			// In each recipe's ingredient list glowstone comes first and the dye second.
			assertSame(apa.bh, ingredients.get(0));
			wm dye = (wm) ingredients.get(1);
			assertSame(wk.aX, dye.item);
			assertEquals(dyes[i], dye.damage);
		}
	}

	@Test
	public void eachMobGetsAnEggUnderAFreeIdAbove300() {
		// Id 301 is free here, so the cactus egg takes it and the glow mob takes the next id;
		// ServerTest covers a taken 301.
		assertSame(EntityAdvancedCactus.class, mv.d.get(301));
		assertEquals(0x62D154, mv.a.get(301).primaryColor);
		assertEquals(0x000000, mv.a.get(301).secondaryColor);
		assertSame(EntityAdvanedGlowMob.class, mv.d.get(302));
		assertEquals(0xF5F256, mv.a.get(302).primaryColor);
		assertEquals(0xF2F2ED, mv.a.get(302).secondaryColor);
		// Exactly two eggs, one per mob.
		assertEquals(2, mv.a.size());
	}

	@Test
	public void mobsRegisterWithTheirIdsSpawnsAndNames() {
		// The glow mob is registered first and the cactus second, yet their mod ids run the other
		// way: 2, then 1.
		EntityRegistry.ModEntity glow = EntityRegistry.entities.get(0), cactus = EntityRegistry.entities.get(1);
		assertSame(EntityAdvanedGlowMob.class, glow.entity);
		assertEquals(2, glow.id);
		assertSame(mod, glow.mod);
		assertSame(EntityAdvancedCactus.class, cactus.entity);
		assertEquals(1, cactus.id);
		EntityRegistry.Spawn glowSpawn = EntityRegistry.spawns.get(0), cactusSpawn = EntityRegistry.spawns.get(1);
		assertSame(EntityAdvanedGlowMob.class, glowSpawn.entity);
		assertEquals(10, glowSpawn.weight);
		assertEquals(2, glowSpawn.min);
		assertEquals(6, glowSpawn.max);
		// nn.a is the monster creature type.
		assertSame(nn.a, glowSpawn.type);
		// The glow mob spawns only in aav.j, and the cactus in aav.d and aav.s.
		assertArrayEquals(new aav[] {aav.j}, glowSpawn.biomes);
		assertSame(EntityAdvancedCactus.class, cactusSpawn.entity);
		assertArrayEquals(new aav[] {aav.d, aav.s}, cactusSpawn.biomes);
		// The localisation keys carry the entity names, spaces included.
		assertEquals("Entity GlowStoneMob", LanguageRegistry.instance().strings.get("entity.Glowstone mob.name"));
		assertEquals("Entity AdvancedCactus", LanguageRegistry.instance().strings.get("entity.Cactus mob.name"));
	}

	@Test
	public void cactusMutatesWhenWetAndThenHitsHard() {
		EntityAdvancedCactus cactus = new EntityAdvancedCactus(world);
		// Before any update the cactus has 20 health and a be of 30.
		assertEquals(20, cactus.health);
		assertEquals(30, cactus.be);
		assertTrue(cactus.bh());
		assertEquals(6, cactus.bo.tasks.size());
		assertEquals(2, cactus.bp.tasks.size());
		// An update while dry keeps the non-mutant texture, an attack strength of 1 and a maximum
		// health of 20.
		cactus.c();
		assertEquals(TEXTURES + "TheNewForMutatingThePNGNOOOONMutant.png", cactus.aH);
		assertEquals(1, cactus.c(player));
		assertEquals(20, cactus.aW());
		cactus.wet = true;
		// An update while wet mutates it: maximum health 100, a regeneration effect, be raised to
		// 300 and the mutant texture.
		cactus.c();
		assertEquals(100, cactus.aW());
		assertTrue(cactus.effects.containsKey(mk.l.H));
		assertEquals(300, cactus.be);
		assertEquals(TEXTURES + "TheNewForMutatingThePNGMutant.png", cactus.aH);
		// With nextInt giving 1 the mutant only hits: the player drops from 20 to 10, so its
		// strength is now 10, and no slowness follows.
		cactus.ab = fixed(1);
		assertTrue(cactus.m(player));
		assertEquals(10, player.health);
		assertFalse(player.effects.containsKey(mk.d.H));
		// A roll of 0 takes the other branch and adds slowness for 7 * 20 = 140 ticks.
		cactus.ab = fixed(0);
		cactus.m(player);
		assertEquals(7 * 20, player.effects.get(mk.d.H).ticks);
	}

	@Test
	public void mobsDropTheirBlockAsOftenAsTheirRuleAllows() {
		EntityAdvancedCactus cactus = new EntityAdvancedCactus(world);
		// Every roll is the largest allowed, so the drop counts reach their maximum.
		cactus.ab = fixed(Integer.MAX_VALUE);
		// Without looting the cactus drops one stack of 2 cactus blocks.
		cactus.a(true, 0);
		assertEquals(1, world.drops.size());
		assertSame(apa.aZ, world.drops.get(0).item);
		assertEquals(2, world.drops.get(0).count);
		// The world keeps its drops for the whole test, so they are cleared before the next mob is
		// checked.
		world.drops.clear();
		EntityAdvanedGlowMob mob = new EntityAdvanedGlowMob(world);
		mob.ab = fixed(Integer.MAX_VALUE);
		// Looting 1 raises the glow mob's drops to two stacks of 16 glowstone each.
		mob.a(true, 1);
		assertEquals(2, world.drops.size());
		for (wm drop : world.drops) {
			assertSame(apa.bh, drop.item);
			assertEquals(16, drop.count);
		}
		world.drops.clear();
		// With the smallest roll and no looting nothing drops.
		mob.ab = fixed(0);
		mob.a(true, 0);
		assertTrue(world.drops.isEmpty());
	}

	@Test
	public void glowMobEitherSlowsTheTargetAndSpeedsItselfOrBlindsIt() throws Exception {
		EntityAdvanedGlowMob mob = new EntityAdvanedGlowMob(world);
		// Maximum and starting health are both 145, ag marks fire immunity, and be is 575.
		assertEquals(145, mob.aW());
		assertEquals(145, mob.health);
		assertTrue(mob.ag);
		assertEquals(575, mob.be);
		assertEquals(TEXTURES + "CustomGlowstoneMob.png", mob.aH);
		// A roll of 0 picks the slowing branch: the hit takes 8 health from the player, slows it
		// and speeds up the mob.
		mob.ab = fixed(0);
		assertTrue(mob.m(player));
		assertEquals(20 - 8, player.health);
		assertTrue(player.effects.containsKey(mk.d.H));
		assertTrue(mob.effects.containsKey(mk.c.H));
		// spedUp is private, so reflection reads it; the hit sets it to 1 and the next update
		// resets it to 0.
		java.lang.reflect.Field flag = EntityAdvanedGlowMob.class.getDeclaredField("spedUp");
		flag.setAccessible(true);
		assertEquals(1, flag.getInt(mob));
		mob.c();
		assertEquals(0, flag.getInt(mob));
		// A fresh target is needed, since the player already carries slowness from the first hit
		// and could not show its absence.
		sq other = new sq(world);
		// A roll of 1 picks blindness instead, with no slowness.
		mob.ab = fixed(1);
		mob.m(other);
		assertTrue(other.effects.containsKey(mk.q.H));
		assertFalse(other.effects.containsKey(mk.d.H));
	}

	@Test
	public void teleportLandsOnSolidGroundOrStaysPut() {
		EntityAdvanedGlowMob mob = new EntityAdvanedGlowMob(world);
		// Starts the mob away from the column at x 0, z 0.
		mob.b(10.5, 64, 10.5);
		// A glowstone block at y 60 is the only ground in this world.
		world.setBlock(0, 60, 0, apa.bh.cz);
		// Aimed from y 70, the mob comes down to stand on top of the block, with its feet and the
		// bottom of its box at 61.
		assertTrue(mob.teleportTo(0.5, 70, 0.5));
		assertEquals(0.5, mob.u, 0);
		assertEquals(61, mob.v, 0);
		assertEquals(61, mob.E.b, 0);
		// The successful teleport counted 128 particles and 2 sounds in the world.
		assertEquals(128, world.particles);
		assertEquals(2, world.sounds);
		// There is no block under x 20.5, z 20.5, so the move fails, the mob stays at 0.5, 61 and
		// no more particles appear.
		assertFalse(mob.teleportTo(20.5, 70, 20.5));
		assertEquals(0.5, mob.u, 0);
		assertEquals(61, mob.v, 0);
		assertEquals(128, world.particles);
		// A second block at y 62 fills the space just above the landing spot at 61.
		world.setBlock(0, 62, 0, apa.bh.cz);
		mob.b(10.5, 64, 10.5);
		// With that space filled the move fails and the mob stays at x 10.5, where b put it.
		assertFalse(mob.teleportTo(0.5, 61, 0.5));
		assertEquals(10.5, mob.u, 0);
	}

	@Test
	public void renderersDrawEachBoxOfTheEntitysFormWithItsTexture() {
		bhp glowRenderer = RenderingRegistry.renderers.get(EntityAdvanedGlowMob.class);
		EntityAdvanedGlowMob mob = new EntityAdvanedGlowMob(world);
		// These walk values are what the model turns into leg angles.
		mob.limbSwing = 1.0F;
		mob.limbSwingAmount = 0.5F;
		// The cast to mp picks the renderer's overload that takes an mp.
		glowRenderer.a((mp) mob, 0, 0, 0, 0, 0);
		ModelGlowMob glowModel = (ModelGlowMob) glowRenderer.model;
		// Legt1Bot swings by cos(1.0 * 0.6662) * 0.9 * 0.5, about 0.354; Legt2Top is half a turn
		// behind, with 0.7 in place of 0.9, about -0.275.
		assertEquals((float) Math.cos(0.6662F) * 0.9F * 0.5F, glowModel.Legt1Bot.f, 1e-6);
		assertEquals((float) Math.cos(0.6662F + (float) Math.PI) * 0.7F * 0.5F, glowModel.Legt2Top.f, 1e-6);
		assertRenderedOnce(glowModel.boxes, 11);

		bhp cactusRenderer = RenderingRegistry.renderers.get(EntityAdvancedCactus.class);
		EntityAdvancedCactus cactus = new EntityAdvancedCactus(world);
		cactus.c();
		cactusRenderer.a((mp) cactus, 0, 0, 0, 0, 0);
		// The dry cactus draws only boxes 3 to 5 of its six.
		assertRenderedOnce(cactusRenderer.model.boxes.subList(3, 6), 3);
		cactus.wet = true;
		cactus.c();
		cactusRenderer.a((mp) cactus, 0, 0, 0, 0, 0);
		// renders only ever grows, so all six at 1 means this wet render drew boxes 0 to 2 alone,
		// and the earlier dry render drew none of them.
		assertRenderedOnce(cactusRenderer.model.boxes, 6);
		RenderMutantCactus mutantRenderer = new RenderMutantCactus(new ModelMutantCactus(), 0.5F);
		mutantRenderer.a((mp) cactus, 0, 0, 0, 0, 0);
		// A mutant renderer on its own model draws each of that model's three boxes once.
		assertRenderedOnce(mutantRenderer.model.boxes, 3);
	}

	/**
	 * Checks the number of boxes and that each was rendered exactly once; renders counts every
	 * render since the box was made, so a box drawn twice or never fails.
	 */
	static void assertRenderedOnce(List<bdj> boxes, int count) {
		assertEquals(count, boxes.size());
		for (bdj box : boxes) {
			assertEquals(1, box.renders);
		}
	}
}
