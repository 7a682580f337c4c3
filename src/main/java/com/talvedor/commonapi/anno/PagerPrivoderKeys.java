package com.talvedor.commonapi.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the route a screen answers and what it hands back to the opener: the result object's
 * class and the keys of the values taken from it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PagerPrivoderKeys {

    String routerName();

    Class providerObj();

    String[] providerKeysArr();
}
