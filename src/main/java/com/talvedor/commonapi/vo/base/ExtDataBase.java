/*
 * Holds a post's attachment data. contentMedia is a JSON array string of DynamicResource items.
 * getInnerMediaResource parses it into the resource field, sorted, while getInnerResource parses
 * it into a new observable and leaves resource untouched. Item click handling comes from the
 * parent DynamicDataBase. Previews and profile navigation go through services looked up by ARouter
 * path.
 */
package com.talvedor.commonapi.vo.base;

import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.service.SourcePreviewService;
import com.talvedor.commonapi.service.account.AccountApiService;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ExtDataBase extends BaseSampleItem {

    public String contentMedia;//附件
    public List<DynamicResource> resource;

    @Bindable
    public DynamicDataBase parent;

    public int style = 0;

    public String id_2;


    @Override
    public int getItemLayout() {
        return 0;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        // Requires parent to be set; with a null parent this throws NullPointerException.
        return parent.getOnItemClickListener();
    }

    public DynamicDataBase getParent() {
        return parent;
    }

    public void setParent(DynamicDataBase parent) {
        this.parent = parent;
    }

    public void singleVideoOrImgClick(ExtDataBase item) {
        if (item == null) {
            return;
        }
        if (item.resource == null) {
            return;
        }
        // Opens at the first resource's sort value, so sort "1" starts at index 1; an empty list
        // throws IndexOutOfBoundsException.
        int tabIndex = Integer.valueOf(item.resource.get(0).getSort()).intValue();
        SourcePreviewService sourcePreviewService = (SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation();
        sourcePreviewService.preview(tabIndex, item.resource);
    }


    public List<DynamicResource> getInnerMediaResource() {
        if (!TextUtils.isEmpty(this.contentMedia)) {
            try {
                Type dynamicOptionResourceVoType = new TypeToken<ArrayList<DynamicResource>>() {
                }.getType();
                this.resource = GsonUtils.fromJson(this.contentMedia, dynamicOptionResourceVoType);

                // Sorts by numeric value, so "2" comes before "10". A null or non-numeric sort
                // throws, which the catch turns into an empty list.
                this.resource.sort((r1, r2) ->
                        Integer.compare(Integer.parseInt(r1.getSort()), Integer.parseInt(r2.getSort())));

            } catch (Exception e) {
                // Any parse or sort failure leaves an empty list, including a null result from
                // parsing, so the method never returns null.
                this.resource = new ArrayList<>();
            }
        } else {
            // An empty contentMedia also replaces any earlier resource with an empty list.
            this.resource = new ArrayList<>();
        }
        return this.resource;
    }

    public ObservableField<List<DynamicResource>> getInnerResource() {
        // Creates a new field on each call. It holds null when contentMedia is empty or fails to
        // parse. The parsed list is left unsorted and not stored in resource.
        ObservableField<List<DynamicResource>> observableField = new ObservableField<>();
        if (!TextUtils.isEmpty(this.contentMedia)) {
            Type dynamicOptionResourceVoType = new TypeToken<ArrayList<DynamicResource>>() {
            }.getType();

            try {
                List<DynamicResource> post_media_res = GsonUtils.fromJson(this.contentMedia, dynamicOptionResourceVoType);
                observableField.set(post_media_res);
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        return observableField;
    }


    /**
     * Packs the uid (into uid2), role and org into the transfer object and hands it to the account
     * service found at /ACCOUNT/ACCOUNT_API_SERVICE.
     */
    public void onEnterRoleHomePage(String uid, String sysRole, String orgId) {
        AccountTarnsParam accountTarnsParam = new AccountTarnsParam();
        accountTarnsParam.sysRole = sysRole;
        accountTarnsParam.orgId = orgId;
        accountTarnsParam.uid2 = uid;
        AccountApiService accountApiService = (AccountApiService) ARouter.getInstance().build("/ACCOUNT/ACCOUNT_API_SERVICE").navigation();
        accountApiService.EnterDetailWithSysRole(accountTarnsParam);
    }


}
