/*
 * Drives the diary screens: it loads a diary feed, flattens each diary's images and videos into
 * one indexed list, and opens a preview of that media. It also publishes diaries, uploads a voice
 * recording, requests an SMS code, adds a like and fetches the user's first organisation. Each
 * request follows the same path: a DiaryService call returns LiveData, it is wrapped by
 * commonRepository.noneChache, and it is attached to a MediatorLiveData field with a callback that
 * fills observable lists or posts a result. A MediatorLiveData only observes its sources while it
 * is active, so the screen must observe the matching field before the callback runs.
 */
package com.talvedor.diary.vm;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vo.FileVo;
import com.talvedor.common.vo.PublishRstVo;
import com.talvedor.commonapi.service.SourcePreviewService;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.diary.BR;
import com.talvedor.diary.R;
import com.talvedor.diary.api.DiaryService;
import com.talvedor.diary.vo.DiaryImgVideoResource;
import com.talvedor.diary.vo.DiaryVo;
import com.talvedor.diary.vo.EduorgVo;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Retrofit;

public class DiaryViewModel extends DynamicListVm {
    public boolean isDiaryBook = true;
    public ObservableField<Integer> checkStatus = new ObservableField<>();
    public ObservableField<Integer> filterCheckStatus = new ObservableField<>();
    public MediatorLiveData<RstVo> mediatorLiveData = new MediatorLiveData<>();
    public MediatorLiveData<List<DynamicDataBase>> diaryListDatas = new MediatorLiveData<>();
    public ObservableList<DiaryVo> diaryDetailList = new ObservableArrayList<>();
    public ObservableList<DiaryImgVideoResource> diaryImgVideoResources = new ObservableArrayList<>();

    /**
     * Row bindings keyed by BR.item. The diary row binding also passes this view model as
     * BR.viewmodel, so each row layout can reach it.
     */
    public final transient ItemBinding<DynamicResource> diaryItemImgBinding = ItemBinding.of(BR.item, R.layout.diray_item_img2);
    public final transient ItemBinding<DiaryImgVideoResource> specialDiaryBinding = ItemBinding.of(BR.item, R.layout.diray_item_img4);
    public final transient ItemBinding<DiaryVo> diaryItemBinding = ItemBinding.<DiaryVo>of(BR.item, R.layout.diary_item_time)
            .bindExtra(BR.viewmodel, this);
    DiaryService diaryService;
    public ObservableList<FilterVo> mfilterLv = new ObservableArrayList<>();
    public final MediatorLiveData<PublishRstVo> publishDiaryLV = new MediatorLiveData<>();
    public final MediatorLiveData<List<FileVo>> publishVoiceLV = new MediatorLiveData<>();
    SourcePreviewService sourcePreviewService;

    public DiaryViewModel(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient OkHttpClient, DiaryService mCommonService) {
        super(commonRepository, builder, OkHttpClient);
        this.diaryService = mCommonService;
    }

    @Override
    public void OnNetConnected() {

    }

    /**
     * Boxes the int into the ObservableField, which notifies any view bound to checkStatus.
     */
    public void setCheckSta(int res) {
        checkStatus.set(res);
    }

