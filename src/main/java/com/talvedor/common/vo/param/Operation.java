package com.talvedor.common.vo.param;

import java.io.Serializable;

/**
 * One condition of a Filter: the comparison ("=", ">=", "like", "find_in_set" ...) and the value
 * compared with.
 */
public class Operation implements Serializable {

    public String operation;

    public String value;

    public Operation() {
    }

    public Operation(String operation, String value) {
        this.operation = operation;
        this.value = value;
    }
}
