/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.machinecraft.item;

import net.minecraft.world.item.Item;

public class CollectionUpgradeItem extends Item {
	public CollectionUpgradeItem() {
		super(new Item.Properties());
	}
}
