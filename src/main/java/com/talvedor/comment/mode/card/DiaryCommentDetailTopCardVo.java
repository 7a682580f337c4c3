/*
 * Holds the top card of a diary comment detail. It requests one evaluation by ID through
 * CommentService, stores the result in an observable field, and fills an observable image list
 * from the evaluation's media JSON. BindApiOptions must run first, because both the request
 * command and onDataFetch cast mDefcardApiOptions to CardApiOptions. When the card style is 2,
 * each non-null fetch also broadcasts the evaluation id as a notiEvaluateId event tagged with this
 * card's page and block codes. The parsed image list is also kept in extDataBase and bound as an
 * extra on every image item.
 */
package com.talvedor.comment.mode.card;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.comment.BR;
import com.talvedor.comment.R;
import com.talvedor.comment.api.CommentService;
import com.talvedor.comment.vm.card.CommentCardVm;
import com.talvedor.comment.vo.CommentEvaluateVo;
import com.talvedor.comment.vo.CommentVo;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.google.common.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DiaryCommentDetailTopCardVo extends BaseCardVo<CommentEvaluateVo> implements CardMarkService {

    public DiaryCommentDetailTopCardVo() {
    }

    public ObservableField<CommentEvaluateVo> evaluateField = new ObservableField<>();
    public ObservableList<DynamicResource> imgResources = new ObservableArrayList<>();
    /**
     * Shared with each image item through getItemImgBinding, so every image layout sees the full
     * parsed resource list rather than only its own entry.
     */
    private ExtDataBase extDataBase = new ExtDataBase();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) options;
        }

        return this;
    }


    @Override
    public int getItemLayout() {
        return R.layout.comment_diary_detail_top;
    }

    @Override
    public void onItemClick(BaseCardVo model, View view) {

    }

    @Override
    public boolean onEventTouchIng(String code, Object event) {
        super.onEventTouchIng(code, event);

        return false;
    }

    @Override
    public void onDataFetch(CommentEvaluateVo datafetch) {
        // The field is set first, even to null, so bound views show the new value before any event
        // goes out or the images are parsed.
        evaluateField.set(datafetch);
        if (((CardApiOptions) mDefcardApiOptions).style == 2) {
            if (datafetch != null)
                NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("notiEvaluateId")
                        .withData(datafetch.getId())
                        .withType(2)
                        .withPageCode(mRunPageCode)
                        .withBlockCode(mRunBlockCode)
                        .create());
        }
        Type type = new TypeToken<ArrayList<DynamicResource>>() {
        }.getType();
        // A null datafetch or malformed media JSON ends in a RuntimeException caught here, leaving
        // the image list unchanged; a null parsed list (no media) leaves it empty.
        try {
            ArrayList<DynamicResource> resources = GsonUtils.fromJson(datafetch.getContentMedia(), type);
            // Parsed images replace the ones of an earlier fetch.
            imgResources.clear();
            imgResources.addAll(resources);
            // extDataBase keeps the parsed list object itself, not imgResources, so later edits to
            // the observable list do not reach it.
            extDataBase.resource = resources;

        } catch (RuntimeException e) {
            e.printStackTrace();

        }
    }

    @Override
    public CommentEvaluateVo getMemoryData() {
        // Returns the last fetched evaluation, or null before any fetch.
        return evaluateField.get();
    }

    public ItemBinding<DynamicResource> getItemImgBinding() {
        ItemBinding<DynamicResource> resourceItemBinding = ItemBinding.of(BR.item, R.layout.comment_item_img);
        resourceItemBinding.bindExtra(BR.serverdata, extDataBase);
        return resourceItemBinding;
    }


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // mSubmitParam is read when the command runs, not when it is built, so changes to the
        // options made after binding still apply.
        return service -> ((CommentService) service).evaluateGetInfoByID(((CardApiOptions) mDefcardApiOptions).mSubmitParam);
    }

    @Override
    public Class ProviderVmClass() {
        return CommentCardVm.class;
    }


    @Override
    public void initEventMap() {

    }
}
