/** Minecraft stand-in. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class CropBlock extends Block {
    public CropBlock(Properties properties) {
        super(properties);
    }

    /**
     * Abstract here; Minecraft's CropBlock gives wheat seeds by default.
     */
    protected abstract ItemLike getBaseSeedId();

    public abstract IntegerProperty getAgeProperty();

    public abstract int getMaxAge();
}