    /**
     * Chooses the DiaryService overload by the function name: null or "" uses the one-argument
     * form, and anything else passes the name through. The cast through raw LiveData only changes
     * the generic type the base list view model expects.
     */
    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String dataFunName, HashMap paramsMap) {
        return !TextUtils.isEmpty(dataFunName) ? (LiveData<ApiResponse<BaseResponse>>) (LiveData) diaryService.fechCircleInfoList(dataFunName, paramsMap)
                : (LiveData<ApiResponse<BaseResponse>>) (LiveData) diaryService.fechCircleInfoList(paramsMap);
    }

    /**
     * Builds one JSON array of every media entry across all items in the given view model's
     * mItems, not this one's. Each entry has keys t, img, url and sort, plus txt_desc set to its
     * diary's content. The preview then opens at index within that flattened array. Each item must
     * be a DynamicDataBase whose extData is a DiaryVo, or the casts throw ClassCastException.
     */
    public void videoImgDescClick(DiaryViewModel viewModel,int index,DiaryVo xxxxxVO, int type) {
        JSONArray jsonArray = new JSONArray();
        if (viewModel.mItems != null && !viewModel.mItems.isEmpty()) {
            viewModel.mItems.forEach(c -> {
                DiaryVo xxxxxVO1 = (DiaryVo) ((DynamicDataBase) c).extData;
                List<DynamicResource> resource2 = xxxxxVO1.getInnerMediaResource();
                resource2.forEach(source -> {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("t", source.getT());
                    jsonObject.put("img", source.getImg());
                    jsonObject.put("url", source.getUrl());
                    jsonObject.put("sort", source.getSort());
                    jsonObject.put("txt_desc", xxxxxVO1.content);
                    jsonArray.add(jsonObject);
                });
            });
        }
        // With no items the array is empty and "[]" is still sent to the preview.
        toSourcePreview(index, jsonArray.toJSONString(), type, "");
    }

    /**
     * Serialises only this one ExtDataBase's resource list, in the same key layout, and previews
     * it with type 0.
     */
    public void videoImgDescClick2(ExtDataBase ext, int index) {
        JSONArray jsonArray = new JSONArray();
        ext.resource.forEach(source -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("t", source.getT());
            jsonObject.put("img", source.getImg());
            jsonObject.put("url", source.getUrl());
            jsonObject.put("sort", source.getSort());
            jsonObject.put("txt_desc", "12222");
            jsonArray.add(jsonObject);
        });
        toSourcePreview(index, jsonArray.toJSONString(), 0, "");
    }

    /**
     * Same flattening as videoImgDescClick, but it reads each diary's resource field instead of
     * getInnerMediaResource() and uses this view model's own mItems.
     */
    public void videoImgDescClick3(String position) {
        JSONArray jsonArray = new JSONArray();
        if (mItems != null && !mItems.isEmpty()) {
            mItems.forEach(c -> {
                DiaryVo xxxxxVO = (DiaryVo) ((DynamicDataBase) c).extData;
                List<DynamicResource> resource2 = xxxxxVO.resource;
                resource2.forEach(source -> {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("t", source.getT());
                    jsonObject.put("img", source.getImg());
                    jsonObject.put("url", source.getUrl());
                    jsonObject.put("sort", source.getSort());
                    jsonObject.put("txt_desc", xxxxxVO.content);
                    jsonArray.add(jsonObject);
                });
            });
        }
        // The position string is parsed through BigInteger: "3" gives 3, a non-numeric string
        // throws NumberFormatException, and a value beyond int range keeps only its low 32 bits.
        toSourcePreview(new BigInteger(position).intValue(), jsonArray.toJSONString(), 1, "");
    }

    /**
     * Skips building the array and forwards caller-supplied JSON, parsing the position in the same
     * way as videoImgDescClick3.
     */
    public void videoImgDescClick4(String position, String jsonSource) {
        toSourcePreview(new BigInteger(position).intValue(), jsonSource, 1, "");
    }

    /**
     * Looks the preview service up through ARouter on first use and caches it in
     * sourcePreviewService, so later previews reuse the same instance.
     */
    private void toSourcePreview(int index, String source, int type, String key) {
        if (sourcePreviewService == null)
            sourcePreviewService = (SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation();
        sourcePreviewService.previewDesc(index, source, type, null, key);
    }

    /**
     * Loads the diary feed and rebuilds two views of it: diaryDetailList, one DiaryVo per diary,
     * and diaryImgVideoResources, one entry per media item across all diaries.
     */
    public void getDiaryListAc(String funName, HashMap paramsMap) {
        LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> apiliveDatas = diaryService.fechCircleInfoList(funName, paramsMap);
        NitNetBoundObserver<List<DynamicDataBase>> observer = new NitNetBoundObserver<>(new NitCommonBoundCallBack<List<DynamicDataBase>>() {
            @Override
            public void onComplete(Resource<List<DynamicDataBase>> resource) {
                super.onComplete(resource);
                // The counters are reset and both lists cleared before the empty check. A reload
                // that returns nothing therefore leaves both lists empty instead of showing stale
                // data.
                n_index = 0;
                p_index = 0;
                diaryImgVideoResources.clear();
                diaryDetailList.clear();
                if (resource.data == null || resource.data.isEmpty())
                    return;
                resource.data.forEach(cricle -> {
                    DiaryVo xxxxxVO = (DiaryVo) cricle.extData;
                    // p_index is the diary's position in diaryDetailList, while n_index runs
                    // across every diary's media. Example: diaries with 2 and 3 media get indexes
                    // 0 and 1, their media get 0–1 and 2–4, and the second diary's first media is
                    // index 2.
                    xxxxxVO.index = p_index;
                    List<DynamicResource> resource1 = xxxxxVO.getInnerMediaResource();
                    if (!resource1.isEmpty()) {
                        resource1.forEach((Consumer<DynamicResource>) source -> {
                            // Each media entry carries its parent diary's id, content, diary book
                            // id, view count and favourite state, so one entry is enough to render
                            // it on its own.
                            DiaryImgVideoResource source_ = new DiaryImgVideoResource(source.getT(), source.getImg(), source.getUrl(), source.getSort(), xxxxxVO.id_2, xxxxxVO.content, n_index,xxxxxVO.diaryBookID,xxxxxVO.viewNum,xxxxxVO.getFavStatus(),xxxxxVO.getFavNum());
                            diaryImgVideoResources.add(source_);
                            n_index++;
                        });
                    }
                    // style is set to 1 for every diary, including those with no media. Those
                    // diaries are still added to diaryDetailList but add nothing to the media
                    // list.
                    xxxxxVO.style = 1;
                    diaryDetailList.add(xxxxxVO);
                    p_index++;
                });
            }
        });
        // Every call adds a new source to diaryListDatas, so repeated loads each attach their own
        // observer.
        diaryListDatas.addSource(commonRepository.noneChache(apiliveDatas), observer);
    }

    /**
     * The counters are fields rather than locals because the forEach lambdas in getDiaryListAc
     * cannot change local variables. They are shared by every load and reset at the start of each
     * onComplete.
     */
    private int n_index = 0;

    private int p_index = 0;

    /**
     * Shows a wait dialog, then sends the diary fields. On success it shows the server message as
     * a toast and posts the PublishRstVo to publishDiaryLV.
     */
    public void publishDiary(HashMap<String, String> paramsMap) {
        showDialogWait("发布中...", false);
        LiveData<ApiResponse<BaseResponse<PublishRstVo>>> apiliveDatas = diaryService.publishDiary(paramsMap);
        NitNetBoundObserver<PublishRstVo> observer = new NitNetBoundObserver<PublishRstVo>(new NitBoundCallback<PublishRstVo>() {
            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onComplete(Resource<PublishRstVo> resource) {
                super.onComplete(resource);
                // If the result or its data is null, nothing is posted and no toast is shown, but
                // the dialog is still hidden below.
                if (resource != null && resource.data != null) {
                    ToastUtils.showShort("" + resource.message);
                    publishDiaryLV.setValue(resource.data);
                }
                hideDialogWait();

            }

            // A business error hides the dialog and shows the server message. A network error only
            // hides the dialog.
            @Override
            public void onBusinessError(Resource<PublishRstVo> resource) {
                super.onBusinessError(resource);
                hideDialogWait();
                ToastUtils.showShort(resource.message);
            }

            @Override
            public void onNetworkError(Resource<PublishRstVo> resource) {
                super.onNetworkError(resource);
                hideDialogWait();
            }
        });
        publishDiaryLV.addSource(commonRepository.noneChache(apiliveDatas), observer);
    }

    //Name	类型(必填)	备注
    //files[]	File（binary）
    public void voiceToServer(LocalMedia source) {
        showDialogWait("上传音频中...", false);

        // This body holds the literal text "files[]" and is passed as the first argument of the
        // upload call, separate from the file part map.
        RequestBody requestBody = RequestBody.create(MediaType.parse("audio/wave"), "files[]");
        Map<String, RequestBody> paramsMap = new HashMap<>();

        // getRealPath() must point to a readable local file; the body is created from that File
        // with the audio/wave type.
        File file = new File(source.getRealPath());
        RequestBody fileBody = RequestBody.create(MediaType.parse("audio/wave"), file);
        // The map key closes the part name and appends a filename attribute. A Content-Disposition
        // header built from this key therefore carries the media's file name.
        paramsMap.put("files[]\"; filename=\"" + source.getFileName(), fileBody);

        LiveData<ApiResponse<BaseResponse<List<FileVo>>>> apiliveDatas = diaryService.publishResourceToServer(requestBody, paramsMap);
        NitNetBoundObserver<List<FileVo>> observer = new NitNetBoundObserver<List<FileVo>>(new NitBoundCallback<List<FileVo>>() {
            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onComplete(Resource<List<FileVo>> resource) {
                super.onComplete(resource);
                // The server returns a list of FileVo for the uploaded audio. It is posted to
                // publishVoiceLV only when the result is non-null, and the dialog is hidden either
                // way.
                if (resource != null && resource.data != null) {
                    publishVoiceLV.setValue(resource.data);

                }

                hideDialogWait();

            }

            @Override
            public void onBusinessError(Resource<List<FileVo>> resource) {
                super.onBusinessError(resource);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<List<FileVo>> resource) {
                super.onNetworkError(resource);
                hideDialogWait();
            }
        });
        publishVoiceLV.addSource(commonRepository.noneChache(apiliveDatas), observer);
    }
    /**
     * The wait dialog appears only when the callback reports loading and is hidden on completion.
     * The result is left to the base callback and is not written to mediatorLiveData here.
     */
    public void SendSmsCode(HashMap<String, String> paramsMap) {
        LiveData<ApiResponse<BaseResponse<RstVo>>> apiliveDatas = diaryService.sendSmsCode(paramsMap);
        NitNetBoundObserver<RstVo> observer = new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>() {

            @Override
            public void onLoading() {
                super.onLoading();
                showDialogWait("加载中...", false);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onComplete(Resource<RstVo> resource) {
                super.onComplete(resource);
            }
        });
        mediatorLiveData.addSource(commonRepository.noneChache(apiliveDatas), observer);
    }

    /**
     * Builds 20 local FilterVo entries without any request. Their labels end in 0 to 19, each has
     * the key "key" and 0, and their levels run "level0" to "level19".
     */
    public ArrayList<FilterVo> fetchCatgraty() {
        ArrayList<FilterVo> firstCategorys = new ArrayList<>();
        int item = 20;
        for (int i = 0; i < item; i++) {
            FilterVo cat = new FilterVo("分类二" + i, "key", 0, "level" + i);
            firstCategorys.add(cat);
        }
        return firstCategorys;
    }

    /**
     * 日记本点赞数添加
     */
    public MediatorLiveData<RstVo> mAddOneLv = new MediatorLiveData<>();

    /**
     * Posts resource.data to mAddOneLv as it arrives, without a null check, so observers may
     * receive null.
     */
    public void diaryAddOne(HashMap<String, String> paramsMap) {
        LiveData<ApiResponse<BaseResponse<RstVo>>> apiliveDatas = diaryService.evaluateAddOne(paramsMap);
        NitNetBoundObserver<RstVo> observer = new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>() {
            @Override
            public void onComplete(Resource<RstVo> resource) {
                super.onComplete(resource);

                mAddOneLv.setValue(resource.data);

            }
        });
        mAddOneLv.addSource(commonRepository.noneChache(apiliveDatas), observer);
    }




    /**
     * 根据条件查询班级,机构等信息
     */
    public MediatorLiveData<EduorgVo> orgFirst = new MediatorLiveData<>();

    /**
     * Keeps only the first returned item, whose extData must be an EduorgVo. A null or empty
     * result posts nothing, so orgFirst keeps its previous value.
     */
    public void myJoinOrg(HashMap<String, String> paramsMap) {
        LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> apiliveDatas = diaryService.myJoinOrg(paramsMap);
        NitNetBoundObserver<List<DynamicDataBase>> observer = new NitNetBoundObserver<List<DynamicDataBase>>(new NitCommonBoundCallBack<List<DynamicDataBase>>() {
            @Override
            public void onComplete(Resource<List<DynamicDataBase>> resource) {
                super.onComplete(resource);
                if (resource == null || resource.data == null || resource.data.isEmpty())
                    return;
                EduorgVo xxxxxVO = (EduorgVo) resource.data.get(0).extData;
                orgFirst.setValue(xxxxxVO);
            }
        });
        orgFirst.addSource(commonRepository.noneChache(apiliveDatas), observer);
    }
}
