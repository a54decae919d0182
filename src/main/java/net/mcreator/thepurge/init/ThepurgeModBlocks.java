/*
 * Deferred block register for the "thepurge" namespace, holding the single blood block;
 * ThepurgeMod attaches it to the mod bus.
 */
package net.mcreator.thepurge.init;

import net.mcreator.thepurge.block.BloodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThepurgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thepurge");
	/**
	 * The supplier runs only when the register fires, and it creates one BloodBlock.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
}
