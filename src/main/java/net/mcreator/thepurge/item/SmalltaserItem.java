/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.thepurge.item;

import net.minecraft.world.item.Item;

public class SmalltaserItem extends Item {
	public SmalltaserItem() { super(new Item.Properties()); }
}
