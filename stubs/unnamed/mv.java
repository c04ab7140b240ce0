// Stand-in for Minecraft 1.5.2's EntityList (mv): eggs by entity id (a), entity classes by id (d).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class mv {
	public static final Map<Integer, mw> a = new LinkedHashMap<>();
	public static final Map<Integer, Class<?>> d = new LinkedHashMap<>();

	/** The name of the entity class at an id, or null where there is none. */
	public static String b(int id) {
		Class<?> entity = d.get(id);
		return entity == null ? null : entity.getSimpleName();
	}
}
