/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thepurge.item;

import net.minecraft.world.item.Item;

public class ButcherknifeItem extends Item {
	public ButcherknifeItem() { super(new Item.Properties()); }
}
