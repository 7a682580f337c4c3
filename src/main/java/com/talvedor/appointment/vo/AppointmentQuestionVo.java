package com.talvedor.appointment.vo;

import com.talvedor.appointment.R;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.ExtDataBase;

public class AppointmentQuestionVo extends ExtDataBase {


    public String avatar;

    public String contentId;
    public String content;
    public String num;
    public String nickName;
    public String createTime;


    @Override
    public int getItemLayout() {
        return R.layout. appoinment_question_item;
    }











    /**
     * Jumps to the message route with the inherited id_2 as questionId; no other field of this
     * item is sent.
     */
    public void toDetail(){
        RstVo rstVo=new RstVo();
        rstVo.questionId=id_2;
        CommonApiJumpUtils.jump("/message/MESSAGE_PAGE_CONSULI",rstVo);

    }


}
