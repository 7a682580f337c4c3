/*
 * Lets Retrofit service methods return LiveData<ApiResponse<T>> by checking the declared return
 * type and making a LiveDataCallAdapter for the body type. Return types with a raw type other than
 * LiveData are left to other adapter factories; a LiveData of any other shape throws at service
 * creation.
 */
package com.talvedor.core.di.module.net.adapter;

import androidx.lifecycle.LiveData;

import com.talvedor.core.di.module.net.response.ApiResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Lets Retrofit service methods return LiveData<ApiResponse<T>>.
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != LiveData.class) {
            // Returning null tells Retrofit to ask the next call adapter factory.
            return null;
        }
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("LiveData return type must be parameterized as LiveData<ApiResponse<T>>");
        }
        // Example: for LiveData<ApiResponse<BaseResponse<User>>> this yields
        // ApiResponse<BaseResponse<User>>, and the next step yields BaseResponse<User>, the type
        // the converter parses.
        Type observableType = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (getRawType(observableType) != ApiResponse.class) {
            throw new IllegalArgumentException("LiveData type must be ApiResponse");
        }
        if (!(observableType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("ApiResponse must be parameterized");
        }
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) observableType);
        return new LiveDataCallAdapter<>(bodyType);
    }
}
