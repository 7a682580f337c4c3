/*
 * Teacher-list block that adds two commands to the inherited event map. "allcheck" sets the
 * checked state of every list entry and posts the checked count. "checkSure" collects the checked
 * teachers and shows a toast if there are none. Otherwise it sends a "notifyChooseTeacher" event
 * with their joined uids, posts the list and finishes the top activity. getMemoryData fills sample
 * teacher entries.
 */
package com.talvedor.appointment.model.block;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.appointment.vo.AppointMentUser;
import com.talvedor.appointment.vo.AppointmentTeacherVo;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.command.ReplyCommandParam;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class AppointmentTeacherListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {

    @Override
    public void initEventMap() {
        // Calling super first keeps the inherited commands, and the entries below are added
        // alongside them.
        super.initEventMap();

        mEventMap.put("allcheck",new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object param) {

                // Assumes the block options are BlockListApiOptionsV2 whose fragment holds a
                // NitCommonListVm, and that each item's extData is an AppointmentTeacherVo;
                // otherwise the casts throw.
                NitCommonListVm viewModel = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
                for(int i=0;i<viewModel.mItems.size();i++) {
                    AppointmentTeacherVo teacherVo = (AppointmentTeacherVo) ((DynamicDataBase) viewModel.mItems.get(i)).extData;
                    teacherVo.setChecked((Boolean)param);
                }
                // param must be a non-null Boolean; for 12 items, true posts "12" and false posts
                // "0".
                int checkNum = ((Boolean)param)?viewModel.mItems.size():0;
                LiveEventBus.get("hand_checkNum_msg").post(String.valueOf(checkNum));
            }
        });

        mEventMap.put("checkSure",new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object param) {

                NitCommonListVm viewModel = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
                List<AppointmentTeacherVo> teacherVoList = new ArrayList<AppointmentTeacherVo>();
                for(int i=0;i<viewModel.mItems.size();i++) {
                    AppointmentTeacherVo teacherVo = (AppointmentTeacherVo) ((DynamicDataBase) viewModel.mItems.get(i)).extData;
                    if(teacherVo.getChecked()){
                        teacherVoList.add(teacherVo);
                    }
                }
                // With nothing checked, only a toast appears: no event is sent and the activity
                // stays open.
                if(teacherVoList.size() == 0){
                    ToastUtils.showShort("请选择老师");
                    return;
                }

                // uids are joined in list order, e.g. "a" and "b" give "a,b".
                String teacherIds = teacherVoList.stream().map(vo -> vo.uid).collect(Collectors.joining(","));
                // Tagged with type 1 and this block's run page and block codes so receivers can
                // tell where the choice came from.
                NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("notifyChooseTeacher")
                        .withData(teacherIds)
                        .withType(1)
                        .withPageCode(mRunPageCode)
                        .withBlockCode(mRunBlockCode)
                        .create()
                );


                // Both messages are posted before the top activity is finished.
                LiveEventBus.get("hand_teacher_list_msg").post(teacherVoList);
                ActivityUtils.getTopActivity().finish();

            }
        });
    }

    @Override
    public ArrayList<BaseItemModel> getMemoryData() {

        ArrayList<BaseItemModel> models = new ArrayList<>();
        // Builds 30 sample teachers, each with the block's style, a numbered name and three empty
        // AppointMentUser entries.
        for(int i=0;i<30;i++){
            AppointmentTeacherVo teacherVo = new AppointmentTeacherVo();
            teacherVo.style = (((ItemApiOptions) this.mBlockApiOptions).style);
            teacherVo.teacherName = "小明"+i;
            teacherVo.AppointMents = new ArrayList<AppointMentUser>();
            teacherVo.AppointMents.add(new AppointMentUser());
            teacherVo.AppointMents.add(new AppointMentUser());
            teacherVo.AppointMents.add(new AppointMentUser());

            models.add(teacherVo);
        }
        return null;
    }

}
