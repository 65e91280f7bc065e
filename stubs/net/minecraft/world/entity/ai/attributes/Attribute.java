// Stand-in for Minecraft's Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final String id;

	Attribute(String id) { this.id = id; }

	public String toString() { return id; }
}
