// Stand-in for FML's @SideOnly (Forge for Minecraft 1.5.2): marks a class that only one side uses.
package cpw.mods.fml.relauncher;

/**
 * Without RUNTIME retention, reflection cannot see this here, unlike FML's.
 */
public @interface SideOnly {
	Side value();
}
