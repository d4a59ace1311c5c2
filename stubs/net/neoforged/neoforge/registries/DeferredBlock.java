/** NeoForge stand-in. */
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * An interface here; NeoForge's DeferredBlock is a holder class.
 */
public interface DeferredBlock<T> extends Supplier<T> {
}
