// Stand-in for Forge's loader, the start: loads the mod as the game would, then prints how long a furnace burns each named item.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;
import zenralin.ElementsZenralinMod;

public class Loader {
	public static final Map<String, Item> items = new HashMap<>();

	public static void load() throws Exception {
		ElementsZenralinMod mod = new ElementsZenralinMod();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		mod.registerItems(event);
		for (Item item : event.values)
			items.put("zenralin:" + item.registryName, item);
		// Field.set rejects static final fields, so Unsafe writes the @ObjectHolder values; a name
		// that was never registered gives null.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ElementsZenralinMod.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
			}
		// Called directly on every run, whereas Forge fires this event only on the client.
		mod.registerModels(new ModelRegistryEvent());
	}

	public static void main(String... names) throws Exception {
		load();
		for (String name : names)
			System.out.println(name + " " + GameRegistry.getFuelValue(new ItemStack(items.get(name), 1)) + " ticks");
	}
}
