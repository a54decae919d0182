/*
 * Declares a plain item built with default properties and nothing else.
 */
package net.mcreator.thepurge.item;

import net.minecraft.world.item.Item;

public class SquaretipmacheteItem extends Item {
	public SquaretipmacheteItem() { super(new Item.Properties()); }
}
