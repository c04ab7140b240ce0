// Stand-in for FML's RenderingRegistry (Forge for Minecraft 1.5.2): keeps the renderer of each entity class.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.bhp;

public class RenderingRegistry {
	public static final Map<Class<?>, bhp> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entity, bhp renderer) {
		renderers.put(entity, renderer);
	}
}
