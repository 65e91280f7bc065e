/*
 * Netherite-tier sword; taking 2.4 off the base speed of 4 leaves 1.6 attacks per second.
 */
package net.mcreator.qscythes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ObsidianScytheItem extends SwordItem {
	public ObsidianScytheItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
