package com.talvedor.core.command;

/**
 * A piece of work handed on to be run later with one value.
 */
public interface ReplyCommandParam<T> {
    void exectue(T t);
}
