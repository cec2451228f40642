/*
 * Builds the mod from a fixed list of elements: preInit creates each element, sorts them by sortid
 * and lets each one queue item factories into the shared items list. registerItems later turns
 * those factories into Item objects. The same sorted elements are then asked, in order, for client
 * models and for furnace burn times.
 */
package zenralin;

import zenralin.creativetab.TabZenralin;
import zenralin.fuel.FuelNCoal1;
import zenralin.fuel.FuelNcoal1block;
import zenralin.item.ItemAssyukusekitan;
import zenralin.item.ItemCoal1block;
import zenralin.item.ItemCoalarmor;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

@Mod(modid = "zenralin")
public class ElementsZenralinMod implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(this);
		elements.add(new ItemAssyukusekitan(this));
		elements.add(new FuelNCoal1(this));
		elements.add(new ItemCoal1block(this));
		elements.add(new FuelNcoal1block(this));
		elements.add(new TabZenralin(this));
		elements.add(new ItemCoalarmor(this));
		// Collections.sort is stable, so elements with equal sortids keep the order they were
		// added in above, and lower sortids come first in every later loop.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so each Item is built when the registry event fires
		// rather than in preInit, in the order the elements queued them.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element with a nonzero answer wins, so later elements can't change it; if none
		// answers, 0 tells the caller this stack is not fuel for this handler.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}
		protected final ElementsZenralinMod elements;
		protected final int sortid;
		public ModElement(ElementsZenralinMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first; for example, sortid 4 against 6 gives -2.
			return sortid - other.sortid;
		}
	}
}
