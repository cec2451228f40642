// Stand-in for Minecraft's EntityEquipmentSlot, in the order of a material's reductions.
package net.minecraft.inventory;

public enum EntityEquipmentSlot { FEET, LEGS, CHEST, HEAD }
