/*
 * Item whose use keeps the base behaviour and then runs a right-click procedure for the player.
 */
package net.mcreator.thepurge.item;

import net.mcreator.thepurge.procedures.MacheteRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MacheteItem extends Item {
	public MacheteItem() { super(new Item.Properties()); }

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned as it is, so the procedure's work does not
		// alter the returned result.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		MacheteRightclickedProcedure.execute(entity);
		return result;
	}
}
