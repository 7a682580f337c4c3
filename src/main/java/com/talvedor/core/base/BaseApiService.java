package com.talvedor.core.base;

/**
 * Common super-interface of every Retrofit service, so a service can be handed around without
 * knowing its concrete type.
 */
public interface BaseApiService {
}
