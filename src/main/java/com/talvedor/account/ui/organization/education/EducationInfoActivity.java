/*
 * Lets the user create or edit an education organization's profile: logo, name, region, map point,
 * type, founding date, classroom count, details and three image groups. On start it picks add or
 * edit mode from the cached user's major_orgid; in edit mode the loaded school record fills the
 * binding item and the image fragments through the mSchoolLv observer. The toolbar "完成" action
 * validates the form and then starts a chain of uploads, each begun when the previous fragment's
 * status becomes 2; the last one calls realPublish. realPublish reads the shared state (logo,
 * mStoreTypeId, the binding item's IDs and coordinates, the fragments' resource lists) and calls
 * addEduorg or eduorgEditByKV, whose observers close the screen.
 */
package com.talvedor.account.ui.organization.education;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.SchoolInfoVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.vo.map.BaiduMapAddressVo;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.design.picker.PickerCommandParam;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.google.gson.reflect.TypeToken;
import dagger.hilt.android.AndroidEntryPoint;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class EducationInfoActivity extends Hilt_EducationInfoActivity {
    /**
     * Used by the city picker to read and parse city.json on the disk executor, then show the
     * picker on the main thread.
     */
    @Inject
    AppExecutors appExecutors;
    /**
     * Logo picker: one image, circle-cropped, shown in ivHeader.
     */
    private SourceUpFragmentv2 headFrame;
    /**
     * Licence, honor and teaching-environment image groups, uploaded in that order before
     * publishing.
     */
    private SourceUpFragmentv2 zyxkframe, ryzsframe, jxhjframe;
    /**
     * Set when the header upload reaches status 2, or copied from the loaded record, and sent
     * unchanged as the "logo" field.
     */
    private String logo;
    //1: no organization yet, a new one is created; 0: the existing one is edited
    private int isFirst = 0;
    /**
     * Bound to the layout as its item; in add mode a fresh instance, in edit mode replaced by the
     * loaded record.
     */
    private SchoolInfoVo mSchoolInfoVo;
    /**
     * Filled only by the map result for request code 10070; checkParam requires it in add mode.
     */
    private BaiduMapAddressVo baiduMapAddressVo;

    private String mStoreTypeId;//商户类型
    /**
     * Filled lazily by the first tap on the type row; only the children of its first element are
     * offered.
     */
    private ArrayList<ClassVo> mStoreTypeList;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_company_info;
    }

    @Override
    public AccountViewModel getmViewModel() {
        // ViewModelProvider returns the same AccountViewModel for this activity, so observers and
        // requests share one instance.
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("机构详情").setTextSize(17);
        // Only starts the first upload once checks pass; the data is sent from the end of the
        // upload chain, not here.
        mToolbar.setTvRight("完成", v -> {
            if (checkParam()) {
                zyxkframe.processUpload();
            }
        }).setTextColor(Color.RED);
        SourceUpParamv2 mHeaderParam = new SourceUpParamv2();
        mHeaderParam.selectMode = 1;
        mHeaderParam.isEnableCrop = true;
        mHeaderParam.max = 1;
        mHeaderParam.selectTypeMode = 1;
        mHeaderParam.isCircleCrop = true;
        headFrame = SourceUpFragmentv2.newInstance(mHeaderParam);
        headFrame.setmSingleImageView(mBinding.ivHeader);
        FragmentUtils.add(getSupportFragmentManager(), headFrame, R.id.frame_header);

        // The callback runs on any change of status, so it reads the first resource's file URL
        // only when status equals 2.
        mHeaderParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mHeaderParam.status.get() == 2) {
                    logo = mHeaderParam.mResourceList.get(0).getFileUrl();
                }
            }
        });

        mBinding.ivHeader.setOnClickListener(v -> {
            headFrame.enterPicselect();
        });

        // uploads are chained: licence -> honor -> teaching environment -> publish
        SourceUpParamv2 zyxksource = new SourceUpParamv2();
        zyxksource.selectTypeMode = 1;
        zyxksource.isNeedSelect = false;
        zyxkframe = SourceUpFragmentv2.newInstance(zyxksource);
        FragmentUtils.add(getSupportFragmentManager(), zyxkframe, R.id.frame_zyxk, "frame_zyxk");

        // If this status never reaches 2, the next upload is not started and realPublish is never
        // reached.
        zyxksource.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (zyxksource.status.get() == 2) {
                    ryzsframe.processUpload();

                }
            }
        });

        SourceUpParamv2 ryzssource = new SourceUpParamv2();
        ryzssource.selectTypeMode = 1;
        ryzssource.isNeedSelect = false;
        ryzsframe = SourceUpFragmentv2.newInstance(ryzssource);
        FragmentUtils.add(getSupportFragmentManager(), ryzsframe, R.id.frame_ryzs, "frame_ryzs");

        ryzssource.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (ryzssource.status.get() == 2) {
                    jxhjframe.processUpload();
                }
            }
        });

        SourceUpParamv2 jxhjsource = new SourceUpParamv2();
        jxhjsource.selectTypeMode = 1;
        jxhjsource.isNeedSelect = false;
        jxhjframe = SourceUpFragmentv2.newInstance(jxhjsource);
        FragmentUtils.add(getSupportFragmentManager(), jxhjframe, R.id.frame_jxhj, "frame_jxhj");

        // Last link of the chain: publishing runs only after all three image groups reach status
        // 2.
        jxhjsource.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (jxhjsource.status.get() == 2) {
                    realPublish();
                }
            }
        });

        // First tap requests the type list with app=merchants and the picker opens from the
        // mSelectTypeLv observer; later taps reuse the cached list.
        mBinding.llStoreType.setOnClickListener(v -> {
            if (mStoreTypeList == null || mStoreTypeList.size() == 0) {
                HashMap<String, String> params = new HashMap<>();
                params.put("app", "merchants");
                mViewModel.getMSelectTypeList(params);
            } else {
                showSelectStoreTypePop();
            }
        });
        mBinding.llCity.setOnClickListener(v1 -> {
            // The asset is read off the main thread; the picker is posted back to the main thread
            // because views may only be touched there.
            appExecutors.diskIO().execute(() -> {
                String citys = getJson("city.json", ActivityUtils.getTopActivity());
                ArrayList<Province> list = (ArrayList<Province>) GsonUtils.fromJson(citys, new TypeToken<List<Province>>() {
                }.getType());
                appExecutors.mainThread().execute(() -> {
                    // Names and IDs go into the binding item; realPublish later sends provinceID,
                    // cityID and areaID from it.
                    CommonWheelPicker.showCityPicker(ActivityUtils.getTopActivity(), list, (province, city, county) -> {
                        String addressInfo = province.getAreaName() + city.getAreaName() + county.getAreaName();
                        mBinding.tvCity.setText(addressInfo);
                        mBinding.getItem().province = province.getAreaName();
                        mBinding.getItem().city = city.getAreaName();
                        mBinding.getItem().area = county.getAreaName();
                        mBinding.getItem().provinceID = province.getAreaId();
                        mBinding.getItem().cityID = city.getAreaId();
                        mBinding.getItem().areaID = county.getAreaId();
                        mBinding.getItem().address = addressInfo;
                    });

                });
            });

        });
        // The result comes back through onActivityResult under the same request code 10070.
        mBinding.llDetailAddress.setOnClickListener(v1 -> {
            ARouter.getInstance().build("/MAP/location_near_search")
                    .navigation(EducationInfoActivity.this, 10070);
        });
        // The picked values are joined as "year-month-day" for display; the parsed Date is only
        // logged, and the shown text is later sent as setTime.
        mBinding.llCreateTime.setOnClickListener(v1 -> CommonWheelPicker.showYearMouthDay2(ActivityUtils.getTopActivity(), (year, month, day) -> {
            String birthday = year + "-" + month + "-" + day;
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            Date date = null;
            try {
                date = df.parse(birthday);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            LogUtils.e(date.getTime());
            mBinding.tvCreateTime.setText(birthday);
        }));

        mBinding.llRoomNum.setOnClickListener(view -> {
            ArrayList<String> showList = new ArrayList<>();
            // Offers "1" to "19" (i runs 1..19); picked index 0 shows "1", index 18 shows "19".
            for (int i = 1; i < 20; i++) {
                showList.add("" + i);
            }
            CommonWheelPicker commonWheelPicker = new CommonWheelPicker();
            commonWheelPicker.showCommonPicker(EducationInfoActivity.this, showList,
                    (PickerCommandParam<Integer>) selectInt -> mBinding.tvRoomNum.setText(showList.get(selectInt)));
        });

        // A major_orgid of "0" or empty means add mode; realPublish repeats the same test, so the
        // two must stay in step.
        if ("0".equals(CacheUtils.getUser().major_orgid) || TextUtils.isEmpty(CacheUtils.getUser().major_orgid)) {
            //需要新增
            isFirst = 1;
            mSchoolInfoVo = new SchoolInfoVo();
            mBinding.setItem(mSchoolInfoVo);
        } else {
            //编辑
            isFirst = 0;
            HashMap<String, String> map = new HashMap<>();
            map.put("orgId", CacheUtils.getUser().major_orgid);
            // In edit mode the binding item is set later, when mSchoolLv delivers the record.
            mViewModel.getSchoolDataInfo(map);
        }

    }

    /**
     * Joins the asset's lines without newlines; on IOException it returns whatever was read before
     * the failure, possibly an empty string, and try-with-resources closes the reader either way.
     */
    public String getJson(String fileName, Context context) {
        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        try {
            //获取assets资源管理器
            AssetManager assetManager = context.getAssets();
            //通过管理器打开文件并读取
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * Checks the fields in order, showing a toast for the first empty one and returning false.
     */
    private boolean checkParam() {
        if (TextUtils.isEmpty(mBinding.edStoreName.getText().toString().trim())) {
            ToastUtils.showShort("请输入商户名称");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.tvCity.getText().toString().trim())) {
            ToastUtils.showShort("请选择所在地区");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.etDetailAddress.getText().toString().trim())) {
            ToastUtils.showShort("请输入详细地址");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.edPhone.getText().toString().trim())) {
            ToastUtils.showShort("请输入联系电话");
            return false;
        }

        // The map point is required only when adding; in edit mode lng and lat may already come
        // from the loaded record.
        if (isFirst == 1) {
            if (baiduMapAddressVo == null) {
                ToastUtils.showShort("请选择地址");
                return false;
            }
        }

        return true;
    }

    /**
     * Required fields are always put, even when null; optional fields only when their text is
     * non-empty; image groups only when their fragment holds resources, serialized by
     * CommonBdUtils.
     */
    private void realPublish() {
        HashMap<String, String> request = new HashMap<>();
        HashMap<String, String> fields = new HashMap<>();
        HashMap<String, String> where = new HashMap<>();

        where.put("orgId", CacheUtils.getUser().major_orgid);

        fields.put("logo", logo);
        fields.put("verifiedName", mBinding.edStoreName.getText().toString().trim());
        fields.put("provinceID", mBinding.getItem().provinceID);
        fields.put("cityID", mBinding.getItem().cityID);
        fields.put("areaID", mBinding.getItem().areaID);
        fields.put("address", mBinding.etDetailAddress.getText().toString().trim());
        // lng and lat come from the binding item, set by onActivityResult or by the loaded record.
        fields.put("lng", mBinding.getItem().lng);
        fields.put("lat", mBinding.getItem().lat);
        fields.put("tel", mBinding.edPhone.getText().toString().trim());
        // Put only when a type was picked or came from the loaded record.
        if (mStoreTypeId != null) fields.put("verifiedType", mStoreTypeId);
        if (!TextUtils.isEmpty(mBinding.tvCreateTime.getText().toString())) {
            fields.put("setTime", mBinding.tvCreateTime.getText().toString().trim());
        }
        if (!TextUtils.isEmpty(mBinding.tvRoomNum.getText().toString())) {
            fields.put("classroomNum", mBinding.tvRoomNum.getText().toString().trim());
        }
        if (!TextUtils.isEmpty(mBinding.edAreaNum.getText().toString())) {
            fields.put("teachingArea", mBinding.edAreaNum.getText().toString().trim());
        }
        if (!TextUtils.isEmpty(mBinding.edScope.getText().toString())) {
            fields.put("teachRange", mBinding.edScope.getText().toString().trim());
        }
        if (!TextUtils.isEmpty(mBinding.edSchoolDsc.getText().toString())) {
            fields.put("introduction", mBinding.edSchoolDsc.getText().toString().trim());
        }
        if (zyxkframe.mSourceUpParam.mResourceList.size() != 0) {
            fields.put("licence", CommonBdUtils.getResourceJsonStr(zyxkframe.mSourceUpParam.mResourceList));
        }
        if (ryzsframe.mSourceUpParam.mResourceList.size() != 0) {
            fields.put("honor", CommonBdUtils.getResourceJsonStr(ryzsframe.mSourceUpParam.mResourceList));
        }
        if (jxhjframe.mSourceUpParam.mResourceList.size() != 0) {
            fields.put("teachingEnvironment", CommonBdUtils.getResourceJsonStr(jxhjframe.mSourceUpParam.mResourceList));
        }

        // Add sends the fields map directly plus uid; edit sends the fields and the where clause
        // each as a JSON string under updateArr and where.
        if ("0".equals(CacheUtils.getUser().major_orgid) || TextUtils.isEmpty(CacheUtils.getUser().major_orgid)) {
            //新增
            fields.put("uid", CacheUtils.getUser().uid);
            mViewModel.addEduorg(fields);
        } else {
            //编辑
            request.put("updateArr", GsonUtils.toJson(fields));
            request.put("where", GsonUtils.toJson(where));
            mViewModel.eduorgEditByKV(request);
        }
    }

    @Override
    public void initObserver() {
        // Null or empty lists are ignored, so the picker opens only once types have arrived.
        mViewModel.mSelectTypeLv.observe(this, listResource -> {
            if (listResource != null && listResource.size() != 0) {
                mStoreTypeList = (ArrayList<ClassVo>) listResource;
                showSelectStoreTypePop();
            }
        });

        // An edit result closes the screen whatever its value; the add result below closes it only
        // when non-null.
        mViewModel.mOrgSchooEditlLv.observe(this, idRstVo -> {
            finish();
        });
        mViewModel.addEduorgLv.observe(this, idRstVo -> {
            if (idRstVo != null) {
                finish();
            }
        });

        // A null record becomes an empty SchoolInfoVo, so the form still binds to an object.
        mViewModel.mSchoolLv.observe(this, schoolInfoVo -> {
            if (schoolInfoVo == null) {
                mSchoolInfoVo = new SchoolInfoVo();
            } else {
                mSchoolInfoVo = schoolInfoVo;
            }
            // Copying logo and type id keeps them in the request when the user does not change
            // them.
            logo = mSchoolInfoVo.logo;
            mStoreTypeId = mSchoolInfoVo.verifiedType;
            // Stored media strings are turned back into resources in each fragment, so realPublish
            // sends them again.
            if (!TextUtils.isEmpty(mSchoolInfoVo.licence)) {
                zyxkframe.processDataRep(CommonBdUtils.TransStrToMedia(mSchoolInfoVo.licence));
            }
            if (!TextUtils.isEmpty(mSchoolInfoVo.honor)) {
                ryzsframe.processDataRep(CommonBdUtils.TransStrToMedia(mSchoolInfoVo.honor));
            }
            if (!TextUtils.isEmpty(mSchoolInfoVo.teachingEnvironment)) {
                jxhjframe.processDataRep(CommonBdUtils.TransStrToMedia(mSchoolInfoVo.teachingEnvironment));
            }
            mBinding.setItem(mSchoolInfoVo);
        });
    }

    /**
     * Options are the class names of the first entry's children; the picked index is looked up in
     * the same child list, so index 2 selects the third child's id.
     */
    private void showSelectStoreTypePop() {

        if (mStoreTypeList.size() == 0) {
            return;
        }
        List<String> list_item = new ArrayList<>();
        mStoreTypeList.get(0).getChild().stream().forEach(vo -> {
            list_item.add(vo.getClassName());
        });
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), list_item, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                mBinding.tvStoreType.setText(item);
                mStoreTypeId = mStoreTypeList.get(0).getChild().get(index).getId();
            }
        });

    }

    /**
     * Cancelled results are ignored; for 10070 the "addressvo" extra is kept, which satisfies
     * checkParam in add mode, and its lngSelect and latSlect are copied into the binding item.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 10070:
                baiduMapAddressVo = (BaiduMapAddressVo) data.getSerializableExtra("addressvo");
                mBinding.getItem().lng = baiduMapAddressVo.lngSelect;
                mBinding.getItem().lat = baiduMapAddressVo.latSlect;
                break;
            default:
        }
    }
}
