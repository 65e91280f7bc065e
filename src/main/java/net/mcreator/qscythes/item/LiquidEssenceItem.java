/*
 * Plain item: default properties and no methods beyond the constructor.
 */
package net.mcreator.qscythes.item;

import net.minecraft.world.item.Item;

public class LiquidEssenceItem extends Item {
	public LiquidEssenceItem() {
		super(new Item.Properties());
	}
}
