/*
 * An ordinary item with default properties and no extra behaviour.
 */
package net.mcreator.qscythes.item;

import net.minecraft.world.item.Item;

public class MoltenEssenceItem extends Item {
	public MoltenEssenceItem() {
		super(new Item.Properties());
	}
}
