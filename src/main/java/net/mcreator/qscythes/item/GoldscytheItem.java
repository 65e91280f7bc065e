/*
 * Gold-tier sword: 3, plus the gold bonus of 0, plus the base of 1 gives 4 damage.
 */
package net.mcreator.qscythes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldscytheItem extends SwordItem {
	public GoldscytheItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
