/*
 * The three bus observers are created and registered in BindApiOptions and removed in onCleared,
 * so they stay active from binding until clearing. Each observer rewrites the date fields or the
 * teacher list and then calls showChange, which rebuilds the shown text and posts the filter map.
 * onStart opens an attached popup hosting AppointmentTimesSelectCard, seeded with the current
 * dates and teacher names. That card's reset action posts hand_reset_msg, which this card
 * observes.
 */
package com.talvedor.appointment.model.card;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.appointment.R;
import com.talvedor.appointment.vo.AppointmentTeacherVo;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.widget.pop.CommonShadowPartPopView;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupType;

import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;

/**
 * Summary card for the appointment filter. It keeps the chosen date range and teachers, updates
 * from three bus channels, and sends the combined filter to its list block as "LiziOrgChange".
 */
public class AppointmentFilterCard extends BaseCardVo implements CardMarkService {
    /**
     * Dates are held as "year,month,day" text with a 1-based month, the same form the popup card
     * splits and parses.
     */
    public ObservableField<String> mStartTime = new ObservableField<>();
    public ObservableField<String> mEndTime = new ObservableField<>();
    /**
     * Replaced wholesale on each teacher-list message, never merged.
     */
    public ObservableList<AppointmentTeacherVo> mTeacherList = new ObservableArrayList<>();
    /**
     * Bound summary text: a fixed label until the first bus message, then the dates and teacher
     * names built by showChange.
     */
    public ObservableField<String> mShowStr = new ObservableField<>();
    private Observer hand_time_msgob;
    private Observer hand_teacher_msgob;

    private Observer hand_reset_msgob;


    @Override
    public void initEventMap() {
    }

    @Override
    public int getItemLayout() {
        return R.layout.appointment_filter_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        mDefcardApiOptions = (CardApiOptions) apiOptions;
        if (mDefcardApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        }
        // Today's date is read once here; Calendar.MONTH counts from 0, so one is added to get the
        // month as people write it.
        Calendar calendar= Calendar.getInstance();
        int year=calendar.get(Calendar.YEAR);
        int month=calendar.get(Calendar.MONTH)+1;
        int day=calendar.get(Calendar.DAY_OF_MONTH);

        hand_time_msgob =o -> {
            // The payload must be a map with startTime and endTime keys; a missing key sets that
            // field to null.
            HashMap<String,String> datetimes= (HashMap<String,String>)o;
            mStartTime.set(datetimes.get("startTime"));
            mEndTime.set(datetimes.get("endTime"));
            showChange();
        };
        hand_teacher_msgob =o -> {
            // The payload must be a collection of teachers; a null payload makes addAll throw
            // after the list has already been cleared.
            Collection<AppointmentTeacherVo> mselects= (Collection<AppointmentTeacherVo>)o;
            mTeacherList.clear();
            mTeacherList.addAll(mselects);
            showChange();
        };

        // Resets to the date captured when BindApiOptions ran, not the date at reset time, and
        // empties the teacher list.
        hand_reset_msgob =o -> {
            mStartTime.set(year+","+month+","+day);
            mEndTime.set(year+","+month+","+day);
            mTeacherList.clear();
            showChange();
        };


        // observeForever ignores lifecycle, so these registrations stay until onCleared removes
        // them.
        LiveEventBus.get("hand_time_msg").observeForever(hand_time_msgob);
        LiveEventBus.get("hand_teacher_list_msg").observeForever(hand_teacher_msgob);
        LiveEventBus.get("hand_reset_msg").observeForever(hand_reset_msgob);

        mShowStr.set("数据筛选");

        return this;
    }


    @Override
    public void onItemClick(BaseCardVo bvo, View v) {
    }

