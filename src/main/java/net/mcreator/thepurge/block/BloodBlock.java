/*
 * Block with no custom behaviour, built from the properties that m_284310_ returns.
 */
package net.mcreator.thepurge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends Block {
	public BloodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
