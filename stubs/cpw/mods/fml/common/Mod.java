// Stand-in for FML's @Mod (Forge for Minecraft 1.5.2): names the mod; @Mod.Init marks the method that the loader calls.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String name();

	String version();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Init {}
}
