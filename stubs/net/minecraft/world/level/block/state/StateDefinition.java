/** Minecraft stand-in. */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition {
    public static class Builder<O, S> {
        /**
         * Ignores the properties; Minecraft records them in the state definition.
         */
        public Builder<O, S> add(IntegerProperty... properties) {
            return this;
        }
    }
}
