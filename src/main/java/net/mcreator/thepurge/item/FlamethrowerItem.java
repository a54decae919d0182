/*
 * Item that fires a flames projectile on use. It also hosts the shared shoot helper, which the
 * flashbang, grenade and molotov items call too.
 */
package net.mcreator.thepurge.item;

import net.mcreator.thepurge.entity.FlamesEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlamethrowerItem extends Item {
	public FlamethrowerItem() { super(new Item.Properties()); }

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return shoot(world, entity, hand, new FlamesEntity(entity, world), 0);
	}

	/**
	 * The used argument is the amount given to m_41774_ on the held stack: 0 for the flamethrower,
	 * so firing leaves the stack as it is, and 1 for each throwable.
	 */
	static InteractionResultHolder<ItemStack> shoot(Level world, Player entity, InteractionHand hand, ThrowableItemProjectile projectile, int used) {
		// The spawn and the stack change happen only when m_5776_ is false; otherwise the
		// projectile is built but never added to the world.
		if (!world.m_5776_()) {
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
			entity.m_21120_(hand).m_41774_(used);
		}
		// The result wraps the held stack after any change, and its flag comes from the same
		// m_5776_ value.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
