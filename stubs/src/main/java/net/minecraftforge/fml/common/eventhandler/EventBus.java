// Stand-in for Forge's EventBus: holds the registered handlers and hands each posted event to them.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target)
	{
		// Repeat registrations are kept, running handlers twice; Forge ignores them.
		listeners.add(target);
	}

	public void post(Object event)
	{
		for(Object listener : listeners)
		{
			for(Method method : listener.getClass().getMethods())
			{
				if(method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event))
				{
					try
					{
						method.invoke(listener, event);
					}
					catch(Exception e)
					{
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
