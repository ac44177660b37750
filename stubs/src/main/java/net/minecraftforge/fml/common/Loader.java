// Stand-in for Forge's mod loader: builds a mod and starts it as FML does, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	public static Object load(Class<?> modClass, Side side) throws Exception
	{
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for(Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
			if(proxy != null)
			{
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		// Posts only these three events in this order; FML also posts construction and
		// load-complete events.
		for(Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for(Method method : modClass.getMethods())
			{
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		// Args are the mod class name and CLIENT or SERVER, as Side.valueOf spells them; FML
		// instead finds mods itself.
		load(Class.forName(args[0]), Side.valueOf(args[1]));
		print("item", GameRegistry.items.keySet());
		print("block", GameRegistry.blocks.keySet());
		print("recipe", GameRegistry.recipes);
		print("mod entity", EntityRegistry.entities);
		print("entity and egg", EntityList.mappings);
		print("spawn", EntityRegistry.spawns);
		print("event handler", FMLCommonHandler.instance().bus().listeners);
		print("item model", Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
		for(Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet())
		{
			System.out.println("entity renderer " + renderer.getKey().getName() + " -> " + renderer.getValue().getClass().getName());
		}
	}

	private static void print(String kind, Iterable<?> registrations)
	{
		for(Object registration : registrations)
		{
			System.out.println(kind + " " + registration);
		}
	}
}
