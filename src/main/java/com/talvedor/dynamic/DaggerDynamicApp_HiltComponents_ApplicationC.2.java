package com.talvedor.dynamic;

import android.app.Service;
import com.talvedor.account.vm.AcccountIndexViewModel_AssistedFactory;
import com.talvedor.account.vm.AccountListViewModel_AssistedFactory;
import com.talvedor.account.vm.AccountViewModel_AssistedFactory;
import com.talvedor.account.vm.card.AccountCardVm_AssistedFactory;
import com.talvedor.appointment.vm.AppointmentLiziViewModel_AssistedFactory;
import com.talvedor.appointment.vm.AppointmentViewModel_AssistedFactory;
import com.talvedor.appointment.vm.card.AppointmentCardVm_AssistedFactory;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.di.CircleNetConfig;
import com.talvedor.circle.di.CircleNetConfig_ProvideCircleServiceFactory;
import com.talvedor.circle.vm.CircleCommentListViewModel_AssistedFactory;
import com.talvedor.circle.vm.CircleDynamicListVm_AssistedFactory;
import com.talvedor.circle.vm.CircleIndexViewModelSample_AssistedFactory;
import com.talvedor.circle.vm.CirclePublishViewModel_AssistedFactory;
import com.talvedor.circle.vm.CircleTypeViewModel_AssistedFactory;
import com.talvedor.circle.vm.CircleViewModel_AssistedFactory;
import com.talvedor.circle.vm.card.CircleCardVm_AssistedFactory;
import com.talvedor.circle.vm.card.CircleDynamicFootCardVm_AssistedFactory;
import com.talvedor.comment.api.CommentService;
import com.talvedor.comment.di.CommentNetConfig;
import com.talvedor.comment.di.CommentNetConfig_ProvideCommentServiceFactory;
import com.talvedor.comment.di.CommentNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.comment.vm.CommentListViewModel_AssistedFactory;
import com.talvedor.comment.vm.CommentViewModel_AssistedFactory;
import com.talvedor.comment.vm.card.CommentCardVm_AssistedFactory;
import com.talvedor.comment.vm.card.CommentFootCardVm_AssistedFactory;
import com.talvedor.common.api.CommonService;
import com.talvedor.common.di.CommonNetConfig_ProvideCommonServiceFactory;
import com.talvedor.common.di.CommonNetConfig_ProviderCommonApiRetorfitFactory;
import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.consulting.block.ConsultListVm_AssistedFactory;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.country.api.CountrySelectService;
import com.talvedor.country.di.CountrySelectNetConfig;
import com.talvedor.country.di.CountrySelectNetConfig_ProvideCountrySelectServiceFactory;
import com.talvedor.country.di.CountrySelectNetConfig_ProviderCountryRetorfitFactory;
import com.talvedor.country.vm.CountrySelectViewModel_AssistedFactory;
import com.talvedor.course.api.CourseService;
import com.talvedor.course.di.CourseNetConfig;
import com.talvedor.course.di.CourseNetConfig_ProvideCourseServiceFactory;
import com.talvedor.course.di.CourseNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.course.vm.card.CourseCardVm_AssistedFactory;
import com.talvedor.diary.api.DiaryService;
import com.talvedor.diary.di.DiaryNetConfig;
import com.talvedor.diary.di.DiaryNetConfig_ProvideDiaryServiceFactory;
import com.talvedor.diary.di.DiaryNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.dynamic.vm.AppViewModel_AssistedFactory;
import com.talvedor.dynamic.vm.card.AppCardVm_AssistedFactory;
import com.talvedor.idea.api.IdeaService;
import com.talvedor.idea.di.IdeaNetConfig;
import com.talvedor.idea.di.IdeaNetConfig_ProvideIdeaServiceFactory;
import com.talvedor.idea.di.IdeaNetConfig_ProviderIdeatRetorfitFactory;
import com.talvedor.player.api.VideoService;
import com.talvedor.player.di.VideoNetConfig;
import com.talvedor.player.di.VideoNetConfig_ProvideVideoServiceFactory;
import com.talvedor.player.di.VideoNetConfig_ProviderCircleRetorfitFactory;
import com.talvedor.player.di.VideoNetConfig_ProviderCircleclientFactory;
import com.talvedor.player.di.VideoNetConfig_ProviderInterceptFactory;
import com.talvedor.share.api.ShareService;
import com.talvedor.share.di.ShareNetConfig;
import com.talvedor.share.di.ShareNetConfig_ProvideShareServiceFactory;
import com.talvedor.share.di.ShareNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.topic.api.TopicService;
import com.talvedor.topic.di.TopicNetConfig;
import com.talvedor.topic.di.TopicNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.topic.di.TopicNetConfig_ProvidetowntalkServiceFactory;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Application component. Supplies lazily created network services and
 * providers, the switching provider that hands out bindings by id, and the
 * service and activity component builders and implementations.
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {
  /**
   * The module instances below are passed as the first argument to the matching provide...Service
   * factory. Each one is used only for its own service.
   */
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
   * Each stays null until its getXProvider method runs for the first time. Volatile makes a
   * provider written by one thread visible to others fully constructed.
   */
  private volatile Provider<CircleService> provideCircleServiceProvider;

  private volatile Provider<CommentService> provideCommentServiceProvider;

  private volatile Provider<CountrySelectService> provideCountrySelectServiceProvider;

  private volatile Provider<CourseService> provideCourseServiceProvider;

  private volatile Provider<DbCacheUtils> dbCacheUtilsProvider;

  private volatile Provider<DiaryService> provideDiaryServiceProvider;

  private volatile Provider<IdeaService> provideIdeaServiceProvider;

  /**
   * This field backs id 15 and is read and written only by getCommonServiceProvider.
   */
  private volatile Provider<CommonService> provideCommonServiceProvider2;

  private volatile Provider<VideoService> provideVideoServiceProvider;

  private volatile Provider<ShareService> provideShareServiceProvider;

  private volatile Provider<AppExecutors> appExecutorsProvider;

  private volatile Provider<TopicService> providetowntalkServiceProvider;

  /**
   * Every call builds the service again from getCircleRetorfitQualiRetrofit(). Nothing is cached
   * at this level, so whether callers share one instance depends on the factory methods and on
   * what SwitchingProvider.get() is asked for.
   */
  private CircleService getCircleService() {
    return CircleNetConfig_ProvideCircleServiceFactory.provideCircleService(circleNetConfig, getCircleRetorfitQualiRetrofit());
  }

  /**
   * The comment, course, diary and share Retrofits all come from factories named
   * providerAccountRetorfit, but from different classes. Each one belongs only to its own service.
   */
  private Retrofit getCommentRetorfitQualiRetrofit() {
    return CommentNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private CommentService getCommentService() {
    return CommentNetConfig_ProvideCommentServiceFactory.provideCommentService(commentNetConfig, getCommentRetorfitQualiRetrofit());
  }

  private CountrySelectService getCountrySelectService() {
    return CountrySelectNetConfig_ProvideCountrySelectServiceFactory.provideCountrySelectService(countrySelectNetConfig, getCountryRetorfitQualiRetrofit());
  }

  private Retrofit getCountryRetorfitQualiRetrofit() {
    return CountrySelectNetConfig_ProviderCountryRetorfitFactory.providerCountryRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private CourseService getCourseService() {
    return CourseNetConfig_ProvideCourseServiceFactory.provideCourseService(courseNetConfig, getCourseRetorfitQualiRetrofit());
  }

  private Retrofit getCourseRetorfitQualiRetrofit() {
    return CourseNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private Retrofit getDiaryRetorfitQualiRetrofit() {
    return DiaryNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private DiaryService getDiaryService() {
    return DiaryNetConfig_ProvideDiaryServiceFactory.provideDiaryService(diaryNetConfig, getDiaryRetorfitQualiRetrofit());
  }

  private Retrofit getIdeaRetorfitQualiRetrofit() {
    return IdeaNetConfig_ProviderIdeatRetorfitFactory.providerIdeatRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private IdeaService getIdeaService() {
    return IdeaNetConfig_ProvideIdeaServiceFactory.provideIdeaService(ideaNetConfig, getIdeaRetorfitQualiRetrofit());
  }

  /**
   * Unlike the other services, the common service factory takes no module instance, only the
   * Retrofit.
   */
  private CommonService getCommonService() {
    return CommonNetConfig_ProvideCommonServiceFactory.provideCommonService(getCommonRetorfitQualiRetrofit());
  }

  private Retrofit getCommonRetorfitQualiRetrofit() {
    return CommonNetConfig_ProviderCommonApiRetorfitFactory.providerCommonApiRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private VideoService getVideoService() {
    return VideoNetConfig_ProvideVideoServiceFactory.provideVideoService(videoNetConfig, getVideoRetorfitQualiRetrofit());
  }

  /**
   * This is the only Retrofit here that is not built on getOkHttpClient(). Switching it to the
   * shared client would drop the interceptor.
   */
  private Retrofit getVideoRetorfitQualiRetrofit() {
    return VideoNetConfig_ProviderCircleRetorfitFactory.providerCircleRetorfit(getRetrofitBuilder(), getVideoClinetQualiOkHttpClient());
  }

  /**
   * The video client is built from getOkHttpClientBuilder() plus the video interceptor instead of
   * reusing getOkHttpClient(). Only requests made through the video Retrofit go through that
   * interceptor.
   */
  private OkHttpClient getVideoClinetQualiOkHttpClient() {
    return VideoNetConfig_ProviderCircleclientFactory.providerCircleclient(getOkHttpClientBuilder(), VideoNetConfig_ProviderInterceptFactory.providerIntercept());
  }

  private ShareService getShareService() {
    return ShareNetConfig_ProvideShareServiceFactory.provideShareService(shareNetConfig, getShareRetorfitQualiRetrofit());
  }

  private Retrofit getShareRetorfitQualiRetrofit() {
    return ShareNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private Retrofit getTopicRetorfitQualiRetrofit() {
    return TopicNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  /**
   * The application has no injected members, so there is nothing to assign.
   */
  @Override
  public void injectDynamicApp(DynamicApp app) {
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call returns a new builder. No builder is cached or reused.
    return new ActivityRetainedCBuilder();
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  private Provider<CircleService> getCircleServiceProvider() {
    // The volatile field is read once into a local, and a provider is created only if it is still
    // null. There is no lock, so two threads on the first call may each build one and the last
    // write wins. This is harmless because a SwitchingProvider holds nothing but its id, and any
    // two with the same id behave the same.
    Provider<CircleService> result = provideCircleServiceProvider;
    if (result == null) {
      result = new SwitchingProvider<>(8);
      provideCircleServiceProvider = result;
    }
    return result;
  }

  private Provider<CommentService> getCommentServiceProvider() {
    Provider<CommentService> result = provideCommentServiceProvider;
    if (result == null) {
      result = new SwitchingProvider<>(9);
      provideCommentServiceProvider = result;
    }
    return result;
  }

  private Provider<CountrySelectService> getCountrySelectServiceProvider() {
    Provider<CountrySelectService> result = provideCountrySelectServiceProvider;
    if (result == null) {
      result = new SwitchingProvider<>(10);
      provideCountrySelectServiceProvider = result;
    }
    return result;
  }

  private Provider<CourseService> getCourseServiceProvider() {
    Provider<CourseService> result = provideCourseServiceProvider;
    if (result == null) {
      result = new SwitchingProvider<>(11);
      provideCourseServiceProvider = result;
    }
    return result;
  }

  private Provider<DbCacheUtils> getDbCacheUtilsProvider() {
    Provider<DbCacheUtils> result = dbCacheUtilsProvider;
    if (result == null) {
      result = new SwitchingProvider<>(12);
      dbCacheUtilsProvider = result;
    }
    return result;
  }

  private Provider<DiaryService> getDiaryServiceProvider() {
    Provider<DiaryService> result = provideDiaryServiceProvider;
    if (result == null) {
      result = new SwitchingProvider<>(13);
      provideDiaryServiceProvider = result;
    }
    return result;
  }

  private Provider<IdeaService> getIdeaServiceProvider() {
    Provider<IdeaService> result = provideIdeaServiceProvider;
    if (result == null) {
      result = new SwitchingProvider<>(14);
      provideIdeaServiceProvider = result;
    }
    return result;
  }

  private Provider<CommonService> getCommonServiceProvider() {
    Provider<CommonService> result = provideCommonServiceProvider2;
    if (result == null) {
      result = new SwitchingProvider<>(15);
      provideCommonServiceProvider2 = result;
    }
    return result;
  }

  private Provider<VideoService> getVideoServiceProvider() {
    Provider<VideoService> result = provideVideoServiceProvider;
    if (result == null) {
      result = new SwitchingProvider<>(16);
      provideVideoServiceProvider = result;
    }
    return result;
  }

  private Provider<ShareService> getShareServiceProvider() {
    Provider<ShareService> result = provideShareServiceProvider;
    if (result == null) {
      result = new SwitchingProvider<>(17);
      provideShareServiceProvider = result;
    }
    return result;
  }

  private Provider<AppExecutors> getAppExecutorsProvider() {
    Provider<AppExecutors> result = appExecutorsProvider;
    if (result == null) {
      result = new SwitchingProvider<>(18);
      appExecutorsProvider = result;
    }
    return result;
  }

  /**
   * The topic service comes from providetowntalkService and uses the topic Retrofit. It is handed
   * out under id 19.
   */
  private TopicService getTopicService() {
    return TopicNetConfig_ProvidetowntalkServiceFactory.providetowntalkService(topicNetConfig, getTopicRetorfitQualiRetrofit());
  }

  private Provider<TopicService> getTopicServiceProvider() {
    Provider<TopicService> result = providetowntalkServiceProvider;
    if (result == null) {
      result = new SwitchingProvider<>(19);
      providetowntalkServiceProvider = result;
    }
    return result;
  }

  /**
   * A single class stands in for every binding. The id picks which getter runs on each get() call.
   */
  private final class SwitchingProvider<T> implements Provider<T> {
    private final int id;

    SwitchingProvider(int id) {
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Each id names one binding. The number a getXProvider method passes must match its case
      // here: getCircleServiceProvider passes 8, and case 8 calls getCircleService. If only one
      // side is renumbered, get() returns an object of another type. Because the cast to T is
      // unchecked, that only fails as a ClassCastException where the caller uses the result.
      switch (id) {
        case 0:
        return (T) getCommonRepository();

        case 1:
        return (T) getAccountService();

        case 2:
        return (T) getCardFactory();

        case 3: // retrofit2.Retrofit.Builder 
        return (T) getRetrofitBuilder();

        case 4: // okhttp3.OkHttpClient 
        return (T) getOkHttpClient();

        case 5:
        return (T) getCommonApiService();

        case 6:
        return (T) getAppService();

        case 7:
        return (T) getAppointmentService();

        case 8: // com.talvedor.circle.api.CircleService 
        return (T) getCircleService();

        case 9: // com.talvedor.comment.api.CommentService 
        return (T) getCommentService();

        case 10: // com.talvedor.country.api.CountrySelectService 
        return (T) getCountrySelectService();

        case 11: // com.talvedor.course.api.CourseService 
        return (T) getCourseService();

        case 12: // com.talvedor.common.util.DbCacheUtils 
        return (T) getDbCacheUtils();

        case 13: // com.talvedor.diary.api.DiaryService 
        return (T) getDiaryService();

        case 14: // com.talvedor.idea.api.IdeaService 
        return (T) getIdeaService();

        case 15: // com.talvedor.common.api.CommonService 
        return (T) getCommonService();

        case 16: // com.talvedor.player.api.VideoService 
        return (T) getVideoService();

        case 17: // com.talvedor.share.api.ShareService 
        return (T) getShareService();

        case 18: // com.talvedor.core.utils.AppExecutors 
        return (T) getAppExecutors();

        case 19: // com.talvedor.topic.api.TopicService 
        return (T) getTopicService();

        // An id with no case is a wiring error, so it fails loudly with the id in the message
        // rather than returning null.
        default: throw new AssertionError(id);
      }
    }
  }

  private final class ServiceCBuilder implements DynamicApp_HiltComponents.ServiceC.Builder {
    private Service service;

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service is rejected here with a NullPointerException, not later in build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public DynamicApp_HiltComponents.ServiceC build() {
      // Calling build() before service(...) throws IllegalStateException naming Service.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  private final class ServiceCImpl extends DynamicApp_HiltComponents.ServiceC {
    /**
     * The service is accepted but not stored, so this component exposes no bindings of its own.
     */
    private ServiceCImpl(Service service) {

    }

  }

  private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A fresh activity builder is returned per call, so every activity gets its own component.
      return new ActivityCBuilder();
    }

    /**
     * Every provider field starts null. Volatile ensures a value set on one thread is seen fully
     * by another.
     */
    private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {
      private volatile Provider<AcccountIndexViewModel_AssistedFactory> acccountIndexViewModel_AssistedFactoryProvider;

      private volatile Provider<AccountCardVm_AssistedFactory> accountCardVm_AssistedFactoryProvider;

      private volatile Provider<AccountListViewModel_AssistedFactory> accountListViewModel_AssistedFactoryProvider;

      private volatile Provider<AccountViewModel_AssistedFactory> accountViewModel_AssistedFactoryProvider;

      private volatile Provider<AppViewModel_AssistedFactory> appViewModel_AssistedFactoryProvider;

      private volatile Provider<AppCardVm_AssistedFactory> appCardVm_AssistedFactoryProvider;

      private volatile Provider<AppointmentViewModel_AssistedFactory> appointmentViewModel_AssistedFactoryProvider;

      private volatile Provider<AppointmentCardVm_AssistedFactory> appointmentCardVm_AssistedFactoryProvider;

      private volatile Provider<AppointmentLiziViewModel_AssistedFactory> appointmentLiziViewModel_AssistedFactoryProvider;

      private volatile Provider<CircleDynamicListVm_AssistedFactory> circleDynamicListVm_AssistedFactoryProvider;

      private volatile Provider<CircleDynamicFootCardVm_AssistedFactory> circleDynamicFootCardVm_AssistedFactoryProvider;

      private volatile Provider<CirclePublishViewModel_AssistedFactory> circlePublishViewModel_AssistedFactoryProvider;

      private volatile Provider<CircleTypeViewModel_AssistedFactory> circleTypeViewModel_AssistedFactoryProvider;

      private volatile Provider<CircleViewModel_AssistedFactory> circleViewModel_AssistedFactoryProvider;

      private volatile Provider<CommentCardVm_AssistedFactory> commentCardVm_AssistedFactoryProvider;

      private volatile Provider<CommentFootCardVm_AssistedFactory> commentFootCardVm_AssistedFactoryProvider;

      private volatile Provider<CommentListViewModel_AssistedFactory> commentListViewModel_AssistedFactoryProvider;

      private volatile Provider<CountrySelectViewModel_AssistedFactory> countrySelectViewModel_AssistedFactoryProvider;

      private volatile Provider<CourseCardVm_AssistedFactory> courseCardVm_AssistedFactoryProvider;

      private volatile Provider<CircleCommentListViewModel_AssistedFactory> circleCommentListViewModel_AssistedFactoryProvider;

      private volatile Provider<CommentViewModel_AssistedFactory> commentViewModel_AssistedFactoryProvider;

      private volatile Provider<ConsultListVm_AssistedFactory> consultListVm_AssistedFactoryProvider;

      private volatile Provider<CircleIndexViewModelSample_AssistedFactory> circleIndexViewModelSample_AssistedFactoryProvider;

      private volatile Provider<CircleCardVm_AssistedFactory> circleCardVm_AssistedFactoryProvider;
    }
  }
}
