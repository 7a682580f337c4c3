package com.talvedor.core.command;

/**
 * A piece of work handed on to be run later.
 */
public interface ReplyCommand {
    void exectue();
}
