// Stand-in for FML's LanguageRegistry (Forge for Minecraft 1.5.2): keeps the display names of things, and the localisation strings by key.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	public static final Map<Object, String> names = new LinkedHashMap<>();
	public final Map<String, String> strings = new LinkedHashMap<>();

	public static void addName(Object thing, String name) {
		names.put(thing, name);
	}

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public void addStringLocalization(String key, String value) {
		strings.put(key, value);
	}
}
