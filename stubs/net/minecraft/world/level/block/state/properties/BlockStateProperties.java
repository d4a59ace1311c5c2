/** Minecraft stand-in. */
package net.minecraft.world.level.block.state.properties;

/**
 * Declares only AGE_7, unlike Minecraft's, which holds many properties.
 */
public class BlockStateProperties {
    public static final IntegerProperty AGE_7 = new IntegerProperty("age", 0, 7);
}
