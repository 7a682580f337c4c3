package com.talvedor.common.router;

/**
 * A module's router keys: each public static String field is a key (its name) and the route it
 * opens (its value). The classes are listed in
 * META-INF/services/com.talvedor.common.router.RouterConstantService, where RouterManager reads
 * them.
 */
public interface RouterConstantService {
}
