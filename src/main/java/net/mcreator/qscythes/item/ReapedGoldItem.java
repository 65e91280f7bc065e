/*
 * Plain item built from default properties alone, with no overrides.
 */
package net.mcreator.qscythes.item;

import net.minecraft.world.item.Item;

public class ReapedGoldItem extends Item {
	public ReapedGoldItem() {
		super(new Item.Properties());
	}
}
