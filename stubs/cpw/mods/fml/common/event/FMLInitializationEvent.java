// Stand-in for FML's FMLInitializationEvent (Forge for Minecraft 1.5.2): handed to the mod's @Mod.Init method.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
