// Stand-in for Minecraft's EntityAITasks: holds the tasks added, with their priorities.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EntityAITasks
{
	public final List<List<Object>> taskEntries = new ArrayList<List<Object>>();

	public void func_75776_a(int priority, EntityAIBase task)
	{
		taskEntries.add(Arrays.<Object>asList(priority, task));
	}
}
