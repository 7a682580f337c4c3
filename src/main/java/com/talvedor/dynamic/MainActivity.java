/*
 * Shows the base address of the injected Retrofit in the layout's text view once the view is set
 * up. Its view model comes from the activity's default ViewModel factory.
 */
package com.talvedor.dynamic;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.core.di.test.AnalyticsServiceImpl;
import com.talvedor.dynamic.vm.MainViewModel;
import com.zalbero.tjxq.R;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Sample screen of the injected network objects: shows the base address the app's Retrofit uses.
 */
@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity {

    @Inject
    OkHttpClient okHttpClient;

    @Inject
    AnalyticsServiceImpl analyticsService;

    @Inject
    Retrofit retrofit;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * ViewModelProvider(this) uses this activity's default factory, which Hilt_MainActivity
     * overrides. Repeated calls return the same MainViewModel from the activity's ViewModel store.
     */
    @Override
    public MainViewModel getmViewModel() {
        return new ViewModelProvider(this).get(MainViewModel.class);
    }

    @Override
    public void initView() {
        mBinding.tv.setText(retrofit.baseUrl().toString());
    }

    @Override
    public void initObserver() {

    }
}
