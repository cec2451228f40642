/*
 * Defines a four-piece armour set. initElements builds one armour material shared by all pieces
 * and queues one supplier per slot, and each supplier sets its piece's name and tab. The registry
 * fills the four static holders from those names, and registerModels maps each holder to an
 * inventory model on the client. Each holder's path must equal the registry name that its supplier
 * sets.
 */
package zenralin.item;

import zenralin.ElementsZenralinMod;
import zenralin.creativetab.TabZenralin;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZenralinMod.ModElement.Tag
public class ItemCoalarmor extends ElementsZenralinMod.ModElement {
	/**
	 * Each holder stays null until registry injection matches its path.
	 */
	@GameRegistry.ObjectHolder("zenralin:coalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zenralin:coalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zenralin:coalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zenralin:coalarmorboots")
	public static final Item boots = null;
	public ItemCoalarmor(ElementsZenralinMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		ItemArmor.ArmorMaterial armorMaterial;
		// After the name and texture prefix come durability factor 25, a reduction array read in
		// vanilla slot order feet, legs, chest, head (so boots 8, legs 10, body 9, helmet 13),
		// enchantability 9 and toughness 0.
		armorMaterial = EnumHelper.addArmorMaterial("COALARMOR", "zenralin:coalsoubi", 25, new int[]{8, 10, 9, 13}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Every lambda captures armorMaterial, which Java allows because it is assigned only once;
		// all four pieces use renderer index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("coalarmorhelmet").setRegistryName("coalarmorhelmet").func_77637_a(TabZenralin.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("coalarmorbody").setRegistryName("coalarmorbody").func_77637_a(TabZenralin.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("coalarmorlegs").setRegistryName("coalarmorlegs").func_77637_a(TabZenralin.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("coalarmorboots").setRegistryName("coalarmorboots").func_77637_a(TabZenralin.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zenralin:coalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zenralin:coalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zenralin:coalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zenralin:coalarmorboots", "inventory"));
	}
}
