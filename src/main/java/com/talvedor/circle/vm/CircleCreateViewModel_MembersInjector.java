/*
 * Dagger members injector that takes a CircleService from its provider and assigns it to the
 * package-visible circleApiService field of CircleCreateViewModel.
 */
package com.talvedor.circle.vm;

import com.talvedor.circle.api.CircleService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CircleCreateViewModel_MembersInjector implements MembersInjector<CircleCreateViewModel> {
    private final Provider<CircleService> circleApiServiceProvider;

    public CircleCreateViewModel_MembersInjector(Provider<CircleService> circleApiServiceProvider) {

        this.circleApiServiceProvider = circleApiServiceProvider;
    }

    public static MembersInjector<CircleCreateViewModel> create(Provider<CircleService> circleApiServiceProvider) {
        return new CircleCreateViewModel_MembersInjector(circleApiServiceProvider);
    }

    @Override
    public void injectMembers(CircleCreateViewModel instance) {
        // The provider is asked for a service on every injection, so whether instances are shared
        // depends on the provider's binding scope.
        injectCircleApiService(instance, circleApiServiceProvider.get());
    }

    public static void injectCircleApiService(CircleCreateViewModel instance, CircleService circleApiService) {
        // This is a direct field write, so the field must stay non-private and in this package.
        instance.circleApiService = circleApiService;
    }
}
