/*
 * Defines the coal1block item as one mod element. initElements queues a factory that builds the
 * item, names it coal1block and puts it in the mod's creative tab. registerModels later binds the
 * registered item to its inventory model.
 */
package zenralin.item;

import zenralin.ElementsZenralinMod;
import zenralin.creativetab.TabZenralin;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZenralinMod.ModElement.Tag
public class ItemCoal1block extends ElementsZenralinMod.ModElement {
	/**
	 * Stays null until the object holder is filled after item registration, so registerModels must
	 * run only after that.
	 */
	@GameRegistry.ObjectHolder("zenralin:coal1block")
	public static final Item item = null;
	public ItemCoal1block(ElementsZenralinMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("coal1block").setRegistryName("coal1block").func_77637_a(TabZenralin.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("zenralin:coal1block", "inventory"));
	}
}
