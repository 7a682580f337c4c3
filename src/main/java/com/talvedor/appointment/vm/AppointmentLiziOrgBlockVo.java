/*
 * Drives a dynamic list block whose view model is AppointmentLiziViewModel and reloads it on a
 * "LiziOrgChange" event. BindApiOptions must run first: it keeps the options, names the view model
 * class, adds default and user-id request parameters, and records the cached user. The event
 * handler reaches the view model through the fragment stored on those options. It clears the
 * items, resets request parameters to mInitParam, builds a filter for the org, an optional date
 * range and teacher ids, and calls getTwoAppoi. One forever observer on twoDatas copies each
 * result into mItems.
 */
package com.talvedor.appointment.vm;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.core.command.ReplyCommandParam;

import java.math.BigInteger;
import java.util.HashMap;

public class AppointmentLiziOrgBlockVo extends NitDynamicListBlockVo {
    /**
     * Taken in BindApiOptions and fetched again in the event handler if it was null, so a login
     * after binding is still picked up.
     */
    private UserInfoVo userInfoVo;
    /**
     * Makes sure the forever observer on twoDatas is added once; without it, every event would add
     * another observer that fills mItems.
     */
    private boolean twoDatasObserved;

    @Override
    public AppointmentLiziOrgBlockVo BindApiOptions(ItemApiOptions blockVoApiOptions) {
        // A null argument becomes a fresh options object; any other type than
        // BlockListApiOptionsV2 throws ClassCastException.
        BlockListApiOptionsV2 blockListApiOptions = blockVoApiOptions == null ? new BlockListApiOptionsV2() : (BlockListApiOptionsV2) blockVoApiOptions;
        mBlockApiOptions = blockListApiOptions;
        mVmPath = AppointmentLiziViewModel.class.getName();
        // The "t"="dynamic" default is added only when the caller supplied no request parameters,
        // so a caller's own parameters are never mixed with it.
        if (blockListApiOptions.mBlockReqParam.size() == 0) {
            blockListApiOptions.mBlockReqParam.put("t", "dynamic");
        }
        userInfoVo = CacheUtils.getUser();
        if (userInfoVo != null) {
            blockListApiOptions.mBlockReqParam.put("uuid", userInfoVo.uuid);
            blockListApiOptions.mBlockReqParam.put("memberid", userInfoVo.uid);
        }
        return this;
    }

    @Override
    public void initEventMap() {
        mEventMap.put("LiziOrgChange", (ReplyCommandParam<Object>) param -> {
                if (userInfoVo == null) {
                    userInfoVo = CacheUtils.getUser();
                }
                if (userInfoVo == null) {
                    return;
                }
                // Requires the options to carry a fragment whose mViewModel is an
                // AppointmentLiziViewModel; otherwise the cast fails.
                AppointmentLiziViewModel vm = (AppointmentLiziViewModel) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
                vm.mItems.clear();
                vm.mItems.size();
                LogUtils.e("vm.mItems:" + vm.mItems.size());

                // Resetting to mInitParam drops parameters that earlier requests put into the
                // shared request.
                vm.mCommonListReq.ReqParam.clear();
                vm.mCommonListReq.ReqParam.putAll(mInitParam);
                // The event payload must be a HashMap of strings, otherwise the cast throws
                // ClassCastException.
                HashMap<String, String> objcetvalue = (HashMap<String, String>) param;
                String startTime = objcetvalue.get("startTime");
                String endTime = objcetvalue.get("endTime");
                String teachIds = objcetvalue.get("teachIds");
                HashMap<String, String> mSurplus = new HashMap<String, String>();
                mSurplus.put("teacherIDs", teachIds);
                String ret = "";
                if (!StringUtils.isEmpty(endTime)) {
                    // new BigInteger throws NumberFormatException if getTimeStamp returns an empty
                    // or non-numeric string.
                    BigInteger bstart = new BigInteger(BdUtils.getTimeStamp(endTime));
                    BigInteger bend = new BigInteger("86340");
                    bstart = bstart.add(bend);//截止日期加23小时59分钟
                    String start = BdUtils.getTimeStamp(startTime);
                    String end = bstart.toString();
                    // Filter for this org with appointmentType not 3 and appointmentFrom "normal",
                    // plus inputtime bounds from the start stamp to the extended end stamp.
                    ret = "{\"where\":{\"orgId\":{\"operation\":\"=\",\"value\":\"" + userInfoVo.major_orgid + "\"},\"inputtime\":{\"operation\":\">\",\"value\":\"" + start + "\"},\"inputtime\":{\"operation\":\"<\",\"value\":\"" + end + "\"},\"appointmentType\":{\"operation\":\"!=\",\"value\":\"3\"},\"appointmentFrom\":{\"operation\":\"=\",\"value\":\"normal\"}}}";
                } else {
                    // With no end date, the filter has the same org, type and source conditions
                    // but no time bounds.
                    ret = "{\"where\":{\"orgId\":{\"operation\":\"=\",\"value\":\"" + userInfoVo.major_orgid + "\"},\"appointmentType\":{\"operation\":\"!=\",\"value\":\"3\"},\"appointmentFrom\":{\"operation\":\"=\",\"value\":\"normal\"}}}";
                }
                mSurplus.put("filter", ret);
                mSurplus.put("retType", "appointmentOrg");
                vm.getTwoAppoi("api.php?m=appointment.getAppointmentListByTeacher", mSurplus);
                if (!twoDatasObserved) {
                    twoDatasObserved = true;
                    // observeForever is not tied to a lifecycle, so this observer lives as long as
                    // twoDatas; each emission replaces mItems, and a null list leaves it empty.
                    vm.twoDatas.observeForever((list) -> {
                        vm.mItems.clear();
                        if (list != null) {
                            vm.mItems.addAll(list);
                        }
                    });
                }


        });
    }
}
