/*
 * Declares a plain item built from default properties, adding no behaviour.
 */
package net.mcreator.thepurge.item;

import net.minecraft.world.item.Item;

public class SmalldaggerItem extends Item {
	public SmalldaggerItem() { super(new Item.Properties()); }
}
