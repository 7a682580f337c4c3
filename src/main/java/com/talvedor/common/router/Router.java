package com.talvedor.common.router;

import java.io.Serializable;

/**
 * A route entry: the router key, its kind and the screen route it opens.
 */
public class Router implements Serializable {

    public String type;

    public String key;

    public String androidRoute;
}
