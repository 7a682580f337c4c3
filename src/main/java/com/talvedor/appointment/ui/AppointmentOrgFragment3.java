/*
 * Shows the current user's organisation appointment question list and reloads it when a
 * "changeOrg3" event arrives. initView reads the type argument, makes sure a view model exists,
 * asks it for page 1 of up to 100 items through getYuYue3, and binds it to the layout, where it
 * fills mquestionList. Clicking orgSjsx opens an attached popup card that is handed the current
 * mStartTime and mEndTime. Each event rebuilds mSubmitParam from the org id plus any teacher and
 * time filters, clears the list and requests it again.
 */
package com.talvedor.appointment.ui;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.StringUtils;
import com.talvedor.appointment.R;
import com.talvedor.appointment.databinding.AppointmentFragmentOrg3Binding;
import com.talvedor.appointment.vm.AppointmentViewModel;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.widget.pop.CommonShadowPartPopView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupType;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;

@AndroidEntryPoint
public class AppointmentOrgFragment3 extends Hilt_AppointmentOrgFragment3 {
    /**
     * Query for getYuYue3; it is replaced with a new map on every changeOrg3 event, so filters
     * never carry over from one event to the next.
     */
    HashMap<String, String> mSubmitParam = new HashMap<>();
    int nowType = 1;
    /**
     * Current time range, passed to the popup card as startTime and endTime each time orgSjsx is
     * clicked.
     */
    public ObservableField<String> mStartTime = new ObservableField<>();
    public ObservableField<String> mEndTime = new ObservableField<>();
    @Override
    protected int getLayoutId() {
        return R.layout.appointment_fragment_org3;
    }

    @Override
    protected AppointmentViewModel getViewModel() {
        return new ViewModelProvider(this).get(AppointmentViewModel.class);
    }

    /**
     * Stores type under the "type" argument that initView reads back; if the fragment has no
     * arguments, getArguments() returns null and initView fails.
     */
    public static AppointmentOrgFragment3 showInstance(int type) {
        AppointmentOrgFragment3 orgFragment = new AppointmentOrgFragment3();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        orgFragment.setArguments(bundle);
        return orgFragment;
    }

    @Override
    protected void initView(View view) {
        nowType = getArguments().getInt("type", 1);
        // Builds the view model here if mViewModel has not been set yet, because the calls below
        // cast and use it straight away.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this).get(AppointmentViewModel.class);
        }

        ((AppointmentFragmentOrg3Binding) mBinding.get()).orgSjsx.setOnClickListener(v -> {
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.scope = 0;
            cardApiOptions.style = 3;
            cardApiOptions.mUniqueName = "AppointmentTimesSelectCard";
            cardApiOptions.mApiOptions.put("startTime", mStartTime.get());
            cardApiOptions.mApiOptions.put("endTime", mEndTime.get());
            cardApiOptions.mApiOptions.put("selectStr", "");
            // The popup is anchored to the clicked view 20 pixels lower, closes on an outside
            // touch and is destroyed on dismiss, so each click builds a new card.
            new XPopup.Builder(getHoldingActivity())
                    .atView(v)
                    .dismissOnTouchOutside(true)
                    .isDestroyOnDismiss(true)
                    .popupType(PopupType.AttachView)
                    .offsetY(20)
                    .asCustom(new CommonShadowPartPopView(getHoldingActivity(), cardApiOptions, null))
                    .show();
        });
        // Read only once; the event handler below captures this value, so a user cached after
        // initView is not seen by it.
        UserInfoVo userInfoVo = CacheUtils.getUser();

        if (userInfoVo != null) {
            mSubmitParam.put("orgId", userInfoVo.major_orgid);
        }
        mSubmitParam.put("page", "1");
        mSubmitParam.put("limit", "100");
        ((AppointmentViewModel) mViewModel).getYuYue3(mSubmitParam);
        ((AppointmentViewModel) mViewModel).institutionsMediator.observe(this, str -> {

        });
        ((AppointmentFragmentOrg3Binding) mBinding.get()).setViewmodel((AppointmentViewModel) mViewModel);
        // Tied to the view lifecycle, so the subscription ends when the view is destroyed, not the
        // fragment.
        LiveEventBus.get("changeOrg3").observe(getViewLifecycleOwner(), ((value)->{
            if(userInfoVo==null){
                return;
            }
            // Unchecked cast: a posted value that is not a HashMap throws ClassCastException.
            HashMap<String, String> objcetvalue = (HashMap<String, String>) value;
            String startTime = objcetvalue.get("startTime");
            String endTime = objcetvalue.get("endTime");
            String teachIds = objcetvalue.get("teachIds");
            String stringBuilder = objcetvalue.get("stringBuilder");
            ((AppointmentViewModel) mViewModel).mquestionList.clear();
            // The list is cleared first because getYuYue3 only appends, and the fresh map drops
            // the teacherId or time filter left by the previous event.
            mSubmitParam = new HashMap<>();
            if (userInfoVo != null) {
                mSubmitParam.put("orgId", userInfoVo.major_orgid);
            }
            if (!StringUtils.isEmpty(teachIds)) {
                mSubmitParam.put("teacherId", teachIds);

            }
            // The range is sent only when endTime is non-empty, and startTime is put as it is; if
            // it is absent, beginTime is stored as null, which HashMap accepts.
            if (!StringUtils.isEmpty(endTime)) {
                mSubmitParam.put("beginTime", startTime);
                mSubmitParam.put("endTime", endTime);
            }
            mSubmitParam.put("page", "1");
            mSubmitParam.put("limit", "100");
            ((AppointmentViewModel) mViewModel).getYuYue3(mSubmitParam);
        }));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    /**
     * An empty override, so this fragment does not set up an immersion bar.
     */
    @Override
    public void initImmersionBar() {

    }
}
