/*
 * One-argument callback; as a functional interface, any lambda taking T fits.
 */
package com.talvedor.design.recycledrg;

@FunctionalInterface
public interface DesignReplayCommand<T> {
    void exectue(T t);
}
