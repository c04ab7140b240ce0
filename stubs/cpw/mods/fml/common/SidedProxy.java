// Stand-in for FML's @SidedProxy (Forge for Minecraft 1.5.2): the proxy class that the loader puts in the field on each side.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
