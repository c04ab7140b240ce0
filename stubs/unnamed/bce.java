// Stand-in for Minecraft 1.5.2's ModelBase (bce): keeps its texture size and its boxes, and draws nothing of its own.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bce {
	public int t;
	public int u;
	public final List<bdj> boxes = new ArrayList<>();

	public void a(mp entity, float swing, float swingAmount, float ticks, float headYaw, float pitch, float scale) {}

	public void a(float swing, float swingAmount, float ticks, float headYaw, float pitch, float scale, mp entity) {}
}
