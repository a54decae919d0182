/*
 * Gives a LivingEntity one random item from an item tag in its main hand when it spawns. A 10%
 * roll picks from minecraft:purgeweaponry. Only if that roll fails, a second 10% roll picks from
 * forge:purgeweaponries. So about 19% of spawns get an item at all. Either way the stack count is
 * forced to 1.
 */
package net.mcreator.thepurge.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class PurgerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity) {
				// An empty or unknown tag yields an empty Optional, and the stack then falls back
				// to Items.f_41852_.
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:purgeweaponry"))).getRandomElement(RandomSource.m_216327_())
						.orElseGet(() -> Items.f_41852_));
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// This step runs only for players, whose inventory gets m_6596_ after the hand
				// slot changes. Other mobs skip it.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (Math.random() < 0.1) {
			// Same steps as the first branch, but it reads a different tag under the forge
			// namespace.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:purgeweaponries"))).getRandomElement(RandomSource.m_216327_())
						.orElseGet(() -> Items.f_41852_));
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
