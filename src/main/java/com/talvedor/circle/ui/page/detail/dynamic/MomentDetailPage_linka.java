/*
 * Builds the linka variant of a post's detail page. It uses the same id rule as the billiards page
 * and that page's static addCard and commentList helpers. The differences are a common "动态详情"
 * header in place of the title card, a recommend card after the content, and style 1 on the
 * author, recommend and like cards. The footer gets no style. setPageParam must run before
 * getPageOptions, or the cards receive a null id.
 */
package com.talvedor.circle.ui.page.detail.dynamic;

import android.content.Context;
import android.text.TextUtils;

import com.talvedor.circle.vo.Dynamic;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * Detail page of a post (moment), linka: header, author, content, the recommend card, who liked
 * it, the comments and the comment/like/collect bar.
 */
public class MomentDetailPage_linka implements NitPageProviderService {
    private String id;

    private final String app = "moment";

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {
        // The post comes as a Dynamic; its appContentID when set, otherwise id_2.
        if (o instanceof Dynamic) {
            Dynamic vo = (Dynamic) o;
            // The id is chosen the same way as in MomentDetailPage_billlards: appContentID when it
            // is non-empty, otherwise id_2. A change to one page's rule should be copied to the
            // other.
            id = TextUtils.isEmpty(vo.appContentID) ? vo.id_2 : vo.appContentID;
        }
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("动态详情"));

        CardApiOptions topOptions = new CardApiOptions();
        topOptions.mUniqueName = "CircleDynamicDetailTopCardVo";
        topOptions.mApiOptions.put("app", app);
        topOptions.mApiOptions.put("id", id);
        topOptions.style = 1;
        topOptions.mDevide = 0;
        MomentDetailPage_billlards.addCard(pageOptions, topOptions);

        CardApiOptions contentOptions = new CardApiOptions();
        contentOptions.mUniqueName = "CircleDynamicDetailContentCardVo";
        contentOptions.mApiOptions.put("id", id);
        MomentDetailPage_billlards.addCard(pageOptions, contentOptions);

        CardApiOptions recommendOptions = new CardApiOptions();
        // The recommend card receives no id or app, only its unique name, its style and a mDevide
        // of 5.
        recommendOptions.mUniqueName = "CircleMomentDetailRecommentCardVo";
        recommendOptions.style = 1;
        recommendOptions.mDevide = 5;
        MomentDetailPage_billlards.addCard(pageOptions, recommendOptions);

        CardApiOptions favorOptions = new CardApiOptions();
        favorOptions.mUniqueName = "CircleDynamicDetailBottomCardVo";
        favorOptions.mSubmitParam.put("actionName", "fav");
        favorOptions.mSubmitParam.put("app", app);
        // The like card keeps the same submit keys as on the billiards page, so the same "fav"
        // action reaches the same content.
        favorOptions.mSubmitParam.put("appContentID", id);
        favorOptions.style = 1;
        favorOptions.mDevide = 5;
        MomentDetailPage_billlards.addCard(pageOptions, favorOptions);

        // This is the shared comment list, so it has the same filter, the same newest-first order
        // and the same main-block flag as on the billiards page.
        pageOptions.mItemListOptions.add(MomentDetailPage_billlards.commentList(id, app));

        CardApiOptions footOptions = new CardApiOptions();
        footOptions.mUniqueName = "CircleDynamicDetailFootCardVo";
        // Unlike the billiards footer, this footer leaves style unset and sets only scope, the
        // app, the id and the card type.
        footOptions.scope = 501;
        footOptions.mApiOptions.put("app", app);
        footOptions.mApiOptions.put("id", id);
        footOptions.mCardType = 4;
        MomentDetailPage_billlards.addCard(pageOptions, footOptions);
        return pageOptions;
    }
}
