/*
 * Gives ItemAssyukusekitan stacks a burn time of 129600 through the element's fuel hook, and gives
 * every other stack 0.
 */
package zenralin.fuel;

import zenralin.ElementsZenralinMod;
import zenralin.item.ItemAssyukusekitan;

import net.minecraft.item.ItemStack;

@ElementsZenralinMod.ModElement.Tag
public class FuelNCoal1 extends ElementsZenralinMod.ModElement {
	public FuelNCoal1(ElementsZenralinMod instance) {
		super(instance, 3);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the stack's item is compared by reference; count and damage play no part.
		if (fuel.func_77973_b() == ItemAssyukusekitan.item)
			return 129600;
		return 0;
	}
}
