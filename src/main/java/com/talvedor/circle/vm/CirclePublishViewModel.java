/*
 * Sends publish, upload and list requests for the circle screens and hands each result to one
 * MediatorLiveData field. Each public request method gets a call from CircleService and wraps it
 * with commonRepository.noneChache, or with RequestSpeicalServer for the single-image upload. It
 * then attaches that wrapped call as a source of its field, where a NitNetBoundObserver routes
 * each Resource to an anonymous NitBoundCallback. Successful callbacks put the new item's id, an
 * uploaded URL or a list on the field. Every publish method except publishAskAnswer raises the
 * wait dialog first, as do both uploads, and the callbacks lower it. MediatorLiveData only
 * observes its sources while it has an active observer, so a field must be observed for its
 * callbacks to run.
 */
package com.talvedor.circle.vm;

import android.text.TextUtils;

import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.util.CircleCacheUtils;
import com.talvedor.circle.vo.ClassVo;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.CommonClassVo;
import com.talvedor.common.vo.FileVo;
import com.talvedor.common.vo.PublishRstVo;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.commonapi.vo.PublishImgSpeicalVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Request methods are independent of one another: calling one again adds a new source to the same
 * field, and the field holds whatever value the most recently finished request set.
 */
public class CirclePublishViewModel extends NitCommonVm {

    /**
     * Supplies every request call used below; this field and cardFactory are assigned only in the
     * constructor.
     */
    CircleService circleService;
    CardFactory cardFactory;

    public final MediatorLiveData<String> liveData = new MediatorLiveData<>();
    /**
     * 发布文章
     */
    public final MediatorLiveData<String> publishArticleliveData = new MediatorLiveData<>();

    /**
     * 发布想法
     */
    public final MediatorLiveData<String> publishIeadliveData = new MediatorLiveData<>();

    /**
     * 发布问答
     */
    public final MediatorLiveData<String> publishAskliveData = new MediatorLiveData<>();

    /**
     * 发布问答回答
     */
    public final MediatorLiveData<String> publishAskAnswerLv = new MediatorLiveData<>();


    /**
     *   发布动态
     */
    public final MediatorLiveData<String> publishDynamicliveData = new MediatorLiveData<>();
    /**
     *   上传一张图片到服务器
     */
    public final MediatorLiveData<String> mImageUploadLV = new MediatorLiveData<>();

    /**
     *   上传图片到服务器
     */
    public final MediatorLiveData<List<FileVo>> imgToServerLV = new MediatorLiveData<>();
    /**
     *   获取班级列表
     */
    public final MediatorLiveData<List<CommonClassVo>> getClassLV = new MediatorLiveData<>();

    /**
     *   获取二级班级列表
     */
    public final MediatorLiveData<List<CommonClassVo>> getClass2LV = new MediatorLiveData<>();

    /**
     *   获取圈子列表
     */
    public final MediatorLiveData<List<DynamicDataBase>> getCircleLV = new MediatorLiveData<>();


    /**
     *   获取班级数据
     */
    public final MediatorLiveData<List<DynamicDataBase>> classDataLV = new MediatorLiveData<>();

    /**
     *   获取教师列表
     */
    public final MediatorLiveData<List<ClassVo>> teacherDataLV = new MediatorLiveData<>();


    /**
     * The repository goes to NitCommonVm, which is where the inherited commonRepository and
     * RequestSpeicalServer used by the request methods come from.
     */
    public CirclePublishViewModel(CommonRepository repository, CircleService circleService, CardFactory cardFactory) {
        super(repository);
        this.circleService = circleService;
        this.cardFactory = cardFactory;
    }

    /**
     * Asks cardFactory for its card list and discards the result.
     */
    public void test(){
        cardFactory.getCardList();
    }


    public void fetchCircleList(){
        HashMap map = new HashMap();
        map.put("111","111");
        map.put("222","111");
        map.put("333","111");
    }

