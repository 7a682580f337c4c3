package com.talvedor.common.command;

/**
 * Work done on a view handed over by a binding adapter; exectue runs processView unless
 * overridden.
 */
public interface ViewProcessCommand<V> {

    default void exectue(V view) {
        processView(view);
    }

    default void processView(V view) {
    }
}
