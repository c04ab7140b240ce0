// Stand-in for Forge's EventBus (Minecraft 1.5.2): nothing listens here, so a posted event stays as it was sent.
package net.minecraftforge.event;

public class EventBus {
	/** Whether the event was cancelled. */
	public boolean post(Event event) {
		return event.canceled;
	}
}
