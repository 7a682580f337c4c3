/*
 * Maps a service interface name, given as a string, to the AppointmentSelectTeacherPage provider
 * at /APPOINTMENT/select_teacher_page. The compiler does not check that string, so renaming the
 * interface means editing it here by hand.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.appointment.ui.page.appointment.AppointmentSelectTeacherPage;

import java.util.Map;

public class ARouter$$Providers$$appointment implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppointmentSelectTeacherPage.class, "/APPOINTMENT/select_teacher_page", "APPOINTMENT", null, -1, -2147483648));
  }
}
