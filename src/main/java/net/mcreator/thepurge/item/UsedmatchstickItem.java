/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.thepurge.item;

import net.minecraft.world.item.Item;

public class UsedmatchstickItem extends Item {
	public UsedmatchstickItem() { super(new Item.Properties()); }
}
