/*
 * Item with default properties only; it overrides nothing from Item.
 */
package net.mcreator.qscythes.item;

import net.minecraft.world.item.Item;

public class DimensionalShifterItem extends Item {
	public DimensionalShifterItem() {
		super(new Item.Properties());
	}
}