    @Override
    public void onDataFetch(Object params) {

    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    public void onStart(AppointmentFilterCard card, View v) {
        CardApiOptions cardApiOptions = new CardApiOptions();

        cardApiOptions.scope = 0;
        // Style 1 makes the popup card post its result on "changeOrg1", not on the "LiziOrgChange"
        // channel this card posts to.
        cardApiOptions.style = 1;
        // Names AppointmentTimesSelectCard, whose BindApiOptions reads the three keys put below.
        cardApiOptions.mUniqueName = "AppointmentTimesSelectCard";

        cardApiOptions.mApiOptions.put("startTime", mStartTime.get());
        cardApiOptions.mApiOptions.put("endTime", mEndTime.get());
        // Names are joined with a trailing comma, so Li and Wang give "Li,Wang,"; the popup shows
        // this text until a new teacher list arrives there.
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<mTeacherList.size();i++){
            sb.append(mTeacherList.get(i).teacherName);
            sb.append(",");
        }
        cardApiOptions.mApiOptions.put("selectStr",sb.toString());
        // The popup is attached to the tapped view, closes on an outside touch and is destroyed
        // when dismissed.
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .atView(v)
                .dismissOnTouchOutside(true)
                .isDestroyOnDismiss(true)
                .popupType(PopupType.AttachView)
                .offsetY(20)
                .asCustom(new CommonShadowPartPopView(ActivityUtils.getTopActivity(), cardApiOptions,null))
                .show();

    }

    /**
     * Rebuilds the summary and posts the whole filter on every change, so receivers get the full
     * state rather than a delta.
     */
    private void showChange() {
        StringBuilder peaksb=new StringBuilder();
        StringBuilder showsb=new StringBuilder();
        // One pass fills two builders in step: names into peaksb and uids into showsb, each
        // followed by a comma.
        for(int i = 0;i<mTeacherList.size();i++){
            peaksb.append(mTeacherList.get(i).teacherName);
            peaksb.append(",");
            showsb.append(mTeacherList.get(i).uid+",");
        }

        StringBuilder timesb=new StringBuilder();
        // Dates appear in the summary only when both are non-empty.
        if(!StringUtils.isEmpty(mStartTime.get())&&!StringUtils.isEmpty(mEndTime.get())){
            timesb.append(mStartTime.get()+"-"+mEndTime.get());
        }
        String peaks="";
        if(mTeacherList.size()>0){
            // Drops the trailing comma; the size check matters because an empty builder would give
            // a negative end index.
            peaks=peaksb.subSequence(0,peaksb.length()-1).toString();
            timesb.append(peaks);
        }
        mShowStr.set(timesb.toString());

        HashMap<String,String> datas=new HashMap<String, String>();
        // The map carries the date keys only when both dates are set, so receivers must treat them
        // as optional.
        if(!StringUtils.isEmpty(mStartTime.get())&&!StringUtils.isEmpty(mEndTime.get())){
            datas.put("startTime",mStartTime.get());
            datas.put("endTime",mEndTime.get());
        }
        String s=showsb.toString();
        // Example: uids 7 and 9 give "7,9," and then "7,9", and names Li and Wang put "Li,Wang"
        // under stringBuilder. With no teachers both values are empty strings.
        if (s.endsWith(",")) {
            s = s.substring(0, s.length() - 1);
        }
        datas.put("teachIds",s);
        datas.put("stringBuilder",peaks);
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("LiziOrgChange").withData(datas).withType(2).withPageCode(mRunPageCode).withBlockCode(mRunBlockCode).create());
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // The null checks cover a card cleared before BindApiOptions created the observers.
        if(hand_time_msgob !=null){
            LiveEventBus.get("hand_time_msg").removeObserver(hand_time_msgob);
        }
        if(hand_teacher_msgob !=null){
            LiveEventBus.get("hand_teacher_list_msg").removeObserver(hand_teacher_msgob);
        }
        if(hand_reset_msgob !=null){
            LiveEventBus.get("hand_reset_msg").removeObserver(hand_reset_msgob);
        }
    }
}
