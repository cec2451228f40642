// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	public final String name;
	public ResourceLocation(String name) { this.name = name; }
}
