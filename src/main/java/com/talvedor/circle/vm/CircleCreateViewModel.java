package com.talvedor.circle.vm;

import androidx.lifecycle.ViewModel;

import com.talvedor.circle.api.CircleService;

import javax.inject.Inject;

/**
 * View model of the circle creation forms; the service is injected into the field
 * (CircleCreateViewModel_MembersInjector).
 */
public class CircleCreateViewModel extends ViewModel {

    @Inject
    CircleService circleApiService;
}
