/*
 * Backs the image screens with network calls whose results land in MediatorLiveData fields: an
 * uploaded image URL, pages of image-search results, a default image list, and the file records of
 * a multi-file upload. Each request method adds its network LiveData as a source of the matching
 * mediator. Its callback converts the response, calls setValue and hides the wait dialog. Search
 * paging state lives in mBaiduImgPage, which advances only after a page arrives. resourceToServer
 * splits media into remote paths and local files, uploads only the local ones, and merges both
 * into one list: remote ones first, uploaded records tagged with their position among the local
 * files.
 */
package com.talvedor.picture.vm;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.vo.NetImgVo;
import com.talvedor.commonapi.vo.NetImgWapperVo;
import com.talvedor.commonapi.vo.PublishImgSpeicalVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.picture.R;
import com.talvedor.picture.api.PictureService;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SourceViewModel extends NitCommonContainerViewModel {

    /**
     * Receives the URL of an image uploaded by publishImgToserver.
     */
    public final MediatorLiveData<String> mImageUploadLV = new MediatorLiveData();

    public final MediatorLiveData<String> mDynamicPublishLV = new MediatorLiveData();

    /**
     * Receives both search pages and the default list, so observers cannot tell which call
     * produced a value; the default-list call may also set null.
     */
    public final MediatorLiveData<NetImgWapperVo> mImgListLV = new MediatorLiveData();

    /**
     * Receives the FileVo list from resourceToServer, whether built locally for all-remote input
     * or returned by the upload.
     */
    public final MediatorLiveData<List<FileVo>> imgToServerLV = new MediatorLiveData();

    private AppExecutors appExecutors;

    /**
     * Used as both the id and the value of the extra bound to each preview item.
     */
    public int scope = 0;
    public ObservableList<String> Items = new ObservableArrayList<>();

    /**
     * Binds each string in Items to the preview item layout under BR.item; scope is read when this
     * is called, so later changes to scope only reach bindings created afterwards.
     */
    @Override
    public ItemBinding getItemBinding() {
        ItemBinding itemBinding = ItemBinding.of(BR.item, R.layout.picture_img_item_preview);
        itemBinding.bindExtra(scope, scope);
        return itemBinding;
    }

    CommonApiService commonApiService;
    PictureService pictureService;

    /**
     * The repository goes to the base class, which supplies commonRepository and the request
     * helpers used below.
     */
    public SourceViewModel(CommonRepository repository,
                           CommonApiService commonApiService,
                           PictureService pictureService,
                           AppExecutors appExecutors) {
        super(repository);
        this.commonApiService = commonApiService;
        this.pictureService = pictureService;
        this.appExecutors = appExecutors;
    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String action, HashMap<String, String> params) {
        return null;
    }

    @Override
    public void loadData() {
        mEmptycommand.set(3);
    }

    //###############################    照片库  #########################################################
    public void publishImgToserver(File file) {
        // Shows the wait dialog, which the callbacks hide on both completion paths.
        showDialogWait("上传中...", false);
        // Sends the file as the single multipart field imgFile with content type image/jpeg and a
        // millis-based name, whatever the file's real format.
        MultipartBody.Part imagePar = MultipartBody.Part.createFormData("imgFile", System.currentTimeMillis() + ".jpg",
                RequestBody.create(MediaType.parse("image/jpeg"), file));
        mImageUploadLV.addSource(RequestSpeicalServer(commonApiService.publishImgToServer(imagePar)), new NitNetBoundObserver<PublishImgSpeicalVo>(new NitBoundCallback() {
            @Override
            public void onComplete(Resource resource) {
                super.onComplete(resource);
                if (resource != null) {
                    // Only the url field of the response is published.
                    mImageUploadLV.setValue(((PublishImgSpeicalVo) resource.data).url);
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));
    }

    /**
     * Offset sent as pn. It starts at 0 and grows by 30 after each page that arrives, e.g. 0, 30,
     * 60. It is public and this class never resets it, so a new search term continues from the old
     * offset unless a caller sets it back to 0.
     */
    public int mBaiduImgPage = 0;

    //（百度图片搜索）
    public void getBaiduImgList(String key) {

        // Fixed query parameters sent with every search; only pn, word and queryWord vary.
        HashMap<String, String> map = new HashMap<>();
        map.put("cg", "star");
        map.put("cl", "2");
        map.put("ct", "201326592");
        map.put("face", "0");
        map.put("fp", "result");
        map.put("gsm", "1");
        map.put("ic", "0");
        map.put("ie", "utf-8");
        map.put("ipn", "rj");
        map.put("istype", "2");
        map.put("lm", "-1");
        map.put("nc", "1");
        map.put("oe", "utf-8");
        map.put("st", "-1");
        map.put("tn", "resultjson_com");

        map.put("pn", mBaiduImgPage + "");
        // An empty or null key sends the literal text "null" as the search word.
        if (!TextUtils.isEmpty(key)) {
            map.put("word", key);
            map.put("queryWord", key);
        } else {
            map.put("word", "null");
            map.put("queryWord", "null");
        }

        // Page size; matches the step by which mBaiduImgPage advances.
        map.put("rn", "30");

        mImgListLV.addSource(RequestSpeicalServer(commonApiService.fechBaiduImgList(map)), new NitNetBoundObserver<NetImgWapperVo>(new NitBoundCallback() {
            @Override
            public void onComplete(Resource resource) {
                super.onComplete(resource);
                if (resource != null) {
                    mImgListLV.setValue(((NetImgWapperVo) resource.data));
                    // The offset moves only when a response arrives, so a failed request asks for
                    // the same page again next time.
                    mBaiduImgPage = mBaiduImgPage + 30;
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));
    }


    /**
     * Loads the default image list and reshapes it into the same wrapper the search uses. Each
     * record's img becomes a full URL through ConfigUtils.getCompleteImageUrl and is stored as the
     * thumbnail URL.
     */
    public void getDefaultImgList() {

        mImgListLV.addSource(
                RequestServer(commonApiService.fechDefaltImgList()),
                new NitNetBoundObserver<List<RstVo>>(new NitBoundCallback<List<RstVo>>() {
                    @Override
                    public void onComplete(Resource<List<RstVo>> resource) {
                        super.onComplete(resource);

                        // Null or empty data posts null rather than an empty wrapper.
                        if (resource.data != null && resource.data instanceof List && resource.data.size() > 0) {
                            NetImgWapperVo wapperVo = new NetImgWapperVo();
                            List<NetImgVo> data = new ArrayList<>();
                            for (int i = 0; i < resource.data.size(); i++) {
                                NetImgVo netImgVo = new NetImgVo();
                                netImgVo.setThumbURL(ConfigUtils.getCompleteImageUrl(((RstVo) resource.data.get(i)).img));
                                data.add(netImgVo);
                            }
                            wapperVo.setData(data);
                            mImgListLV.setValue(wapperVo);
                        }else{
                            mImgListLV.setValue(null);
                        }
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                })
        );
    }

    //###############################    发动态 #############################################################

    /**
     * 有排序的上传
     */
    public void resourceToServer(List<LocalMedia> list) {
        // The list must be non-empty, since the first item's MIME type is read up front. That type
        // alone picks the extra part: image gives image/jpg, video gives that item's own MIME
        // type, and any other type leaves params1 null.
        int pictureType = PictureMimeType.getMimeType(list.get(0).getMimeType());
        List<String> netImg = new ArrayList<>();//网络
        Map<String, RequestBody> bodyMap = new HashMap<>();
        RequestBody params1 = null;
        if (pictureType == PictureConfig.TYPE_IMAGE) {
            params1 = RequestBody.create(MediaType.parse("image/jpg"), "files[]");
        } else if (pictureType == PictureConfig.TYPE_VIDEO) {
            params1 = RequestBody.create(MediaType.parse(list.get(0).getMimeType()), "files[]");
        }

        List<String> sortList = new ArrayList<>();
        for (int j = 0; j < list.size(); j++) {
            LocalMedia localMedia = list.get(j);
            // Paths containing "http" or starting with "var" count as already on the server: they
            // are kept for the result and not uploaded.
            if (localMedia.getPath().contains("http")) {
                netImg.add(localMedia.getPath());
                continue;
            }
            if (localMedia.getPath().startsWith("var")) {
                netImg.add(localMedia.getPath());
                continue;
            }
            File f = null;
            // Prefers the real path over the path when one is present.
            if (!TextUtils.isEmpty(localMedia.getRealPath())) {
                f = new File(localMedia.getRealPath());
            } else {
                f = new File(localMedia.getPath());
            }
            RequestBody params = RequestBody.create(MediaType.parse(localMedia.getMimeType()), f);
            //整个后缀名
            String endWith = "jpg";
            if (!TextUtils.isEmpty(localMedia.getRealPath())) {
                endWith = FileUtils.getFileExtension(localMedia.getRealPath());
            }
            // The name is the current millis, then the MD5 hex of the file's absolute path, then
            // the extension, e.g. <millis><32 hex chars>.png, so two different files named in the
            // same millisecond still differ.
            String filename = System.currentTimeMillis() + EncryptUtils.encryptMD5ToString(f.getAbsolutePath()) + "." + endWith;
            // The quote characters in the key end the part name and add a filename attribute once
            // the key is written into the part header as name="key", so the server sees the
            // generated name. Equal names would overwrite each other in the map.
            bodyMap.put("files[]\"; filename=\"" + filename, params);
            // sortList keeps the generated names in input order; the response records are matched
            // against it.
            sortList.add(filename);
            LogUtils.e(filename + "  " + j);
        }

        //所有的都是网络的,就返回 imgtoserver
        if (list.size() == netImg.size()) {
            if (netImg.size() != 0) {
                List<FileVo> imgToServerList = new ArrayList<>();
                for (int j = 0; j < netImg.size(); j++) {
                    FileVo fileVo = new FileVo();
                    fileVo.setFileUrl(netImg.get(j).replace("https://cdn.example/static/", ""));
                    imgToServerList.add(j, fileVo);
                }
                imgToServerLV.setValue(imgToServerList);
            }
            return;
        }

        // params1 and the named file bodies go out in one request through
        // commonRepository.noneChache.
        imgToServerLV.addSource(
                commonRepository.noneChache(pictureService.publishResourceToServer(params1, bodyMap)),
                new NitNetBoundObserver<List<FileVo>>(new NitBoundCallback<List<FileVo>>() {
                    @Override
                    public void onComplete(Resource<List<FileVo>> resource) {
                        super.onComplete(resource);
                        if (resource != null && resource.data != null) {
                            List<FileVo> imgToServerList = resource.data;
                            //给resource排序
                            if (imgToServerList.size() > 1) {
                                for (int j = 0; j < imgToServerList.size(); j++) {
                                    FileVo fileVo = imgToServerList.get(j);
                                    if (sortList.contains(fileVo.getName())) {
                                        fileVo.setSort(String.valueOf(sortList.indexOf(fileVo.getName())));
                                    } else {
                                        fileVo.setSort(String.valueOf(j));
                                    }
                                }
                            }
                            // Remote paths are inserted at the front in input order, prefix
                            // stripped and with no sort set, ahead of the uploaded records.
                            if (netImg.size() != 0) {
                                for (int j = 0; j < netImg.size(); j++) {
                                    FileVo fileVo = new FileVo();
                                    fileVo.setFileUrl(netImg.get(j).replace("https://cdn.example/static/", ""));
                                    imgToServerList.add(j, fileVo);
                                }
                            }
                            imgToServerLV.setValue(imgToServerList);
                        }
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    // Business and network errors only hide the dialog; imgToServerLV gets no
                    // value, so observers receive nothing after a failure.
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
                })
        );
    }
}
