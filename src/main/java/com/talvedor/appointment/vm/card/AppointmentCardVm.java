/*
 * Connects the shared card view model to this module's network interface: CommonRepository goes to
 * NitcommonCardViewModel, and ProviderApiService returns the injected AppointmentService typed as
 * BaseApiService.
 */
package com.talvedor.appointment.vm.card;

import androidx.hilt.lifecycle.ViewModelInject;

import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

/**
 * View model of the appointment cards: their requests go through AppointmentService.
 */
public class AppointmentCardVm extends NitcommonCardViewModel {

    private final AppointmentService appointmentService;

    @ViewModelInject
    public AppointmentCardVm(CommonRepository commonRepository, AppointmentService appointmentService) {
        super(commonRepository);
        this.appointmentService = appointmentService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        // Returns the same injected instance on every call, so the base class always works with
        // one service object.
        return appointmentService;
    }
}
