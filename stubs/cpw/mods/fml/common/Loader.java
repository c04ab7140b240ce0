// Stand-in for FML's mod loader (Forge for Minecraft 1.5.2), and the project's start: loads a mod as FML does, then prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import unnamed.ModLoader;
import unnamed.apa;
import unnamed.bhp;
import unnamed.ly;
import unnamed.mv;
import unnamed.mw;
import unnamed.wm;

/**
 * Loads one mod class for a side, then prints the mod's name and each block, recipe, egg, entity,
 * spawn, string and renderer it registered.
 */
public class Loader {
	/** Sets the mod's @SidedProxy fields for the side, creates the mod, calls its @Mod.Init methods and, on a client, has every block register its icon. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		for (Method method : modClass.getMethods()) {
			// Only @Mod.Init methods run here, each with a new event; FML also calls a mod's
			// @Mod.PreInit and @Mod.PostInit methods, which this stub never does.
			if (method.isAnnotationPresent(Mod.Init.class)) {
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
		if (side == Side.CLIENT) {
			ly icons = new ly();
			for (apa block : apa.r) {
				if (block != null) {
					block.a(icons);
				}
			}
		}
		return mod;
	}

	/** Takes the mod class and the side, client or server. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1].toUpperCase());
		load(modClass, side);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + ", \"" + mod.name() + "\" " + mod.version() + ", on the " + args[1]);
		for (Map.Entry<apa, String> entry : GameRegistry.blocks.entrySet()) {
			apa block = entry.getKey();
			System.out.println("block " + block.cz + " \"" + entry.getValue() + "\", shown as \"" + LanguageRegistry.names.get(block) + "\", hardness " + block.hardness
					+ ", resistance " + block.resistance + ", light " + block.light + ", icon " + block.cQ);
		}
		for (Map.Entry<wm, List<Object>> recipe : ModLoader.recipes.entrySet()) {
			System.out.println("recipe " + recipe.getKey() + " from " + recipe.getValue());
		}
		for (mw egg : mv.a.values()) {
			System.out.printf("egg %d %s, colours %06X and %06X%n", egg.id, mv.d.get(egg.id).getName(), egg.primaryColor, egg.secondaryColor);
		}
		for (EntityRegistry.ModEntity entity : EntityRegistry.entities) {
			System.out.println("entity " + entity.id + " \"" + entity.name + "\" " + entity.entity.getName());
		}
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns) {
			System.out.println("spawn " + spawn.entity.getName() + ", weight " + spawn.weight + ", groups of " + spawn.min + " to " + spawn.max
					+ ", type " + spawn.type + ", in " + Arrays.toString(spawn.biomes));
		}
		for (Map.Entry<String, String> string : LanguageRegistry.instance().strings.entrySet()) {
			System.out.println("string " + string.getKey() + " = " + string.getValue());
		}
		for (Map.Entry<Class<?>, bhp> renderer : RenderingRegistry.renderers.entrySet()) {
			System.out.println("renderer of " + renderer.getKey().getName() + ": " + renderer.getValue().getClass().getName()
					+ " with " + renderer.getValue().model.getClass().getName());
		}
	}
}
