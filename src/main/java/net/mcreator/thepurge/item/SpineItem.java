/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.thepurge.item;

import net.minecraft.world.item.Item;

public class SpineItem extends Item {
	public SpineItem() { super(new Item.Properties()); }
}
