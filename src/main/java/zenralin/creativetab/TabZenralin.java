/*
 * Creates the mod's creative tab during element initialisation and stores it in the static tab
 * field, which item constructors read. The tab's client-side stack method returns one
 * ItemAssyukusekitan, and its search bar is turned off.
 */
package zenralin.creativetab;

import zenralin.ElementsZenralinMod;
import zenralin.item.ItemAssyukusekitan;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZenralinMod.ModElement.Tag
public class TabZenralin extends ElementsZenralinMod.ModElement {
	public TabZenralin(ElementsZenralinMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so items that read it must be built afterwards;
		// ItemAssyukusekitan defers construction for that reason.
		tab = new CreativeTabs("tabcoalcompression") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemAssyukusekitan.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
