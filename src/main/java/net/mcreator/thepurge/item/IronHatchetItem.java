/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thepurge.item;

import net.minecraft.world.item.Item;

public class IronHatchetItem extends Item {
	public IronHatchetItem() { super(new Item.Properties()); }
}
