/*
 * Registers the five routes of the APPOINTMENT group: one fragment, three activities and one
 * provider page. Each key repeats its path argument, and the group argument APPOINTMENT matches
 * the first path segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.appointment.ui.AppointmentAddActivity;
import com.talvedor.appointment.ui.AppointmentCatgratyListFragment;
import com.talvedor.appointment.ui.AppointmentManagerActivity;
import com.talvedor.appointment.ui.AppointmentOrgActivity;
import com.talvedor.appointment.ui.page.appointment.AppointmentSelectTeacherPage;

import java.util.Map;

public class ARouter$$Group$$APPOINTMENT implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/APPOINTMENT/catgreaty_list", RouteMeta.build(RouteType.FRAGMENT, AppointmentCatgratyListFragment.class, "/APPOINTMENT/catgreaty_list", "APPOINTMENT", null, -1, -2147483648));
    atlas.put("/APPOINTMENT/manager", RouteMeta.build(RouteType.ACTIVITY, AppointmentManagerActivity.class, "/APPOINTMENT/manager", "APPOINTMENT", null, -1, -2147483648));
    atlas.put("/APPOINTMENT/manager_org", RouteMeta.build(RouteType.ACTIVITY, AppointmentOrgActivity.class, "/APPOINTMENT/manager_org", "APPOINTMENT", null, -1, -2147483648));
    atlas.put("/APPOINTMENT/online_add", RouteMeta.build(RouteType.ACTIVITY, AppointmentAddActivity.class, "/APPOINTMENT/online_add", "APPOINTMENT", null, -1, -2147483648));
    // This path and class also appear in the appointment providers table, which maps a service
    // interface name to the same page. Renaming the path means editing both strings.
    atlas.put("/APPOINTMENT/select_teacher_page", RouteMeta.build(RouteType.PROVIDER, AppointmentSelectTeacherPage.class, "/APPOINTMENT/select_teacher_page", "APPOINTMENT", null, -1, -2147483648));
  }
}
