package com.talvedor.commonapi.di;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.service.DynamicConverMappingService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.core.utils.HttpRequestHandler;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The network settings every Retrofit of the app is built with: the JSON converter, the request
 * hooks and the extra interceptors, plus the Retrofit of CommonApiService.
 */
@dagger.Module
@InstallIn(ApplicationComponent.class)
public class CommonApiNetConfig {

    @Provides
    public static CommonApiService provideCommonService(@CommonApiRetorfitQuali Retrofit retrofit) {
        return retrofit.create(CommonApiService.class);
    }

    @CommonApiRetorfitQuali
    @Provides
    public static Retrofit providerCommonApiRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        return builder.client(client).baseUrl(HttpUrl.parse("https://app.example/")).build();
    }

    /**
     * Answers are read with Gson; a content list entry gets its extData as the class its type maps
     * to (see DynamicConverMappingService).
     */
    @Provides
    public List<Converter.Factory> providerConvers() {
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(DynamicDataBase.class, new DynamicDataBaseDeserializer())
                .create();
        List<Converter.Factory> convers = new ArrayList<>();
        convers.add(GsonConverterFactory.create(gson));
        return convers;
    }

    /**
     * Requests go out and answers come back unchanged.
     */
    @Provides
    public HttpRequestHandler providerHttpRequestHandler() {
        return new HttpRequestHandler() {
            @Override
            public okhttp3.Request onHttpRequestBefore(Interceptor.Chain chain, okhttp3.Request request) {
                return request;
            }

            @Override
            public okhttp3.Response onHttpResultResponse(String httpResult, Interceptor.Chain chain, okhttp3.Response response) {
                return response;
            }
        };
    }

    @Provides
    public List<Interceptor> providerInterceptors() {
        return new ArrayList<>();
    }

    /**
     * Reads an entry's own fields, then its extData as the class that the modules' mapping
     * services give for its type (ExtDataBase when none does), and links the two.
     */
    static class DynamicDataBaseDeserializer implements JsonDeserializer<DynamicDataBase> {

        private final Gson plain = new Gson();

        private HashMap<String, String> mappingMap;

        @Override
        public DynamicDataBase deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            JsonObject object = json.getAsJsonObject().deepCopy();
            JsonElement extJson = object.remove("extData");
            DynamicDataBase dynamicDataBase = plain.fromJson(object, DynamicDataBase.class);
            if (extJson != null && !extJson.isJsonNull()) {
                dynamicDataBase.extData = context.deserialize(extJson, extDataClass(dynamicDataBase.type));
                dynamicDataBase.extData.setParent(dynamicDataBase);
            }
            return dynamicDataBase;
        }

        private Class<?> extDataClass(String type) {
            if (mappingMap == null) {
                HashMap<String, String> map = new HashMap<>();
                Iterator<DynamicConverMappingService> services = ServiceLoader.load(DynamicConverMappingService.class).iterator();
                while (true) {
                    try {
                        if (!services.hasNext()) {
                            break;
                        }
                        map.putAll(services.next().getMappingMap());
                    } catch (ServiceConfigurationError e) {
                        // A listed module that is not in the build maps nothing; the others still do.
                        e.printStackTrace();
                    }
                }
                mappingMap = map;
            }
            String className = type == null ? null : mappingMap.get(type);
            if (className != null) {
                try {
                    return Class.forName(className);
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            }
            return ExtDataBase.class;
        }
    }
}
