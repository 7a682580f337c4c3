package com.talvedor.design.recycledrg;

/**
 * A command that takes one value and answers with another; cards return it from
 * `ProviderServiceFunCommand()` as `apiService -> service.call(...)`.
 */
@FunctionalInterface
public interface ReponseReplayCommand<R, P> {
    R exectue(P p);
}
