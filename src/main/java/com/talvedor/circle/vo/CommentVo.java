package com.talvedor.circle.vo;

import com.talvedor.circle.R;
import com.talvedor.commonapi.vo.base.ExtDataBase;

/**
 * A comment of a circle post (dynamic.commentList, dynamic.replyList); style 1 is a reply.
 */
public class CommentVo extends ExtDataBase {

    public String avatar;
    public String nickName;
    public String content;
    public String inputtime;

    @Override
    public int getItemLayout() {
        return style == 1 ? R.layout.circle_item_replay : R.layout.circle_item_comment;
    }
}
