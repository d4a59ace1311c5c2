/*
 * A crop block with eight growth stages, ages 0 to 7, whose seed is the proudsoul seed item; the
 * inherited CropBlock growth and harvest logic reads the age property and maximum returned here.
 */
package com.talvilia.easierproudsoulacquisition.block.custom;

import com.talvilia.easierproudsoulacquisition.item.ModItems;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ProudSoulCropBlock extends CropBlock {

    public static final int MAX_AGE = 7;
    /**
     * AGE_7 spans 0 to 7, so its top value must stay equal to MAX_AGE.
     */
    public static final IntegerProperty AGE = BlockStateProperties.AGE_7;

    public ProudSoulCropBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected ItemLike getBaseSeedId() {
        return ModItems.PROUDSOUL_SEED.get();
    }

    @Override
    public IntegerProperty getAgeProperty() {
        return AGE;
    }

    @Override
    public int getMaxAge() {
        return MAX_AGE;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // The override skips super, so this line alone puts the age into every state of this
        // block.
        builder.add(AGE);
    }
}
