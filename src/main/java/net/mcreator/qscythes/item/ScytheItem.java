/*
 * Iron-tier sword: 3, plus iron's bonus of 2, plus the base of 1 gives 6 damage.
 */
package net.mcreator.qscythes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ScytheItem extends SwordItem {
	public ScytheItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
