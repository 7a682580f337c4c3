/*
 * Shows a header card whose bound label follows the teacher picked elsewhere in the app and passes
 * each pick on as a filter event. BindApiOptions stores the card options, registers the observer
 * on the "hand_teacher_msg" bus and sets the placeholder label. onChooseTeacher opens the teacher
 * selection route. Each later bus message updates teacherNameField and sends a
 * "msg_sys_block_filter" event tagged with this card's page and block codes. onCleared removes the
 * observer again.
 */
package com.talvedor.account.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;

import com.talvedor.account.R;
import com.talvedor.appointment.vo.AppointmentTeacherVo;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

public class OrgChooseTeacherCard extends BaseCardVo implements CardMarkService {

    public ObservableField<String> teacherNameField = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.org_choose_teacher_head_card;
    }

    /**
     * A non-null message sets the label to teacherName and the id to uid. A null message resets
     * the label to empty and still sends the filter event, with id left as the empty string.
     */
    Observer observer = o -> {
        // Any non-null payload on this channel must be an AppointmentTeacherVo, or this cast
        // throws ClassCastException.
        AppointmentTeacherVo appointmentTeahcerVo = (AppointmentTeacherVo)o;
        String id = "";
        if (appointmentTeahcerVo!=null){
            teacherNameField.set(appointmentTeahcerVo.teacherName);
            id = appointmentTeahcerVo.uid;
        }else {
            teacherNameField.set("");
        }
        HashMap<String, String> valueMaps = new HashMap<>();
        valueMaps.put("id",id);
        valueMaps.put("from","1");
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter")
                .withData(valueMaps).withType(1).withPageCode(mRunPageCode)
                .withBlockCode(mRunBlockCode).create());
    };

    @Override
    public void initEventMap() {
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        // observeForever is not tied to a lifecycle, so the observer stays registered until
        // onCleared removes it.
        LiveEventBus.get("hand_teacher_msg").observeForever(observer);
        teacherNameField.set("选择教师");
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void onCleared() {
        super.onCleared();
        if (observer!=null){
            // Removes the same observer instance that BindApiOptions registered.
            LiveEventBus.get("hand_teacher_msg").removeObserver(observer);
        }
    }

    public void onChooseTeacher() {
        CommonApiJumpUtils.jump("/COURSE/teacher_select", null);
    }
}
