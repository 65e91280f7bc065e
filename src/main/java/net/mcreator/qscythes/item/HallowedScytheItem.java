/*
 * Netherite-tier sword with vanilla netherite sword stats: 8 damage and 1.6 attacks per second.
 */
package net.mcreator.qscythes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HallowedScytheItem extends SwordItem {
	public HallowedScytheItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
