/*
 * Edits or creates a teacher profile for the logged-in user's organisation. initView picks the
 * mode from the intent and the cached user, then wires an avatar picker and three picture frames.
 * In add mode it binds an empty TeacherInfoVo; otherwise it asks the view model for the existing
 * record, which initObserver binds when it arrives. Education and subject lists are fetched on the
 * first tap and then cached, and labels come from the chosen subject's children. The toolbar
 * button validates the form and starts the three uploads in sequence; the last upload's status
 * change calls realPublish, and the save result closes the screen.
 */
package com.talvedor.account.ui.organization.education.role.teacher;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.picker.OptionPicker;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.TeacherInfoVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A teacher's profile in an organisation (/ACCOUNT/org_teacher_auth). Opened with "teacherId" (and
 * enterType 2) it edits that teacher; opened by a teacher it edits their own profile; opened by a
 * manager without a teacherId it adds a teacher to the manager's organisation.
 */
@AndroidEntryPoint
public class TeacherAuthActivity extends Hilt_TeacherAuthActivity {

    /**
     * Uid of the teacher being edited; it stays empty only in add mode.
     */
    private String teacherId;

    /**
     * True when adding a new teacher; it decides whether uid is sent and which view-model call
     * saves.
     */
    private boolean isAdd;

    /**
     * Which row asked for the class list now loading: "education" or "subject".
     */
    private String mSelectApp;

    /**
     * Education options, filled from the first server reply and reused on later taps.
     */
    private List<ClassVo> mEducationList = new ArrayList<>();

    private List<ClassVo> mSubjectList = new ArrayList<>();

    /**
     * Children of the picked subject; replaced whenever a subject is picked, so it stays empty
     * until one is chosen on this screen.
     */
    private List<ClassVo> mLabelList = new ArrayList<>();

