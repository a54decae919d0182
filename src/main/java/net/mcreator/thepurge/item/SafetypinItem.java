/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.thepurge.item;

import net.minecraft.world.item.Item;

public class SafetypinItem extends Item {
	public SafetypinItem() { super(new Item.Properties()); }
}
