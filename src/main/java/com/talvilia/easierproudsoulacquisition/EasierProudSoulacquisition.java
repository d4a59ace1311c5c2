/*
 * Attaches the block register and then the item register to the mod event bus that NeoForge passes
 * in, so that their deferred entries are created when the game's registries are filled.
 */
package com.talvilia.easierproudsoulacquisition;

import com.talvilia.easierproudsoulacquisition.block.ModBlocks;
import com.talvilia.easierproudsoulacquisition.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("easierproudsoulacquisition")
public class EasierProudSoulacquisition {
    public static final Logger LOGGER = LoggerFactory.getLogger("easierproudsoulacquisition");

    public EasierProudSoulacquisition(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
    }
}
