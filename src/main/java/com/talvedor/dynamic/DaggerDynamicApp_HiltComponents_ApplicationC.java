package com.talvedor.dynamic;

import com.talvedor.account.api.AccountService;
import com.talvedor.account.di.AccountNetConfig;
import com.talvedor.account.di.AccountNetConfig_ProvideAccountServiceFactory;
import com.talvedor.account.di.AccountNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.account.di.AccountNetConfig_ProviderCircleclientFactory;
import com.talvedor.account.di.AccountNetConfig_ProviderInterceptFactory;
import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.appointment.di.AppointmentNetConfig;
import com.talvedor.appointment.di.AppointmentNetConfig_ProvideAppointmentServiceFactory;
import com.talvedor.appointment.di.AppointmentNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.di.CircleNetConfig;
import com.talvedor.circle.di.CircleNetConfig_ProviderCircleRetorfitFactory;
import com.talvedor.circle.di.CircleNetConfig_ProviderCircleclientFactory;
import com.talvedor.circle.di.CircleNetConfig_ProviderInterceptFactory;
import com.talvedor.comment.api.CommentService;
import com.talvedor.comment.di.CommentNetConfig;
import com.talvedor.common.api.CommonService;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.di.CommonApiNetConfig;
import com.talvedor.commonapi.di.CommonApiNetConfig_ProvideCommonServiceFactory;
import com.talvedor.commonapi.di.CommonApiNetConfig_ProviderCommonApiRetorfitFactory;
import com.talvedor.commonapi.di.CommonApiNetConfig_ProviderConversFactory;
import com.talvedor.commonapi.di.CommonApiNetConfig_ProviderHttpRequestHandlerFactory;
import com.talvedor.commonapi.di.CommonApiNetConfig_ProviderInterceptorsFactory;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.di.module.cache.CacheModule;
import com.talvedor.core.di.module.cache.CacheModule_ProvideCacheDatabaseFactory;
import com.talvedor.core.di.module.cookie.CookieJarImpl;
import com.talvedor.core.di.module.cookie.PersistentCookieStore;
import com.talvedor.core.di.module.net.NetWorkModule_ProvideCommonClientBuilderFactory;
import com.talvedor.core.di.module.net.NetWorkModule_ProvideCommonClientFactory;
import com.talvedor.core.di.module.net.NetWorkModule_ProvideInterceptFactory;
import com.talvedor.core.di.module.net.NetWorkModule_ProvideRetrofitBuilderFactory;
import com.talvedor.core.di.module.net.NetWorkModule_ProvideRetrofitFactory;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.test.AnalyticsServiceImpl;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.country.api.CountrySelectService;
import com.talvedor.country.di.CountrySelectNetConfig;
import com.talvedor.course.api.CourseService;
import com.talvedor.course.di.CourseNetConfig;
import com.talvedor.diary.api.DiaryService;
import com.talvedor.diary.di.DiaryNetConfig;
import com.talvedor.dynamic.api.AppService;
import com.talvedor.dynamic.di.NetConfigModule;
import com.talvedor.dynamic.di.NetConfigModule_ProvideAppServiceFactory;
import com.talvedor.dynamic.di.NetConfigModule_ProvideBaseUrlFactory;
import com.talvedor.file.util.version.AppVersionManager;
import com.talvedor.idea.api.IdeaService;
import com.talvedor.idea.di.IdeaNetConfig;
import com.talvedor.player.api.VideoService;
import com.talvedor.player.di.VideoNetConfig;
import com.talvedor.share.api.ShareService;
import com.talvedor.share.di.ShareNetConfig;
import com.talvedor.topic.api.TopicService;
import com.talvedor.topic.di.TopicNetConfig;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Application-wide component that holds one instance of each module. Bindings backed by a
 * MemoizedSentinel field are built at most once per component; every other getter builds a fresh
 * object on each call.
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {
  private volatile Provider<AppExecutors> appExecutorsProvider;

  private volatile Provider<CardFactory> cardFactoryProvider;

  private volatile Provider<CommonRepository> commonRepositoryProvider;

  private volatile Provider<DbCacheUtils> dbCacheUtilsProvider;

  private volatile Provider<AccountService> provideAccountServiceProvider;

  private volatile Provider<AppService> provideAppServiceProvider;

  private volatile Provider<AppointmentService> provideAppointmentServiceProvider;

  private volatile Provider<CircleService> provideCircleServiceProvider;

  private volatile Provider<CommentService> provideCommentServiceProvider;

  private volatile Provider<OkHttpClient> provideCommonClientProvider;

  private volatile Provider<CommonApiService> provideCommonServiceProvider;

  private volatile Provider<CommonService> provideCommonServiceProvider2;

  private volatile Provider<CountrySelectService> provideCountrySelectServiceProvider;

  private volatile Provider<CourseService> provideCourseServiceProvider;

  private volatile Provider<DiaryService> provideDiaryServiceProvider;

  private volatile Provider<IdeaService> provideIdeaServiceProvider;

  private volatile Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private volatile Provider<ShareService> provideShareServiceProvider;

  private volatile Provider<VideoService> provideVideoServiceProvider;

  private volatile Provider<TopicService> providetowntalkServiceProvider;

  private final NetConfigModule netConfigModule;

  private final ApplicationContextModule applicationContextModule;

  private final CacheModule cacheModule;

  private final CommonApiNetConfig commonApiNetConfig;

  private final AccountNetConfig accountNetConfig;

  private final AppointmentNetConfig appointmentNetConfig;

  private final CircleNetConfig circleNetConfig;

  private final CommentNetConfig commentNetConfig;

  private final CountrySelectNetConfig countrySelectNetConfig;

  private final CourseNetConfig courseNetConfig;

  private final DiaryNetConfig diaryNetConfig;

  private final IdeaNetConfig ideaNetConfig;

  private final VideoNetConfig videoNetConfig;

  private final ShareNetConfig shareNetConfig;

  private final TopicNetConfig topicNetConfig;

  /**
   * Each memoized field starts as its own sentinel object, which doubles as the lock for that
   * binding, so separate bindings never contend on a shared lock.
   */
  private volatile Object appExecutors = new MemoizedSentinel();

  private volatile Object cacheDatabase = new MemoizedSentinel();

  private volatile Object dbCacheUtils = new MemoizedSentinel();

  private volatile Object routerManager = new MemoizedSentinel();

  private volatile Object cookieJarImpl = new MemoizedSentinel();

  private volatile Object analyticsServiceImpl = new MemoizedSentinel();

  private volatile Object appVersionManager = new MemoizedSentinel();

  private volatile Object commonRepository = new MemoizedSentinel();

  private volatile Object cardFactory = new MemoizedSentinel();

  /**
   * Only reachable through builder(); the constructor stores the modules and builds nothing, so
   * all object creation is deferred to the first getter call.
   */
  private DaggerDynamicApp_HiltComponents_ApplicationC(
      AccountNetConfig accountNetConfigParam,
      ApplicationContextModule applicationContextModuleParam,
      AppointmentNetConfig appointmentNetConfigParam, CacheModule cacheModuleParam,
      CircleNetConfig circleNetConfigParam, CommentNetConfig commentNetConfigParam,
      CommonApiNetConfig commonApiNetConfigParam,
      CountrySelectNetConfig countrySelectNetConfigParam, CourseNetConfig courseNetConfigParam,
      DiaryNetConfig diaryNetConfigParam, IdeaNetConfig ideaNetConfigParam,
      NetConfigModule netConfigModuleParam, ShareNetConfig shareNetConfigParam,
      TopicNetConfig topicNetConfigParam, VideoNetConfig videoNetConfigParam) {
    this.netConfigModule = netConfigModuleParam;
    this.applicationContextModule = applicationContextModuleParam;
    this.cacheModule = cacheModuleParam;
    this.commonApiNetConfig = commonApiNetConfigParam;
    this.accountNetConfig = accountNetConfigParam;
    this.appointmentNetConfig = appointmentNetConfigParam;
    this.circleNetConfig = circleNetConfigParam;
    this.commentNetConfig = commentNetConfigParam;
    this.countrySelectNetConfig = countrySelectNetConfigParam;
    this.courseNetConfig = courseNetConfigParam;
    this.diaryNetConfig = diaryNetConfigParam;
    this.ideaNetConfig = ideaNetConfigParam;
    this.videoNetConfig = videoNetConfigParam;
    this.shareNetConfig = shareNetConfigParam;
    this.topicNetConfig = topicNetConfigParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private AppExecutors getAppExecutors() {
    Object local = appExecutors;
    // Fast path: once the field holds the real instance, readers return it without locking. The
    // volatile read ensures they see a fully constructed object.
    if (local instanceof MemoizedSentinel) {
      // Locking the sentinel rather than this means only callers racing for this one binding wait
      // on each other.
      synchronized (local) {
        // Re-read under the lock, because another thread may have finished construction while this
        // one waited.
        local = appExecutors;
        if (local instanceof MemoizedSentinel) {
          local = new AppExecutors();
          // reentrantCheck throws if construction recursed back into this getter and stored a
          // different instance. Otherwise it returns the value to publish, so a cycle fails loudly
          // instead of leaving two singletons.
          appExecutors = DoubleCheck.reentrantCheck(appExecutors, local);
        }
      }
    }
    // The cast holds because the field only ever moves from the sentinel to an AppExecutors.
    return (AppExecutors) local;
  }

  private CacheDatabase getCacheDatabase() {
    Object local = cacheDatabase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = cacheDatabase;
        if (local instanceof MemoizedSentinel) {
          // The database is opened with the Application rather than a shorter-lived Context, so
          // the cached instance can live as long as the component.
          local = CacheModule_ProvideCacheDatabaseFactory.provideCacheDatabase(cacheModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
          cacheDatabase = DoubleCheck.reentrantCheck(cacheDatabase, local);
        }
      }
    }
    return (CacheDatabase) local;
  }

  private DbCacheUtils getDbCacheUtils() {
    Object local = dbCacheUtils;
    if (local instanceof MemoizedSentinel) {
      // Building DbCacheUtils calls getAppExecutors and getCacheDatabase while this lock is held,
      // so their locks are taken nested inside this one. Keep dependency order acyclic so nested
      // locks cannot deadlock.
      synchronized (local) {
        local = dbCacheUtils;
        if (local instanceof MemoizedSentinel) {
          local = new DbCacheUtils(getAppExecutors(), getCacheDatabase());
          dbCacheUtils = DoubleCheck.reentrantCheck(dbCacheUtils, local);
        }
      }
    }
    return (DbCacheUtils) local;
  }

  private RouterManager getRouterManager() {
    Object local = routerManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = routerManager;
        if (local instanceof MemoizedSentinel) {
          // RouterManager receives the same memoized AppExecutors, CacheDatabase and DbCacheUtils
          // that every other consumer sees.
          local = new RouterManager(getAppExecutors(), getCacheDatabase(), getDbCacheUtils());
          routerManager = DoubleCheck.reentrantCheck(routerManager, local);
        }
      }
    }
    return (RouterManager) local;
  }

  /**
   * Not memoized: every caller gets a new CommonInterceptor wrapping a fresh request handler from
   * commonApiNetConfig.
   */
  private CommonInterceptor getCommonInterceptor() {
    return new CommonInterceptor(CommonApiNetConfig_ProviderHttpRequestHandlerFactory.providerHttpRequestHandler(commonApiNetConfig));
  }

  private Interceptor getInterceptor() {
    return NetWorkModule_ProvideInterceptFactory.provideIntercept(getCommonInterceptor());
  }

  /**
   * A new store object is created on each call. Only the CookieJarImpl wrapping it is memoized, so
   * the first store built is the one actually used.
   */
  private PersistentCookieStore getPersistentCookieStore() {
    return new PersistentCookieStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Memoized, so every OkHttpClient built from getOkHttpClientBuilder shares one cookie jar, and
   * cookies set by one service's client are visible to the others.
   */
  private CookieJarImpl getCookieJarImpl() {
    Object local = cookieJarImpl;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = cookieJarImpl;
        if (local instanceof MemoizedSentinel) {
          local = new CookieJarImpl(getPersistentCookieStore());
          cookieJarImpl = DoubleCheck.reentrantCheck(cookieJarImpl, local);
        }
      }
    }
    return (CookieJarImpl) local;
  }

  /**
   * Each call returns a new builder carrying the common interceptor, the configured interceptor
   * list and the shared cookie jar. Per-service clients start from this builder, so they inherit
   * all three.
   */
  private OkHttpClient.Builder getOkHttpClientBuilder() {
    return NetWorkModule_ProvideCommonClientBuilderFactory.provideCommonClientBuilder(getInterceptor(), CommonApiNetConfig_ProviderInterceptorsFactory.providerInterceptors(commonApiNetConfig), getCookieJarImpl());
  }

  /**
   * Not memoized: each call builds a separate OkHttpClient, each with its own connection pool and
   * dispatcher state.
   */
  private OkHttpClient getOkHttpClient() {
    return NetWorkModule_ProvideCommonClientFactory.provideCommonClient(getOkHttpClientBuilder());
  }

  private AnalyticsServiceImpl getAnalyticsServiceImpl() {
    Object local = analyticsServiceImpl;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = analyticsServiceImpl;
        if (local instanceof MemoizedSentinel) {
          local = new AnalyticsServiceImpl(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
          analyticsServiceImpl = DoubleCheck.reentrantCheck(analyticsServiceImpl, local);
        }
      }
    }
    return (AnalyticsServiceImpl) local;
  }

  /**
   * Each call builds a new OkHttpClient for the Retrofit builder, so two calls never share a
   * builder or client.
   */
  private Retrofit.Builder getRetrofitBuilder() {
    return NetWorkModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder(getOkHttpClient(), CommonApiNetConfig_ProviderConversFactory.providerConvers(commonApiNetConfig));
  }

  /**
   * Uses the base URL from netConfigModule; AppService is the only consumer shown.
   */
  private Retrofit getRetrofit() {
    return NetWorkModule_ProvideRetrofitFactory.provideRetrofit(getRetrofitBuilder(), NetConfigModule_ProvideBaseUrlFactory.provideBaseUrl(netConfigModule));
  }

  private Retrofit getCommonApiRetorfitQualiRetrofit() {
    // The builder already carries one client, and a second, separately built client is passed
    // alongside it. Both come from the same common settings.
    return CommonApiNetConfig_ProviderCommonApiRetorfitFactory.providerCommonApiRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private CommonApiService getCommonApiService() {
    return CommonApiNetConfig_ProvideCommonServiceFactory.provideCommonService(getCommonApiRetorfitQualiRetrofit());
  }

  private AppVersionManager getAppVersionManager() {
    Object local = appVersionManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appVersionManager;
        if (local instanceof MemoizedSentinel) {
          local = new AppVersionManager();
          appVersionManager = DoubleCheck.reentrantCheck(appVersionManager, local);
        }
      }
    }
    return (AppVersionManager) local;
  }

  /**
   * CommonRepository is memoized, so the builder and client handed to it here are built once and
   * kept for the component's lifetime.
   */
  private CommonRepository getCommonRepository() {
    Object local = commonRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commonRepository;
        if (local instanceof MemoizedSentinel) {
          local = new CommonRepository(getAppExecutors(), getCacheDatabase(), getRetrofitBuilder(), getOkHttpClient());
          commonRepository = DoubleCheck.reentrantCheck(commonRepository, local);
        }
      }
    }
    return (CommonRepository) local;
  }

  private Provider<CommonRepository> getCommonRepositoryProvider() {
    // Unlike the memoized fields, this uses no lock. Two threads may each store a provider, and
    // the later write simply replaces the earlier one.
    Provider result = commonRepositoryProvider;
    if (result == null) {
      // The number passed here ties this provider to its binding; 0 is the common repository, and
      // each getter below uses a different number.
      result = new SwitchingProvider<>(0);
      commonRepositoryProvider = result;
    }
    return (Provider<CommonRepository>) result;
  }

  private OkHttpClient getAccountClinetQualiOkHttpClient() {
    // The account client starts from the common builder, so it keeps the shared cookie jar and
    // common interceptors, then adds the account interceptor.
    return AccountNetConfig_ProviderCircleclientFactory.providerCircleclient(getOkHttpClientBuilder(), AccountNetConfig_ProviderInterceptFactory.providerIntercept());
  }

  private Retrofit getAccountRetorfitQualiRetrofit() {
    return AccountNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getAccountClinetQualiOkHttpClient());
  }

  private AccountService getAccountService() {
    // Built per call: each AccountService gets its own Retrofit and OkHttpClient unless the caller
    // keeps the instance.
    return AccountNetConfig_ProvideAccountServiceFactory.provideAccountService(accountNetConfig, getAccountRetorfitQualiRetrofit());
  }

  private Provider<AccountService> getAccountServiceProvider() {
    Provider result = provideAccountServiceProvider;
    if (result == null) {
      result = new SwitchingProvider<>(1);
      provideAccountServiceProvider = result;
    }
    return (Provider<AccountService>) result;
  }

  private CardFactory getCardFactory() {
    Object local = cardFactory;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = cardFactory;
        if (local instanceof MemoizedSentinel) {
          local = new CardFactory();
          cardFactory = DoubleCheck.reentrantCheck(cardFactory, local);
        }
      }
    }
    return (CardFactory) local;
  }

  private Provider<CardFactory> getCardFactoryProvider() {
    Provider result = cardFactoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(2);
      cardFactoryProvider = result;
    }
    return (Provider<CardFactory>) result;
  }

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider() {
    Provider result = provideRetrofitBuilderProvider;
    if (result == null) {
      result = new SwitchingProvider<>(3);
      provideRetrofitBuilderProvider = result;
    }
    return (Provider<Retrofit.Builder>) result;
  }

  private Provider<OkHttpClient> getOkHttpClientProvider() {
    Provider result = provideCommonClientProvider;
    if (result == null) {
      result = new SwitchingProvider<>(4);
      provideCommonClientProvider = result;
    }
    return (Provider<OkHttpClient>) result;
  }

  private Provider<CommonApiService> getCommonApiServiceProvider() {
    Provider result = provideCommonServiceProvider;
    if (result == null) {
      result = new SwitchingProvider<>(5);
      provideCommonServiceProvider = result;
    }
    return (Provider<CommonApiService>) result;
  }

  private AppService getAppService() {
    return NetConfigModule_ProvideAppServiceFactory.provideAppService(netConfigModule, getRetrofit());
  }

  private Provider<AppService> getAppServiceProvider() {
    Provider result = provideAppServiceProvider;
    if (result == null) {
      result = new SwitchingProvider<>(6);
      provideAppServiceProvider = result;
    }
    return (Provider<AppService>) result;
  }

  private Retrofit getAppointmentRetorfitQualiRetrofit() {
    // The appointment Retrofit uses the plain common client with no extra interceptor, unlike the
    // account and circle clients.
    return AppointmentNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private AppointmentService getAppointmentService() {
    return AppointmentNetConfig_ProvideAppointmentServiceFactory.provideAppointmentService(appointmentNetConfig, getAppointmentRetorfitQualiRetrofit());
  }

  private Provider<AppointmentService> getAppointmentServiceProvider() {
    Provider result = provideAppointmentServiceProvider;
    if (result == null) {
      result = new SwitchingProvider<>(7);
      provideAppointmentServiceProvider = result;
    }
    return (Provider<AppointmentService>) result;
  }

  private OkHttpClient getCircleClinetQualiOkHttpClient() {
    // Same pattern as the account client: the common builder plus the circle-specific interceptor.
    return CircleNetConfig_ProviderCircleclientFactory.providerCircleclient(getOkHttpClientBuilder(), CircleNetConfig_ProviderInterceptFactory.providerIntercept());
  }

  private Retrofit getCircleRetorfitQualiRetrofit() {
    return CircleNetConfig_ProviderCircleRetorfitFactory.providerCircleRetorfit(getRetrofitBuilder(), getCircleClinetQualiOkHttpClient());
  }
}
