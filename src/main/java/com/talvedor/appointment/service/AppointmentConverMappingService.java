/*
 * Maps the type keys appointment, appointmentOrg and selectTeacher to the fully qualified names of
 * their value classes. The names are plain strings, so renaming one of those classes breaks the
 * mapping without any compile error.
 */
package com.talvedor.appointment.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

public class AppointmentConverMappingService implements DynamicConverMappingService {

    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("appointment", "com.talvedor.appointment.vo.AppointmentVoLizi");
        map.put("appointmentOrg", "com.talvedor.appointment.vo.AppointmentVoLiziParent");
        map.put("selectTeacher", "com.talvedor.appointment.vo.AppointmentTeacherVo");
        return map;
    }
}
