// Stand-in for FML's GameRegistry (Forge for Minecraft 1.5.2): keeps each block with its registered name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.apa;

public class GameRegistry {
	public static final Map<apa, String> blocks = new LinkedHashMap<>();

	public static void registerBlock(apa block, String name) {
		// Only records; FML's also makes the block's item.
		blocks.put(block, name);
	}
}
