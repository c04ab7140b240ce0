// Stand-in for FML's @NetworkMod (Forge for Minecraft 1.5.2): which sides must have the mod.
package cpw.mods.fml.common.network;

/**
 * Without RUNTIME retention, reflection cannot see this here, unlike FML's.
 */
public @interface NetworkMod {
	boolean clientSideRequired();

	boolean serverSideRequired();
}
