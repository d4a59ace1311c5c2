/** Minecraft stand-in. */
package net.minecraft.world.level.block.state.properties;

/**
 * Checks no range, unlike Minecraft's IntegerProperty.create, which rejects a negative min or a
 * max not above min.
 */
public record IntegerProperty(String name, int min, int max) {
}
