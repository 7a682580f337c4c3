package com.talvedor.common.model.block;

/**
 * Marks a block class that pages can name in mUniqueName. Every such class is listed in
 * META-INF/services/com.talvedor.common.model.block.BlockMarkService, where ModelManager finds it.
 */
public interface BlockMarkService {
}
