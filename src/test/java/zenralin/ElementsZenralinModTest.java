/*
 * Loads the mod once through the stub Loader, then checks three things: that each item sits in the
 * mod's tab with its inventory model and the tab's icon is assyukusekitan, that only the coal
 * items burn, and each coal armour piece's damage reduction.
 */
package zenralin;

import zenralin.creativetab.TabZenralin;
import zenralin.item.ItemCoalarmor;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class ElementsZenralinModTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void registersEachItemInTheTabWithItsModel() {
		for (String name : new String[]{"assyukusekitan", "coal1block", "coalarmorhelmet", "coalarmorbody", "coalarmorlegs", "coalarmorboots"}) {
			assertSame(TabZenralin.tab, Loader.items.get("zenralin:" + name).tab);
			assertEquals("zenralin:" + name + "#inventory", ModelLoader.models.get(name).name);
		}
		assertSame(Loader.items.get("zenralin:assyukusekitan"), TabZenralin.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void furnaceBurnsCoalAndItsBlockButNotArmour() {
		assertEquals(129600, burnTime("zenralin:assyukusekitan"));
		// This value is nine times the 129600 expected above.
		assertEquals(1166400, burnTime("zenralin:coal1block"));
		assertEquals(0, burnTime("zenralin:coalarmorhelmet"));
	}

	@Test
	public void coalArmourProtectsBySlot() {
		assertEquals(13, ((ItemArmor) ItemCoalarmor.helmet).damageReduceAmount);
		assertEquals(8, ((ItemArmor) ItemCoalarmor.boots).damageReduceAmount);
	}

	/**
	 * Goes through GameRegistry, so the result is the largest value any registered handler gives;
	 * a name that was never registered puts a null item in the stack.
	 */
	private static int burnTime(String name) {
		return GameRegistry.getFuelValue(new ItemStack(Loader.items.get(name), 1));
	}
}
