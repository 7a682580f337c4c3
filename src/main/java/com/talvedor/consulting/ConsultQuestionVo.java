/*
 * Holds one consult question row for a list, supplying its item layout and opening the question's
 * detail page. toDetail sends the inherited id_2 as questionId to the message route, so the
 * contentId field is not what it passes.
 */
package com.talvedor.consulting;

import com.talvedor.circle.R;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.ExtDataBase;

public class ConsultQuestionVo extends ExtDataBase {
    public String content;
    public String    nickName;
    public String    avatar;
    public String num;
    public String createTime;

    public String contentId;  //问题id
    @Override
    public int getItemLayout() {
        return R.layout.consult_question_item;
    }

    public void toDetail(){
        RstVo rstVo = new RstVo();
        rstVo.questionId = this.id_2;
        CommonApiJumpUtils.jump("/message/MESSAGE_PAGE_CONSULI", rstVo);
    }
}
