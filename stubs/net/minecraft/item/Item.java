// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public int field_77777_bU = 64, maxDamage;
	public String registryName;
	public CreativeTabs tab;
	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public Item func_77655_b(String unlocalizedName) { return this; }
	/**
	 * Unlike Forge, keeps the name without the mod id prefix.
	 */
	public Item setRegistryName(String name) { registryName = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1F; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
}
