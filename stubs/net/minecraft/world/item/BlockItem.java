/** Minecraft stand-in. */
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Takes only a block and no item properties, unlike Minecraft's BlockItem.
 */
public record BlockItem(Block getBlock) implements ItemLike {
}
