/** Minecraft stand-in. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour {
    public Block(Properties properties) {
        // Ignores properties and throws away the builder; Minecraft builds the block's state
        // definition from it.
        createBlockStateDefinition(new StateDefinition.Builder<>());
    }

    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
    }
}
