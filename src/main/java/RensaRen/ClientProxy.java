/*
 * Client proxy hook, run first in load, that binds each of the two entity classes to its renderer,
 * built around a model and 0.5F.
 */
package RensaRen;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy {

	@Override
	public void registerRenderThings() {
		RenderingRegistry.registerEntityRenderingHandler(EntityAdvanedGlowMob.class, new RenderAdvanedGlowMob(new ModelGlowMob(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAdvancedCactus.class, new RenderNotMutatedCactus(new ModelNotMutated(), 0.5F));
	}
}
