/*
 * Defines a stackable item under zenralin:assyukusekitan. initElements queues a supplier that
 * builds ItemCustom, the registry fills the static item holder, and registerModels binds that
 * holder to its inventory model on the client. ItemCustom sets its name, stack limit and tab, and
 * overrides three numeric hooks.
 */
package zenralin.item;

import zenralin.ElementsZenralinMod;
import zenralin.creativetab.TabZenralin;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZenralinMod.ModElement.Tag
public class ItemAssyukusekitan extends ElementsZenralinMod.ModElement {
	@GameRegistry.ObjectHolder("zenralin:assyukusekitan")
	public static final Item item = null;
	public ItemAssyukusekitan(ElementsZenralinMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier defers construction because ItemCustom reads TabZenralin.tab, which
		// is set only by that element's initElements.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("zenralin:assyukusekitan", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// At most 64 of these fit in one slot.
			field_77777_bU = 64;
			func_77655_b("assyukusekitan");
			// This name must match the holder path assyukusekitan, or item is never filled.
			setRegistryName("assyukusekitan");
			func_77637_a(TabZenralin.tab);
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public int func_77619_b() {
			return 138;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
	}
}
