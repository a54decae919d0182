/*
 * Item that throws a molotov projectile on use through FlamethrowerItem.shoot.
 */
package net.mcreator.thepurge.item;

import net.mcreator.thepurge.entity.MolotovsEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MolotovItem extends Item {
	public MolotovItem() { super(new Item.Properties()); }

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Passing 1 takes one from the held stack each time a throw is spawned; the projectile is
		// built on either side.
		return FlamethrowerItem.shoot(world, entity, hand, new MolotovsEntity(entity, world), 1);
	}
}
