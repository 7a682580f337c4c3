/*
 * Shows one appointment count for the teacher in the cached user, for the type passed in as an
 * argument, and lets the user pick the date range it covers. onActivityCreated puts today's range
 * into tvStart, asks AppointmentViewModel for the count, and binds its appointmentData text to
 * tvNum. Clicking tvStart opens an attached popup that hosts the time-selection card with the
 * current range. A new range comes back on the "changeOrg0" event bus key, which updates the label
 * and requests the count again with beginTime and endTime added.
 */
package com.talvedor.appointment.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.appointment.R;
import com.talvedor.appointment.vm.AppointmentViewModel;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.widget.pop.CommonShadowPartPopView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupType;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.Calendar;
import java.util.HashMap;

@AndroidEntryPoint
public class AppointmentFragment extends Hilt_AppointmentFragment {
    /**
     * Current range bounds, written as year-month-day with a 1-based month and no zero padding, so
     * month 3 day 7 ends in "-3-7".
     */
    private String mStarttime;
    private String mEndtime;

    @Override
    protected int getLayoutId() {
        return R.layout.appointment_fragment_num;
    }

    @Override
    protected AppointmentViewModel getViewModel() {
        return new ViewModelProvider(this).get(AppointmentViewModel.class);
    }

    /**
     * Stores type in the arguments; onActivityCreated reads it back with 1 as the default, and
     * every count request sends it.
     */
    public static AppointmentFragment showInstance(int type) {
        AppointmentFragment appointmentFragment = new AppointmentFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        appointmentFragment.setArguments(bundle);
        return appointmentFragment;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        int type = getArguments().getInt("type", 1);
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so 1 is added to get the calendar month.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        mStarttime = year + "-" + month + "-" + day;
        mEndtime = year + "-" + month + "-" + day;
        // The label joins start and end with "-", the same separator used inside each date.
        mBinding.get().tvStart.setText(mStarttime + "-" + mEndtime);
        mBinding.get().tvStart.setOnClickListener(view -> {
            CardApiOptions options = new CardApiOptions();
            options.scope = 1;
            options.mUniqueName = "AppointmentTimesSelectCard";
            // The card receives the dates with commas in place of dashes; the changeOrg0 handler
            // converts them back.
            options.mApiOptions.put("startTime", mStarttime.replaceAll("-", ","));
            options.mApiOptions.put("endTime", mEndtime.replaceAll("-", ","));
            // The popup is anchored 20 pixels below the clicked view and destroyed on dismiss, so
            // each click builds a fresh one.
            new XPopup.Builder(ActivityUtils.getTopActivity())
                    .atView(view)
                    .dismissOnTouchOutside(true)
                    .isDestroyOnDismiss(true)
                    .popupType(PopupType.AttachView)
                    .offsetY(20)
                    .asCustom(new CommonShadowPartPopView(ActivityUtils.getTopActivity(), options, null))
                    .show();
        });
        // The payload is cast to a string map, and the update is dropped when either bound is
        // missing, which leaves the label and count unchanged.
        LiveEventBus.get("changeOrg0").observe(getViewLifecycleOwner(), findContend -> {
            HashMap<String, String> outsideCondition = (HashMap<String, String>) findContend;
            if (outsideCondition.get("startTime") == null || outsideCondition.get("endTime") == null) {
                return;
            }
            mStarttime = outsideCondition.get("startTime");
            mEndtime = outsideCondition.get("endTime");
            mStarttime = mStarttime.replaceAll(",", "-");
            mEndtime = mEndtime.replaceAll(",", "-");
            StringBuilder sb = new StringBuilder();
            sb.append(mStarttime);
            sb.append("-");
            sb.append(mEndtime);
            mBinding.get().tvStart.setText(sb.toString());
            HashMap<String, String> submitParam = new HashMap<>();
            submitParam.put("teacherID", CacheUtils.getUser().uid);
            submitParam.put("beginTime", mStarttime);
            submitParam.put("endTime", mEndtime);
            submitParam.put("type", type + "");
            mViewModel.getAppointNum(submitParam);
        });
        // The first request carries only type and teacher ID, without the date range shown in the
        // label.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("type", type + "");
        hashMap.put("teacherID", CacheUtils.getUser().uid);
        mViewModel.getAppointNum(hashMap);
        // Observed with the view lifecycle owner, so the text stops updating once the fragment's
        // view is destroyed.
        mViewModel.appointmentData.observe(getViewLifecycleOwner(), item -> {
            mBinding.get().tvNum.setText(item);
        });
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected void initView(View view) {

    }
}
