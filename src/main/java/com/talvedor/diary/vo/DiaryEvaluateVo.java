/*
 * Holds one parent's evaluation of a diary, with its ratings, child details and media, and turns
 * it into list items and page jumps. The list layer reads getItemLayout and the two item bindings
 * to render the card, its images and its children. Media comes from the inherited contentMedia
 * JSON string, which is parsed into the inherited resource list on each call. The three navigation
 * methods route through a common container page and differ only in the page code and parameters
 * they pass.
 */
package com.talvedor.diary.vo;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.course.vo.CourseVo;
import com.talvedor.diary.BR;
import com.talvedor.diary.R;
import com.talvedor.diary.api.DiaryService;
import com.google.common.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DiaryEvaluateVo extends ExtDataBase {

    public String orgName;
    public String content;
    public String teacherName;
    public String relation;
    public String avatar;
    public String diaryID;
    public String sysRole = "parent";
    public String nickName;
    public String uid;
    public String orgId = "-1";
    public String evaluateUserPhone;
    public String auditStatus;
    public String diaryBookID;
    public String contentcommentNum;
    public String contentcomment;
    public String teacherLevel;
    public String effectLevel;
    public String environmentLevel;
    public String totalLevel;
    public String uuid;
    public String inputtime;
    public String ageStageName;

    public String courseName;
    public String courseID;
    public int hasRelationship;

    public String childName;
    public String childSex;
    public List<EvaluateChild> childs;

    public String projectName;

    /**
     * 文字评价内容，为空时返回默认提示
     *
     * @return
     */
    public String getContent() {
        // Empty or null content is replaced by a fixed notice and written back to the field, so
        // later direct reads of content also see the notice rather than an empty value.
        if (TextUtils.isEmpty(content)) {
            content = "该家长未填写文字评价内容";
        }
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Transient, so Gson skips it when the object is serialized or parsed; bindExtra hands this
     * evaluation to each image row as serverdata.
     */
    public transient final ItemBinding<DynamicResource> evaluateImgBinding = ItemBinding.<DynamicResource>of(BR.item, R.layout.diray_item_img).bindExtra(BR.serverdata, this);


    @Override
    public List<DynamicResource> getInnerMediaResource() {
        // Reparses on every call, so resource always mirrors the current contentMedia; any parse
        // failure yields an empty list rather than an exception, and a null or empty string does
        // the same.
        if (!TextUtils.isEmpty(contentMedia)) {

            try {
                Type listType = new TypeToken<ArrayList<DynamicResource>>() {
                }.getType();
                resource = GsonUtils.fromJson(contentMedia, listType);
            } catch (Exception e) {
                resource = new ArrayList<>();
            }
        } else {
            resource = new ArrayList<>();
        }
        return resource;
    }

    public ObservableList<EvaluateChild> getChildSexs() {
        // A new observable copy is built on each call, so edits to the returned list do not reach
        // childs; a null childs gives an empty list.
        ObservableArrayList<EvaluateChild> data = new ObservableArrayList();
        if (childs != null) {
            data.addAll(childs);
        }
        return data;
    }

    @Override
    public int getItemLayout() {
        // Style 0 picks the first card layout and style 2 the second; any other value, including
        // 1, returns 0.
        switch (style) {
            case 0:
                return R.layout.diary_evaluate_item;
                //文字
            case 2:
                return R.layout.diary_evaluate_item2;
            default:
                return 0;
        }
    }

    /**
     * Each child row is bound to the same layout that EvaluateChild reports from getItemLayout.
     */
    public transient ItemBinding<EvaluateChild> itemImgBinding = ItemBinding.of(BR.item, R.layout.evaluate_child_item);

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }

    public static class EvaluateChild implements BaseItemModel {
        public String age;
        public String sex;
        public String birthday;
        public String id;
        public String fullName;
        public String nickName;

        @Override
        public int getItemLayout() {
            return R.layout.evaluate_child_item;
        }

        @Override
        public OnItemClickListener getOnItemClickListener() {
            return null;
        }
    }

    /***
     * 跳转课程详情
     */
    public void toCourseDetail(NitCommonListVm vm, DiaryEvaluateVo mDetailVo) {

        HashMap<String, String> param = new HashMap<>();
        // The course id is read from mDetailVo, not from this object, so the caller decides which
        // evaluation's course is opened.
        param.put("courseID", mDetailVo.courseID);
        if (vm != null) {
            // Nothing is requested when vm is null; otherwise the service response is observed,
            // and a jump is made only when it carries non-null extData, which is cast to CourseVo.
            vm.acFun(nitCommonListService -> ((DiaryService) nitCommonListService).getCourseInfo(param), DiaryService.class, "https://app.example/").
                    observeForever(vo -> {
                        if (null != vo && vo.extData != null) {
                            CommonApiJumpUtils.jump("/COURSE/detail/lizi/", (CourseVo) vo.extData);
                        }
                    });
        }
    }

    /**
     * 跳转日记
     */
    public void toDiaryDetail() {
        HashMap<String, Object> param = new HashMap<>();
        param.put("diaryBookID", diaryBookID);
        param.put("id", diaryID);
        param.put("isShowEvaluate", "1");
        // Only hasRelationship equal to 1 opens the diary detail page; 0 or any other value opens
        // the comment detail page, with the same parameter map in both cases.
        if (hasRelationship == 1) {
            ARouter.getInstance()
                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/DIARY/DIARY_DETAIL_INFO_PAGE_LIZI")
                    .withSerializable("ParamTrans", param)
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/COMMENT/diary_comment_detail2")
                    .withSerializable("ParamTrans", param)
                    .navigation();
        }
    }

    /**
     * 跳转到评论
     */
    public void toEvaluateDetail() {
        // Unlike the other jumps, the bare diaryID string is passed as ParamTrans instead of a
        // parameter map.
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/COMMENT/diary_comment_detail")
                .withSerializable("ParamTrans", diaryID)
                .navigation();
    }

}