    /**
     * Kept as fields because the upload chain and realPublish read their status and resource
     * lists.
     */
    private SourceUpFragmentv2 zyxkframe, ryzsframe, jxhjframe;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_teacher_info;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        // Every later step reads the cached user, so without one the screen shows a toast and
        // closes at once.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            finish();
            return;
        }
        teacherId = getIntent().getStringExtra("teacherId");
        // Example: a manager opening with no teacherId gets isAdd true. A user whose sysRole is
        // "teacher" with no teacherId gets isAdd false and edits their own uid. Any non-empty
        // teacherId means edit.
        isAdd = TextUtils.isEmpty(teacherId) && !"teacher".equals(CacheUtils.getUser().sysRole);
        if (TextUtils.isEmpty(teacherId) && !isAdd) {
            teacherId = CacheUtils.getUser().uid;
        }
        mToolbar.setTitle(isAdd ? "添加教师" : "教师资料").setTextSize(17);
        // Only the first frame's upload starts here; the rest of the chain and the save follow
        // from status callbacks.
        mToolbar.setTvRight("完成", v -> {
            if (checkParam()) {
                zyxkframe.processUpload();
            }
        });

        // One image with circle crop; its picker opens when the avatar view is tapped.
        SourceUpParamv2 headParam = new SourceUpParamv2();
        headParam.selectMode = 1;
        headParam.isEnableCrop = true;
        headParam.isCircleCrop = true;
        headParam.max = 1;
        headParam.selectTypeMode = 1;
        SourceUpFragmentv2 headFrame = SourceUpFragmentv2.newInstance(headParam);
        headFrame.setmSingleImageView(mBinding.ivHeader);
        FragmentUtils.add(getSupportFragmentManager(), headFrame, R.id.frame_header);
        headParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // When status becomes 2, the first resource's URL becomes the item's avatar so
                // that realPublish sends it.
                if (headParam.status.get() == 2) {
                    mBinding.getItem().avatar = headParam.mResourceList.get(0).getFileUrl();
                }
            }
        });
        mBinding.ivHeader.setOnClickListener(v -> headFrame.enterPicselect());

        // certificates -> honours -> photos, then the profile is saved
        zyxkframe = addPictures(R.id.frame_zyxk);
        ryzsframe = addPictures(R.id.frame_ryzs);
        jxhjframe = addPictures(R.id.frame_jxhj);
        // Each frame whose status reaches 2 starts the next, so uploads run strictly in order and
        // realPublish runs only after the photos frame.
        zyxkframe.mSourceUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (zyxkframe.mSourceUpParam.status.get() == 2) {
                    ryzsframe.processUpload();
                }
            }
        });
        ryzsframe.mSourceUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (ryzsframe.mSourceUpParam.status.get() == 2) {
                    jxhjframe.processUpload();
                }
            }
        });
        jxhjframe.mSourceUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (jxhjframe.mSourceUpParam.status.get() == 2) {
                    realPublish();
                }
            }
        });

        mBinding.llSex.setOnClickListener(v -> CommonWheelPicker.showSexPicker(this, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                // Stored as the 1-based picker index in string form: the first option gives "1",
                // the second "2".
                mBinding.getItem().sex = String.valueOf(index + 1);
                mBinding.tvSex.setText(item);
            }
        }));
        // Lists load lazily: the first tap requests them and the observer opens the picker when
        // the reply arrives; later taps open the picker straight from the cached list.
        mBinding.tvEducation.setOnClickListener(v -> {
            if (mEducationList.size() == 0) {
                requestClassList("education");
            } else {
                showEducationPicker();
            }
        });
        mBinding.llSubjet.setOnClickListener(v -> {
            if (mSubjectList.size() == 0) {
                requestClassList("subject");
            } else {
                showSubjectPicker();
            }
        });
        // Labels depend on a subject picked here, so tapping before that only shows a toast.
        mBinding.llSubjet2.setOnClickListener(v -> {
            if (mLabelList.size() == 0) {
                ToastUtils.showShort("请先选择教授科目");
            } else {
                showLabelPicker();
            }
        });

        // Add mode binds a blank item at once. Edit mode leaves the binding empty until
        // mTeacherInfoLv delivers, and checkParam refuses to save until then.
        if (isAdd) {
            mBinding.setItem(new TeacherInfoVo());
        } else {
            HashMap<String, String> map = new HashMap<>();
            map.put("uid", teacherId);
            // orgId is sent only when the cached user has a non-empty major_orgid.
            putIfNotEmpty(map, "orgId", CacheUtils.getUser().major_orgid);
            mViewModel.getTeacherDataInfo(map);
        }
    }

    /**
     * Each frame has isNeedSelect off and is tagged with its container id as a string, so the
     * three fragments in the same manager get distinct tags.
     */
    private SourceUpFragmentv2 addPictures(int containerId) {
        SourceUpParamv2 param = new SourceUpParamv2();
        param.selectTypeMode = 1;
        param.isNeedSelect = false;
        SourceUpFragmentv2 fragment = SourceUpFragmentv2.newInstance(param);
        FragmentUtils.add(getSupportFragmentManager(), fragment, containerId, String.valueOf(containerId));
        return fragment;
    }

    /**
     * Remembers which row asked, so the shared mSelectTypeLv observer knows which list to fill; a
     * second request before the first reply overwrites it.
     */
    private void requestClassList(String app) {
        mSelectApp = app;
        HashMap<String, String> map = new HashMap<>();
        map.put("app", app);
        mViewModel.getMSelectTypeList(map);
    }

    private void showEducationPicker() {
        List<String> names = new ArrayList<>();
        mEducationList.forEach(vo -> names.add(vo.getClassName()));
        CommonWheelPicker.showCustomPicker(this, names, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                // The picker index maps straight back into mEducationList, so the names list must
                // be built from it in the same order.
                mBinding.getItem().education = mEducationList.get(index).getId();
                mBinding.getItem().educationName = item;
                mBinding.tvEducation.setText(item);
            }
        });
    }

    private void showSubjectPicker() {
        List<String> names = new ArrayList<>();
        mSubjectList.forEach(vo -> names.add(vo.getClassName()));
        CommonWheelPicker.showCustomPicker(this, names, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                ClassVo subject = mSubjectList.get(index);
                mBinding.getItem().subject = subject.getId();
                mBinding.getItem().subjectName = item;
                mBinding.tvSubjet.setText(item);
                // A new subject invalidates the old label: the label list becomes the subject's
                // children, or an empty list when it has none, and the chosen label is cleared.
                mLabelList = subject.getChild() == null ? new ArrayList<>() : subject.getChild();
                mBinding.getItem().labelName = null;
                mBinding.tvSubjet2.setText(null);
            }
        });
    }

    private void showLabelPicker() {
        List<String> names = new ArrayList<>();
        mLabelList.forEach(vo -> names.add(vo.getClassName()));
        CommonWheelPicker.showCustomPicker(this, names, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                mBinding.getItem().labelName = item;
                mBinding.tvSubjet2.setText(item);
            }
        });
    }

    /**
     * Runs before any upload. It fails with no message when no item is bound yet; otherwise it
     * needs a non-empty trimmed name and phone.
     */
    private boolean checkParam() {
        if (mBinding.getItem() == null) {
            return false;
        }
        if (TextUtils.isEmpty(mBinding.accountEdName.getText().toString().trim())) {
            ToastUtils.showShort("请输入真实姓名");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.accountEdPhone.getText().toString().trim())) {
            ToastUtils.showShort("请输入联系电话");
            return false;
        }
        return true;
    }

    /**
     * Reached only from the last frame's status callback, after all three uploads. Blank optional
     * fields are left out; name and phone are always sent because checkParam required them.
     */
    private void realPublish() {
        TeacherInfoVo item = mBinding.getItem();
        HashMap<String, String> map = new HashMap<>();
        putIfNotEmpty(map, "orgId", CacheUtils.getUser().major_orgid);
        // uid is sent only when editing; in add mode no uid key is sent.
        if (!isAdd) {
            map.put("uid", teacherId);
        }
        putIfNotEmpty(map, "avatar", item.avatar);
        map.put("fullName", mBinding.accountEdName.getText().toString().trim());
        map.put("phone", mBinding.accountEdPhone.getText().toString().trim());
        putIfNotEmpty(map, "sex", item.sex);
        putIfNotEmpty(map, "education", item.education);
        putIfNotEmpty(map, "subject", item.subject);
        putIfNotEmpty(map, "labelName", item.labelName);
        putIfNotEmpty(map, "graduateSchool", mBinding.edOverSchool.getText().toString().trim());
        putIfNotEmpty(map, "teachingYears", mBinding.edEducationAge.getText().toString().trim());
        putIfNotEmpty(map, "experience", mBinding.edEductionHis.getText().toString().trim());
        putIfNotEmpty(map, "achievements", mBinding.edEductionResult.getText().toString().trim());
        putIfNotEmpty(map, "characteristics", mBinding.edEductionGoodat.getText().toString().trim());
        putIfNotEmpty(map, "goodness", mBinding.edBegoodat.getText().toString().trim());
        // Each picture list goes as a JSON string only when it has entries, so an empty frame adds
        // no key.
        if (zyxkframe.mSourceUpParam.mResourceList.size() != 0) {
            map.put("certificates", CommonBdUtils.getResourceJsonStr(zyxkframe.mSourceUpParam.mResourceList));
        }
        if (ryzsframe.mSourceUpParam.mResourceList.size() != 0) {
            map.put("honor", CommonBdUtils.getResourceJsonStr(ryzsframe.mSourceUpParam.mResourceList));
        }
        if (jxhjframe.mSourceUpParam.mResourceList.size() != 0) {
            map.put("photo", CommonBdUtils.getResourceJsonStr(jxhjframe.mSourceUpParam.mResourceList));
        }
        // Add mode calls eduorgAddTeacher and edit mode calls teacherDataSave, both with the same
        // map.
        if (isAdd) {
            mViewModel.eduorgAddTeacher(map);
        } else {
            mViewModel.teacherDataSave(map);
        }
    }

    /**
     * Skips null and empty strings alike, since TextUtils.isEmpty treats both as empty.
     */
    private static void putIfNotEmpty(HashMap<String, String> map, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            map.put(key, value);
        }
    }

    @Override
    public void initObserver() {
        mViewModel.mTeacherInfoLv.observe(this, teacherInfoVo -> {
            // A null reply still binds a fresh item, so later getItem calls return an object and
            // saving becomes possible.
            TeacherInfoVo item = teacherInfoVo == null ? new TeacherInfoVo() : teacherInfoVo;
            // Stored picture strings are turned into media and handed to the matching frame so
            // existing images show up.
            if (!TextUtils.isEmpty(item.certificates)) {
                zyxkframe.processDataRep(CommonBdUtils.TransStrToMedia(item.certificates));
            }
            if (!TextUtils.isEmpty(item.honor)) {
                ryzsframe.processDataRep(CommonBdUtils.TransStrToMedia(item.honor));
            }
            if (!TextUtils.isEmpty(item.photo)) {
                jxhjframe.processDataRep(CommonBdUtils.TransStrToMedia(item.photo));
            }
            mBinding.setItem(item);
        });
        mViewModel.mSelectTypeLv.observe(this, list -> {
            // Ignores replies with no first entry or no children under it; the options are the
            // first entry's children.
            if (list == null || list.size() == 0 || list.get(0).getChild() == null) {
                return;
            }
            if ("education".equals(mSelectApp)) {
                mEducationList = list.get(0).getChild();
                showEducationPicker();
            } else if ("subject".equals(mSelectApp)) {
                mSubjectList = list.get(0).getChild();
                showSubjectPicker();
            }
        });
        // Any save result shows a toast and closes the screen.
        mViewModel.mSaveTeacherLv.observe(this, rstVo -> {
            ToastUtils.showShort("保存成功");
            finish();
        });
    }
}
