// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final int damageReduceAmount;
	/**
	 * Sets no max damage, unlike Minecraft, which takes it from the material.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { damageReduceAmount = material.reductions[slot.ordinal()]; field_77777_bU = 1; }
	public static class ArmorMaterial {
		final int[] reductions;
		public ArmorMaterial(int[] reductions) { this.reductions = reductions; }
	}
}
