// Stand-in for ModLoader in Minecraft 1.5.2 under Forge: keeps each shapeless recipe, its output with its ingredients.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModLoader {
	public static final Map<wm, List<Object>> recipes = new LinkedHashMap<>();

	public static void addShapelessRecipe(wm output, Object... ingredients) {
		recipes.put(output, Arrays.asList(ingredients));
	}
}
