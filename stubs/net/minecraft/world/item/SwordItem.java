// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tiers tier;

	/**
	 * Drops damage and speed, unlike Minecraft.
	 */
	public SwordItem(Tiers tier, int damage, float speed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
