/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thepurge.item;

import net.minecraft.world.item.Item;

public class RedmatchstickItem extends Item {
	public RedmatchstickItem() { super(new Item.Properties()); }
}
