/*
 * Loads the mod on the server side with egg id 301 already taken, to check that the server proxy
 * adds no renderer or icon and that eggs move past a taken id.
 */
package RensaRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import unnamed.apa;
import unnamed.mv;
import unnamed.sq;

public class ServerTest {
	@BeforeClass
	public static void load() throws Exception {
		// This must come before the load, so that the mobs' eggs find 301 taken and go to 302 and
		// 303.
		mv.d.put(301, sq.class);
		Loader.load(BlueGlowStone.class, Side.SERVER);
	}

	@Test
	public void serverProxyRegistersNoRendererAndNoIcon() {
		assertSame(ServerProxy.class, BlueGlowStone.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertNull(apa.r[501].cQ);
	}

	@Test
	public void eggsPassOverATakenId() {
		assertSame(sq.class, mv.d.get(301));
		assertSame(EntityAdvancedCactus.class, mv.d.get(302));
		assertSame(EntityAdvanedGlowMob.class, mv.d.get(303));
		assertEquals(2, mv.a.size());
	}
}
