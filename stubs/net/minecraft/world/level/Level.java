// Stand-in for Minecraft's Level: no world, only whether it is peaceful.
package net.minecraft.world.level;

public class Level {
	public boolean peaceful;
}
