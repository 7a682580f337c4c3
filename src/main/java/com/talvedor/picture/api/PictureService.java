/*
 * Retrofit API for file upload. publishResourceToServer sends a multipart POST that puts the file
 * under the part name files[] and adds one part for each map entry, then exposes the parsed FileVo
 * list wrapped in LiveData.
 */
package com.talvedor.picture.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface PictureService extends CommonBaseApiService {
  /**
   * An absolute URL here overrides the Retrofit base URL. The LiveData return type needs the
   * Retrofit instance to have a matching call adapter.
   */
  @POST("https://files.example/api.php?m=upload.uploadFiles")
  @Multipart
  LiveData<ApiResponse<BaseResponse<List<FileVo>>>> publishResourceToServer(@Part("files[]") RequestBody file, @PartMap Map<String, RequestBody> options);
}
