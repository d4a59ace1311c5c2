/*
 * Holds the mod's block register and its one crop block entry; the main mod class attaches this
 * register to the event bus.
 */
package com.talvilia.easierproudsoulacquisition.block;

import com.talvilia.easierproudsoulacquisition.block.custom.ProudSoulCropBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("easierproudsoulacquisition");

    /**
     * A lazy handle: the block is built by the ProudSoulCropBlock constructor with default
     * properties when the registry is filled.
     */
    public static final DeferredBlock<ProudSoulCropBlock> PROUDSOUL_CROP = BLOCKS.registerBlock("proudsoul_crop",
            ProudSoulCropBlock::new, BlockBehaviour.Properties.of());
}
