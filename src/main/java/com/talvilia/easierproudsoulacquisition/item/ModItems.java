/*
 * Registers a block item named proudsoul_seed that places PROUDSOUL_CROP, so seed and crop point
 * at each other through deferred holders that are looked up only after registration.
 */
package com.talvilia.easierproudsoulacquisition.item;

import com.talvilia.easierproudsoulacquisition.block.ModBlocks;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("easierproudsoulacquisition");

    public static final DeferredItem<BlockItem> PROUDSOUL_SEED = ITEMS.registerSimpleBlockItem("proudsoul_seed",
            ModBlocks.PROUDSOUL_CROP);

}
