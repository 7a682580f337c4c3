/*
 * A popup card for editing the appointment filter: a start and an end date picked with wheel
 * pickers, plus a teacher list. BindApiOptions seeds the dates and the names text from the options
 * the opener passes, and registers an observer on hand_teacher_list_msg that replaces the teacher
 * list; onCleared removes it. Confirm closes the popup over the COMMONPOP_CLOSE channel and posts
 * the filter map on "changeOrg" plus the options style. Reset closes it, sets both dates to today,
 * empties the teachers and posts hand_reset_msg.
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
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.stream.Collectors;

public class AppointmentTimesSelectCard extends BaseCardVo implements CardMarkService {
    public ObservableField<String> mStartTime = new ObservableField<>();
    public ObservableField<String> mEndTime = new ObservableField<>();


    /**
     * Text shown for the chosen teachers; seeded from the opener and replaced only when a
     * non-empty teacher list arrives.
     */
    public ObservableField<String> selectStr =new ObservableField<>();

    /**
     * Empty until the teacher-list observer fills it.
     */
    public ObservableList<AppointmentTeacherVo> mTeacherList = new ObservableArrayList<>();

    private Observer hand_teacher_msgob;

    @Override
    public void initEventMap() {
    }

    @Override
    public int getItemLayout() {
        return R.layout.appointment_tiemr_select_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        mDefcardApiOptions = (CardApiOptions) apiOptions;
        if (mDefcardApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        }

        // Values pass through as given, including null when a key is absent; they must be
        // "year,month,day" for the end picker to parse.
        mStartTime.set(mDefcardApiOptions.mApiOptions.get("startTime"));
        mEndTime.set(mDefcardApiOptions.mApiOptions.get("endTime"));

        selectStr.set(mDefcardApiOptions.mApiOptions.get("selectStr"));



        hand_teacher_msgob =o -> {
            Collection<AppointmentTeacherVo> mselects= (Collection<AppointmentTeacherVo>)o;
            mTeacherList.clear();
            mTeacherList.addAll(mselects);
            showChange();
        };
        LiveEventBus.get("hand_teacher_list_msg").observeForever(hand_teacher_msgob);


        return this;
    }
    private void showChange() {

        // An empty list leaves selectStr as it was, so the opener's names text stays visible.
        if(mTeacherList!=null&&!mTeacherList.isEmpty()){
            // Joined without a trailing comma, so Li and Wang give "Li,Wang".
            String peaks=mTeacherList.stream().map(person -> person.teacherName).collect(Collectors.joining(","));
            selectStr.set(""+peaks);

        }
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

    public void onStartTimeClick(AppointmentTimesSelectCard vo) {
        CommonWheelPicker.showYearMouthDay(ActivityUtils.getTopActivity(), (year, mouth, day) -> {
            // The picker's values are used as returned, in the same "year,month,day" form the rest
            // of the code parses.
            String selectTime=year+","+mouth+","+day;
            mStartTime.set(selectTime);
            // Clearing the end date forces a new end pick after each start change; until then
            // notiData sends no dates.
            mEndTime.set("");
        });
    }

    private String yearStart,mouthStart,dayStart;
    public void onEndTimeClick(AppointmentTimesSelectCard vo) {
        // mStartTime must be "year,month,day" with three numeric parts. Before a start is picked
        // nothing opens; fewer parts throw ArrayIndexOutOfBoundsException, and non-numbers
        // throw NumberFormatException.
        if(StringUtils.isEmpty(mStartTime.get())){
            return;
        }
        yearStart=mStartTime.get().split(",")[0];
        mouthStart=mStartTime.get().split(",")[1];
        dayStart=mStartTime.get().split(",")[2];

        // The start date goes to the picker as a three-int array in year, month, day order; only
        // the end field changes on a pick.
        CommonWheelPicker.showYearMouthDay(ActivityUtils.getTopActivity(), new int[]{Integer.parseInt(yearStart), Integer.parseInt(mouthStart), Integer.parseInt(dayStart)}, (year, mouth, day) -> {
            String selectTime=year+","+mouth+","+day;
            mEndTime.set(selectTime);
        });
    }

    public void onSureClick(AppointmentTimesSelectCard vo) {
        StringUtils.isEmpty(selectStr.get());
        // The close message carries the current time as its value, and the filter is posted after
        // the close is requested.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());

        notiData();
    }

    public void onResetClick(AppointmentTimesSelectCard vo) {
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());


        // The same today computation as AppointmentFilterCard, with the month made 1-based.
        Calendar calendar= Calendar.getInstance();
        int year=calendar.get(Calendar.YEAR);
        int month=calendar.get(Calendar.MONTH)+1;
        int day=calendar.get(Calendar.DAY_OF_MONTH);

        mStartTime.set(year+","+month+","+day);
        mEndTime.set(year+","+month+","+day);
        mTeacherList.clear();
        selectStr.set("");

        // Nothing is posted on changeOrg here; the reset reaches the opener only through
        // hand_reset_msg, whose empty-string payload AppointmentFilterCard's handler ignores.
        LiveEventBus.get("hand_reset_msg").post("");
    }
    /**
     * Builds the same map as AppointmentFilterCard's showChange: date keys only when both dates
     * are set, teachIds as comma-joined uids and stringBuilder as comma-joined names.
     */
    private void notiData() {

        StringBuilder peaksb=new StringBuilder();
        StringBuilder showsb=new StringBuilder();
        for(int i = 0;i<mTeacherList.size();i++){
            peaksb.append(mTeacherList.get(i).teacherName);
            peaksb.append(",");
            showsb.append(mTeacherList.get(i).uid+",");
        }

        StringBuilder timesb=new StringBuilder();
        if(!StringUtils.isEmpty(mStartTime.get())&&!StringUtils.isEmpty(mEndTime.get())){
            timesb.append(mStartTime.get()+"-"+mEndTime.get());
        }
        String peaks="";
        if(mTeacherList.size()>0){
            peaks=peaksb.subSequence(0,peaksb.length()-1).toString();
            timesb.append(peaks);
        }


        HashMap<String,String> datas=new HashMap<String, String>();
        if(!StringUtils.isEmpty(mStartTime.get())&&!StringUtils.isEmpty(mEndTime.get())){
            datas.put("startTime",mStartTime.get());
            datas.put("endTime",mEndTime.get());
        }
        String s=showsb.toString();
        if (s.endsWith(",")) {
            s = s.substring(0, s.length() - 1);
        }
        datas.put("teachIds",s);
        datas.put("stringBuilder",peaks);
        // The channel is "changeOrg" plus the style number, so style 1 set by
        // AppointmentFilterCard posts on "changeOrg1".
        LiveEventBus.get("changeOrg"+((CardApiOptions) mDefcardApiOptions).style).post(datas);


    }

    public void onTeacherSelect(AppointmentTimesSelectCard vo) {
        // Opens the teacher page with no arguments; this card picks up a new teacher list only
        // through hand_teacher_list_msg.
        CommonApiJumpUtils.jump("/APPOINTMENT/select_teacher_page", null);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Skips removal when BindApiOptions never ran.
        if(hand_teacher_msgob !=null){
            LiveEventBus.get("hand_teacher_list_msg").removeObserver(hand_teacher_msgob);
        }
    }
}
