/*
 * Lists appointments with appointmentFrom "mobile" for the cached user's organization through
 * AppointmentViewModel. initView wires orgSjsx to open the time-selection card in style 2. It then
 * requests the organization-wide list via getYuYue with a serialized Filter when there is no id
 * argument, or hands the id to notiData as teachIds. notiData, also fed by the "changeOrg2" event
 * bus payload, writes a JSON filter string with an optional inputtime range. It clears the view
 * model's resource and teacher lists, shows recycle2 in place of recycle1 and the count, and calls
 * getYuYue2.
 */
package com.talvedor.appointment.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.appointment.R;
import com.talvedor.appointment.vm.AppointmentViewModel;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.commonapi.widget.pop.CommonShadowPartPopView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupType;
import dagger.hilt.android.AndroidEntryPoint;

import java.math.BigInteger;
import java.util.HashMap;

@AndroidEntryPoint
public class AppointmentOrgFragment2 extends Hilt_AppointmentOrgFragment2 {


    @Override
    protected int getLayoutId() {
        return R.layout.appointment_fragment_org;
    }

    @Override
    protected AppointmentViewModel getViewModel() {
        return new ViewModelProvider(this).get(AppointmentViewModel.class);
    }

    /**
     * Stores type and id in the arguments; initView reads type with a default of 1, and id may be
     * null.
     */
    public static AppointmentOrgFragment2 showInstance(int type, String id) {
        AppointmentOrgFragment2 orgFragment = new AppointmentOrgFragment2();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("id", id);
        orgFragment.setArguments(bundle);
        return orgFragment;
    }

    /**
     * Initial range handed to the time-selection card on each orgSjsx click.
     */
    public ObservableField<String> mStartTime = new ObservableField<>();
    public ObservableField<String> mEndTime = new ObservableField<>();
    /**
     * Latest request parameters; notiData swaps in a new map, so an earlier teacherIDs value is
     * not resent.
     */
    HashMap<String, String> mSubmitParam = new HashMap<>();
    int nowType = 1;

    @Override
    protected void initView(View view) {
        nowType = getArguments().getInt("type", 1);
        id = getArguments().getString("id");
        // Gives the fragment its own model when none was set before initView runs.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this).get(AppointmentViewModel.class);
        }
        mBinding.get().orgSjsx.setOnClickListener(view1 -> {
            CardApiOptions options = new CardApiOptions();
            options.scope = 0;
            options.style = 2;
            options.mUniqueName = "AppointmentTimesSelectCard";
            options.mApiOptions.put("startTime", mStartTime.get());
            options.mApiOptions.put("endTime", mEndTime.get());
            options.mApiOptions.put("selectStr", new StringBuilder()+"");
            new XPopup.Builder(getHoldingActivity())
                    .atView(view1)
                    .dismissOnTouchOutside(true)
                    .isDestroyOnDismiss(true)
                    .popupType(PopupType.AttachView)
                    .offsetY(20)
                    .asCustom(new CommonShadowPartPopView(getHoldingActivity(), options, null))
                    .show();
        });
        userInfoVo = CacheUtils.getUser();
        // With no cached user, this branch still loads data, but without an orgId condition; the
        // id branch then loads nothing.
        if (TextUtils.isEmpty(id)) {
            //初始化获取数据
            Filter filter = new Filter();
            if (userInfoVo != null) {
                filter.where.put("orgId", new Operation("=", userInfoVo.major_orgid));
            }
            // Only the mobile source, ordered by id and then inputtime, both descending.
            filter.where.put("appointmentFrom", new Operation("=", "mobile"));
            filter.orderBy.put("id", "desc");
            filter.orderBy.put("inputtime", "desc");
            mSubmitParam.put("filter", GsonUtils.toJson(filter));
            mViewModel.getYuYue(mSubmitParam);
        } else {
            //通过传递过来的id获取数据
            HashMap<String, String> submitParam = new HashMap<>();
            submitParam.put("teachIds", id);
            if (userInfoVo != null) {
                notiData(submitParam);
            }
        }
        ((AppointmentViewModel) mViewModel).institutionsMediator.observe(this, item -> {

        });
        //刷新页面数据(预约查询条件改变)

        mBinding.get().setViewmodel((AppointmentViewModel) mViewModel);
        // notiData reads userInfoVo.major_orgid, so events are ignored while no user is cached.
        LiveEventBus.get("changeOrg2").observe(getViewLifecycleOwner(), findContend -> {
            if (userInfoVo == null)
                return;
            notiData(findContend);
        });
    }

    /**
     * User cached at initView; null when none is stored.
     */
    UserInfoVo userInfoVo;

    private void notiData(Object findContend) {
        // Keys the payload lacks read as null. The map built in initView holds only teachIds, so
        // that call always takes the branch without dates.
        HashMap<String, String> outsideCondition = (HashMap<String, String>) findContend;
        String startTime = outsideCondition.get("startTime");
        String endTime = outsideCondition.get("endTime");
        String teacher = outsideCondition.get("teachIds");
        String stringBuilder = outsideCondition.get("stringBuilder");
        String filter = "";
        if (!StringUtils.isEmpty(endTime)) {
            String endTime1 = BdUtils.getTimeStamp(endTime);
            // The upper bound is the end timestamp plus 86340; for example, 2000 becomes 88340.
            // Both stamps must be integer strings for BigInteger, or NumberFormatException is
            // thrown.
            BigInteger add = new BigInteger(endTime1).add(BigInteger.valueOf(86340));
            endTime = add.toString();
            String timeStamp = BdUtils.getTimeStamp(startTime);
            // Date-range filter: organization, inputtime above the start stamp and below the
            // widened end stamp, and source "mobile"; unlike the first tab, there is no
            // appointmentType condition.
            filter = "{\"where\":{" +
                    "\"orgId\":{\"operation\":\"=\",\"value\":" + "\"" + userInfoVo.major_orgid + "\"},"
                    + "\"inputtime\":{\"operation\":\">\",\"value\":" + "\"" + timeStamp + "\"},"
                    + "\"inputtime\":{\"operation\":\"<\",\"value\":" + "\"" + endTime + "\"},"
                    + "\"appointmentFrom\":{\"operation\":\"=\",\"value\":" + "\"mobile\""
                    + "}}}";
        } else {
            // Without an end time, the filter keeps only the organization and the mobile source.
            filter = "{\"where\":{" +
                    "\"orgId\":{\"operation\":\"=\",\"value\":" + "\"" + userInfoVo.major_orgid + "\"},"
                    + "\"appointmentFrom\":{\"operation\":\"=\",\"value\":" + "\"mobile\""
                    + "}}}";
        }
        ((AppointmentViewModel) mViewModel).mInnerResourceList.clear();
        ((AppointmentViewModel) mViewModel).mInnerTeacherList.clear();
        mSubmitParam = new HashMap<>();
        mSubmitParam.put("filter", filter);
        // Hides the count and the first list, showing recycle2 for the getYuYue2 results.
        mBinding.get().appointNum.setVisibility(View.GONE);
        mBinding.get().recycle1.setVisibility(View.GONE);
        mBinding.get().recycle2.setVisibility(View.VISIBLE);
        // teachIds from the payload is forwarded as teacherIDs only when it is non-empty.
        if (!StringUtils.isEmpty(teacher)) {
            mSubmitParam.put("teacherIDs", teacher);
        }
        mViewModel.getYuYue2(mSubmitParam);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void initImmersionBar() {

    }

    /**
     * Teacher id from the arguments; null or empty means the organization-wide first load.
     */
    String id;


}
