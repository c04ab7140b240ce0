// Stand-in for Minecraft 1.5.2's AI task list: keeps each task with its priority.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TaskList {
	public final List<AiTask> tasks = new ArrayList<>();

	public void a(int priority, AiTask task) {
		task.priority = priority;
		tasks.add(task);
	}
}
