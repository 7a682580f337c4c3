/*
 * Course description card whose only logic is in BindApiOptions. It stores the card options, reads
 * the "contentMedia" submit parameter, and fills two observable fields the layout binds to: a 0/1
 * image flag and a thumbnail URL from CourseBdUtils.getThumb. The other callbacks are empty or
 * return null, so this card fetches no data and supplies no view model or service command.
 */
package com.talvedor.course.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.course.R;
import com.talvedor.course.bd.CourseBdUtils;
import com.talvedor.course.vo.CourseVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class CourseDscCard extends BaseCardVo  implements CardMarkService<LiveData<ApiResponse<BaseResponse<CourseVo>>>, BaseApiService> {
    /**
     * 0 when contentMedia is empty or lacks the substring "img", 1 otherwise; only BindApiOptions
     * sets it.
     */
    public ObservableField<Integer> isShowImg=new ObservableField<>();
    public ObservableField<String> imgUrl=new ObservableField<>();
    @Override
    public int getItemLayout() {
        return R.layout.course_dsc_card;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo itemCard, View view) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions ItemApiOptions) {
        if(null!=ItemApiOptions){
            // The cast assumes callers always pass a CardApiOptions; any other ItemApiOptions
            // subtype throws ClassCastException.
            mDefcardApiOptions=(CardApiOptions)ItemApiOptions;
            String content=((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("contentMedia");
            if(StringUtils.isEmpty(content)){
                isShowImg.set(0);
            }else{
                // Plain substring test: "<p>text</p>" gives 0, while "<img src=a.png>" gives 1.
                boolean c=content.contains("img");
                if(!c){
                    isShowImg.set(0);
                }else{
                    isShowImg.set(1);
                }

            }
            // Runs for every non-null options, even when content is empty, so the thumbnail is set
            // regardless of the flag.
            imgUrl.set(CourseBdUtils.getThumb(content));
        }else{
            // With null options neither observable field is set, so both stay null.
            mDefcardApiOptions=new CardApiOptions();
        }
        return this;
    }

    @Override
    public void onDataFetch(Object pData) {

    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<CourseVo>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }
}