    /**
     * 发布动态
     * @param params
     */
    public void publishDynamic(HashMap<String,String> params){
        // The dialog goes up before the request starts, and each of the four callbacks below
        // lowers it, so it comes down on success and on both error paths.
        showDialogWait("发布中...",false);
        // noneChache turns the service call into the source LiveData; the NitNetBoundObserver then
        // passes each emitted Resource to the matching method of the callback below.
        publishDynamicliveData.addSource(commonRepository.noneChache(circleService.publishDynamic(params)),
                new NitNetBoundObserver<PublishRstVo>(new NitBoundCallback<PublishRstVo>(){
            @Override
            public void onComplete(Resource<PublishRstVo> dataResource) {
                super.onComplete(dataResource);
                // Only a Resource with a non-null payload publishes the new id; otherwise the
                // field keeps its previous value and just the dialog is lowered.
                if (dataResource!=null&&dataResource.data!=null){
                    // The string concatenation always yields a String, so a null message is shown
                    // as the text null rather than passed on as null.
                    ToastUtils.showShort(dataResource.message+"");
                    publishDynamicliveData.setValue(dataResource.data.id);
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<PublishRstVo> business) {
                super.onBusinessError(business);
                hideDialogWait();
                // Only this method and publishIdea toast the server's business message; the other
                // publish methods only lower the dialog on a business error.
                ToastUtils.showShort(business.message);
            }

            @Override
            public void onNetworkError(Resource<PublishRstVo> network) {
                super.onNetworkError(network);
                hideDialogWait();
            }
        }));
    }

    /**
     * 发布文章
     * @param params
     */
    public void publishArticle(HashMap<String,String> params){
        // Same flow as publishDynamic, delivering the new article's id to publishArticleliveData,
        // but a business error shows no toast here.
        showDialogWait("发布中...",false);
        publishArticleliveData.addSource(commonRepository.noneChache(circleService.publishArticle(params)),
                new NitNetBoundObserver<PublishRstVo>(new NitBoundCallback<PublishRstVo>(){
            @Override
            public void onComplete(Resource<PublishRstVo> dataResource) {
                super.onComplete(dataResource);
                if (dataResource!=null&&dataResource.data!=null){
                    ToastUtils.showShort(dataResource.message+"");
                    publishArticleliveData.setValue(dataResource.data.id);
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<PublishRstVo> business) {
                super.onBusinessError(business);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<PublishRstVo> network) {
                super.onNetworkError(network);
                hideDialogWait();
            }
        }));
    }

    /**
     * 发布问答
     * @param params
     */
    public void publishAsk(HashMap<String,String> params){
        // Same flow as publishArticle, with one extra step on completion that drops the cached
        // dynamic data.
        showDialogWait("发布中...",false);
        publishAskliveData.addSource(commonRepository.noneChache(circleService.publishAsk(params)),
                new NitNetBoundObserver<PublishRstVo>(new NitBoundCallback<PublishRstVo>(){
            @Override
            public void onComplete(Resource<PublishRstVo> dataResource) {
                super.onComplete(dataResource);
                if (dataResource!=null&&dataResource.data!=null){
                    ToastUtils.showShort(dataResource.message+"");
                    publishAskliveData.setValue(dataResource.data.id);
                }
                // Runs on every completion that carries a Resource, even one without a payload,
                // and before the dialog is lowered; only publishAsk and publishAskAnswer clear
                // this cache.
                CircleCacheUtils.clearDynamicCache();
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<PublishRstVo> business) {
                super.onBusinessError(business);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<PublishRstVo> network) {
                super.onNetworkError(network);
                hideDialogWait();
            }
        }));
    }

    /**
     * 发布提问回答
     * @param params
     */
    public void publishAskAnswer(HashMap<String,String> params){
        // No showDialogWait call comes before this request; on completion it clears the dynamic
        // cache the way publishAsk does and delivers the answer's id to publishAskAnswerLv.
        publishAskAnswerLv.addSource(commonRepository.noneChache(circleService.publishAskAnswer(params)),
                new NitNetBoundObserver<PublishRstVo>(new NitBoundCallback<PublishRstVo>(){
                    @Override
                    public void onComplete(Resource<PublishRstVo> dataResource) {
                        super.onComplete(dataResource);
                        if (dataResource!=null&&dataResource.data!=null){
                            ToastUtils.showShort(dataResource.message+"");
                            publishAskAnswerLv.setValue(dataResource.data.id);
                        }
                        CircleCacheUtils.clearDynamicCache();
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(Resource<PublishRstVo> business) {
                        super.onBusinessError(business);
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(Resource<PublishRstVo> network) {
                        super.onNetworkError(network);
                        hideDialogWait();
                    }
                }));
    }

    /**
     * 发布想法
     * @param params
     */
    public void publishIdea(HashMap<String,String> params){
        showDialogWait("发布中...",false);
        // Delivers the new idea's id to publishIeadliveData and, like publishDynamic, toasts
        // business.message when the server reports a business error.
        publishIeadliveData.addSource(commonRepository.noneChache(circleService.publishIdea(params)),
                new NitNetBoundObserver<PublishRstVo>(new NitBoundCallback<PublishRstVo>(){
            @Override
            public void onComplete(Resource<PublishRstVo> dataResource) {
                super.onComplete(dataResource);
                if (dataResource!=null&&dataResource.data!=null){
                    ToastUtils.showShort(dataResource.message+"");
                    publishIeadliveData.setValue(dataResource.data.id);
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<PublishRstVo> business) {
                super.onBusinessError(business);
                hideDialogWait();
                ToastUtils.showShort(business.message);
            }

            @Override
            public void onNetworkError(Resource<PublishRstVo> network) {
                super.onNetworkError(network);
                hideDialogWait();
            }
        }));
    }

    /**
     * 上传一张图片到服务器
     * @param file
     */
    public void publishImgToserver(File file){
        showDialogWait("上传中...",false);
        // The file goes up as one multipart part named imgFile, with the filename <current
        // millis>.jpg and the type image/jpeg whatever the file's real format; the local file name
        // is not sent.
        MultipartBody.Part body = MultipartBody.Part.createFormData("imgFile", System.currentTimeMillis()+".jpg", RequestBody.create(MediaType.parse("image/jpeg"), file));
        // This upload goes through RequestSpeicalServer instead of noneChache and yields a
        // PublishImgSpeicalVo, whose url is the value mImageUploadLV receives.
        mImageUploadLV.addSource(RequestSpeicalServer(circleService.publishImgToServer(body)),
                new NitNetBoundObserver<PublishImgSpeicalVo>(new NitBoundCallback<PublishImgSpeicalVo>(){
                    // Only the two completion callbacks are overridden here, so business and
                    // network errors run NitBoundCallback's own handlers.
                    @Override
                    public void onComplete(Resource<PublishImgSpeicalVo> dataResource) {
                        super.onComplete(dataResource);
                        if (dataResource!=null&&dataResource.data!=null){
                            mImageUploadLV.setValue(dataResource.data.url);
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
     * 获取班级数据
     * @param params
     */
    public void getClassData(HashMap<String ,String> params){
        // The fetch methods from here on raise no dialog but still call hideDialogWait in every
        // callback; each delivers the whole list, and a null payload leaves the field at its last
        // value.
        classDataLV.addSource(commonRepository.noneChache(circleService.getClassdata(params)),
                new NitNetBoundObserver<List<DynamicDataBase>>(new NitBoundCallback<List<DynamicDataBase>>(){
                    @Override
                    public void onComplete(Resource<List<DynamicDataBase>> dataResource) {
                        super.onComplete(dataResource);
                        if (dataResource!=null&&dataResource.data!=null){
                            classDataLV.setValue(dataResource.data);
                        }
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(Resource<List<DynamicDataBase>> business) {
                        super.onBusinessError(business);
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(Resource<List<DynamicDataBase>> network) {
                        super.onNetworkError(network);
                        hideDialogWait();
                    }
                }));
    }

    /**
     * 获取教师列表
     * @param params
     */
    public void getTeacherData(HashMap<String ,String> params){
        // Teacher data comes back as ClassVo items and is delivered to teacherDataLV unchanged.
        teacherDataLV.addSource(commonRepository.noneChache(circleService.getTeacherData(params)),
                new NitNetBoundObserver<List<ClassVo>>(new NitBoundCallback<List<ClassVo>>(){
                    @Override
                    public void onComplete(Resource<List<ClassVo>> dataResource) {
                        super.onComplete(dataResource);
                        if (dataResource!=null&&dataResource.data!=null){
                            teacherDataLV.setValue(dataResource.data);
                        }
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(Resource<List<ClassVo>> business) {
                        super.onBusinessError(business);
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(Resource<List<ClassVo>> network) {
                        super.onNetworkError(network);

                        hideDialogWait();
                    }
                }));
    }

    /**
     * 获取班级列表
     * @param params
     */
    public void getClassList(HashMap<String ,String> params){
        // Delivers CommonClassVo items to getClassLV; getClass2List fills getClass2LV with the
        // same type from circleService.getClass2List.
        getClassLV.addSource(commonRepository.noneChache(circleService.getClassList(params)),
                new NitNetBoundObserver<List<CommonClassVo>>(new NitBoundCallback<List<CommonClassVo>>(){
                    @Override
                    public void onComplete(Resource<List<CommonClassVo>> dataResource) {
                        super.onComplete(dataResource);
                        if (dataResource!=null&&dataResource.data!=null){
                            getClassLV.setValue(dataResource.data);
                        }
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(Resource<List<CommonClassVo>> business) {
                        super.onBusinessError(business);
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(Resource<List<CommonClassVo>> network) {
                        super.onNetworkError(network);

                        hideDialogWait();
                    }
                }));
    }

    /**
     * 获取已加入的组织列表
     * @param params
     */
    public void getClassList2(HashMap<String, String> params) {
        // Shares classDataLV with getClassData, so an observer of that field cannot tell which
        // request produced a list; the later setValue replaces the earlier one.
        classDataLV.addSource(commonRepository.noneChache(circleService.myJoinOrg(params)),
                new NitNetBoundObserver<List<DynamicDataBase>>(new NitBoundCallback<List<DynamicDataBase>>(){
                    @Override
                    public void onComplete(Resource<List<DynamicDataBase>> dataResource) {
                        super.onComplete(dataResource);
                        if (dataResource!=null&&dataResource.data!=null){
                            classDataLV.setValue(dataResource.data);
                        }
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(Resource<List<DynamicDataBase>> business) {
                        super.onBusinessError(business);
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(Resource<List<DynamicDataBase>> network) {
                        super.onNetworkError(network);

                        hideDialogWait();
                    }
                }));
    }


    /**
     * 获取已加入的圈子列表
     * @param params
     */
    public void getCircleList(HashMap<String ,String> params){
        // Joined circles arrive as DynamicDataBase items and go to getCircleLV as they are.
        getCircleLV.addSource(commonRepository.noneChache(circleService.getJoinCircleList(params)),
                new NitNetBoundObserver<List<DynamicDataBase>>(new NitBoundCallback<List<DynamicDataBase>>(){
                    @Override
                    public void onComplete(Resource<List<DynamicDataBase>> dataResource) {
                        super.onComplete(dataResource);
                        if (dataResource!=null&&dataResource.data!=null){
                            getCircleLV.setValue(dataResource.data);
                        }
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(Resource<List<DynamicDataBase>> business) {
                        super.onBusinessError(business);
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(Resource<List<DynamicDataBase>> network) {
                        super.onNetworkError(network);
                        hideDialogWait();
                    }
                }));
    }

    /**
     * 获取二级班级列表
     * @param params
     */
    public void getClass2List(HashMap<String ,String> params){
        getClass2LV.addSource(commonRepository.noneChache(circleService.getClass2List(params)),
                new NitNetBoundObserver<List<CommonClassVo>>(new NitBoundCallback<List<CommonClassVo>>(){
                    @Override
                    public void onComplete(Resource<List<CommonClassVo>> dataResource) {
                        super.onComplete(dataResource);
                        if (dataResource!=null&&dataResource.data!=null){
                            getClass2LV.setValue(dataResource.data);
                        }
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(Resource<List<CommonClassVo>> business) {
                        super.onBusinessError(business);
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(Resource<List<CommonClassVo>> network) {
                        super.onNetworkError(network);

                        hideDialogWait();
                    }
                }));
    }

    /**
     * Only delegates to the base class; no sources are removed from the fields here.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
    }

    /**
     * Left empty, so a restored connection starts no request in this view model.
     */
    @Override
    public void OnNetConnected() {

    }

    @Override
    public void initCommand() {

    }

    /**
     * 上传图片到服务器
     * @param images
     */
    public void imgToServer(List<LocalMedia> images){
        // One dialog covers the whole batch and is lowered by whichever callback ends the single
        // request.
        showDialogWait("上传中...",false);
        // A separate body whose content is the text images[] with type image/jpg; it is passed as
        // the first argument of publishImgsToServer, alongside the per-file map.
        RequestBody body = RequestBody.create(MediaType.parse("image/jpg"), "images[]");
        // Collects each image's final, unique filename in selection order; an image's index in
        // this list later becomes its sort value.
        List<String> sortList = new ArrayList<>();
        Map<String, RequestBody> params = new HashMap<>();
        for (int index = 0; index < images.size(); index++) {
            LocalMedia media = images.get(index);
            File file1;
            // TextUtils.isEmpty is true for null as well as "", so a media item without a real
            // path falls back to getPath.
            if (!TextUtils.isEmpty(media.getRealPath())) {
                file1 = new File(media.getRealPath());
            } else {
                file1 = new File(media.getPath());
            }
            // Every file is sent with the type image/jpg, whatever its actual format.
            RequestBody body1 = RequestBody.create(MediaType.parse("image/jpg"), file1);
            String fileName = media.getFileName();
            // The fallback is a millisecond timestamp; a name already used in this upload gets the
            // index put in front, so every image keeps its own key.
            if (TextUtils.isEmpty(fileName)){
                fileName = System.currentTimeMillis()+".jpg";
            }
            // Worked example: three images named a.jpg at indices 0, 1 and 2 end up as a.jpg,
            // 1_a.jpg and 2_a.jpg; the loop keeps prefixing until the name is not yet in sortList.
            while (sortList.contains(fileName)){
                fileName = index + "_" + fileName;
            }
            sortList.add(fileName);
            // The key puts a filename after the field name, so once quoted as the part name it
            // reads images[]"; filename="<name>" and every part shares the field images[] with its
            // own filename. A repeated name is made distinct above, so no image replaces another
            // in params.
            params.put("images[]\"; filename=\"" + fileName, body1);
        }

        // All images travel in this one request, keyed by the part names built above.
        imgToServerLV.addSource(commonRepository.noneChache(circleService.publishImgsToServer(body,params)),
                new NitNetBoundObserver<List<FileVo>>(new NitBoundCallback<List<FileVo>>(){
            @Override
            public void onComplete(Resource<List<FileVo>> dataResource) {
                super.onComplete(dataResource);
                if(dataResource!=null&&dataResource.data!=null){
                    List<FileVo> data = dataResource.data;
                    //按上传顺序重新赋值排序
                    if (data.size()>1){
                        for (int i=0;i<data.size();i++){
                            FileVo fileVo = data.get(i);
                            // Worked example: sortList [b.jpg, a.jpg] and a response of [a.jpg,
                            // b.jpg, c.jpg] give a.jpg sort "1" and b.jpg sort "0". c.jpg gets
                            // "2", its position in the response, because it is not in sortList.
                            if (sortList.contains(fileVo.getName())){
                                fileVo.setSort(sortList.indexOf(fileVo.getName())+"");
                            }else {
                                fileVo.setSort(i+"");
                            }
                        }
                    }
                    // The FileVo objects are changed in place before setValue, so observers
                    // receive the renumbered sort strings.
                    imgToServerLV.setValue(data);
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<List<FileVo>> business) {
                super.onBusinessError(business);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<List<FileVo>> network) {
                super.onNetworkError(network);
                hideDialogWait();
            }
        }));
    }
}
