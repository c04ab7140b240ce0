// Stand-in for Forge's Event (Minecraft 1.5.2): an event that may be cancelled.
package net.minecraftforge.event;

public class Event {
	public boolean canceled;
}
