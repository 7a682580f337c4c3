package com.talvedor.core.command;

/**
 * The action a state view runs when the user asks to retry an empty or failed load.
 */
public interface EmptyCommand {
    void exectue();
}
