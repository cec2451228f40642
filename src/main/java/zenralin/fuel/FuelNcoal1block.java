/*
 * Gives ItemCoal1block stacks a burn time of 1166400 through the element's fuel hook, and gives
 * every other stack 0.
 */
package zenralin.fuel;

import zenralin.ElementsZenralinMod;
import zenralin.item.ItemCoal1block;

import net.minecraft.item.ItemStack;

@ElementsZenralinMod.ModElement.Tag
public class FuelNcoal1block extends ElementsZenralinMod.ModElement {
	public FuelNcoal1block(ElementsZenralinMod instance) {
		super(instance, 6);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// 1166400 is nine times the 129600 that FuelNCoal1 gives ItemAssyukusekitan.
		if (fuel.func_77973_b() == ItemCoal1block.item)
			return 1166400;
		return 0;
	}
}
