/** NeoForge stand-in. */
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String modid) {
        return new Items();
    }

    public static Blocks createBlocks(String modid) {
        return new Blocks();
    }

    /**
     * Does nothing; NeoForge's register listens on the bus.
     */
    public void register(IEventBus bus) {
    }

    public static class Items extends DeferredRegister {
        public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block) {
            return () -> new BlockItem(block.get());
        }
    }

    public static class Blocks extends DeferredRegister {
        public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Properties, B> factory,
                Properties properties) {
            // Each get builds a new block; NeoForge returns one registered instance.
            return () -> factory.apply(properties);
        }
    }
}
