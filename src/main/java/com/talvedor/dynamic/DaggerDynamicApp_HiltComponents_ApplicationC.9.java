package com.talvedor.dynamic;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModelProvider;
import com.talvedor.account.di.AccountNetConfig;
import com.talvedor.appointment.di.AppointmentNetConfig;
import com.talvedor.appointment.ui.AppointmentCatgratyListFragment;
import com.talvedor.appointment.ui.AppointmentFragment;
import com.talvedor.appointment.ui.AppointmentOrgFragment;
import com.talvedor.appointment.ui.AppointmentOrgFragment2;
import com.talvedor.appointment.ui.AppointmentOrgFragment3;
import com.talvedor.baidumap.ui.NitMapRedRewardFragment;
import com.talvedor.baidumap.ui.NitMapRedRewardFragmentV2;
import com.talvedor.circle.di.CircleNetConfig;
import com.talvedor.circle.ui.linka.CircleDetailTabBlockFragment_linka;
import com.talvedor.circle.ui.lizi.AllCircleListFragment_lizi;
import com.talvedor.circle.ui.lizi.AllCircleListFragment_lizi2;
import com.talvedor.comment.di.CommentNetConfig;
import com.talvedor.common.di.CommonNetConfig;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragment;
import com.talvedor.common.ui.base.block.NitSampleBlockTabFragment2;
import com.talvedor.common.ui.base.block.NitSampleCustomBlockTabFragment;
import com.talvedor.common.ui.base.coutainer.NitCommonContainerFragmentV2;
import com.talvedor.common.ui.base.coutainer.NitCommonPureListFragment;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.ui.common.CommonWebFragment;
import com.talvedor.common.ui.common.CommonX5WebFragment;
import com.talvedor.common.ui.test.CommonTestFragment;
import com.talvedor.commonapi.di.CommonApiNetConfig;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV2;
import com.talvedor.core.di.module.cache.CacheModule;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.country.di.CountrySelectNetConfig;
import com.talvedor.country.ui.CountryCoutainerFragment;
import com.talvedor.country.ui.CountryCoutainerFragmentV2;
import com.talvedor.country.ui.CountryCoutainerFragmentV2_MembersInjector;
import com.talvedor.country.ui.CountryNumListFragment;
import com.talvedor.country.ui.CountrySearchFragment;
import com.talvedor.course.di.CourseNetConfig;
import com.talvedor.course.ui.CourseAudioDetailFragmnet;
import com.talvedor.course.ui.CourseCatgratyListFragment;
import com.talvedor.course.ui.CourseVideoDetailFragmnet;
import com.talvedor.course.widget.pop.CousreBottomPopViewV2;
import com.talvedor.diary.di.DiaryNetConfig;
import com.talvedor.dynamic.di.NetConfigModule;
import com.talvedor.dynamic.ui.NitSearchTabBlockFragment;
import com.talvedor.dynamic.ui.link.NitLinkIndexFragment;
import com.talvedor.dynamic.ui.link.NitLinkTabBlockFragment;
import com.talvedor.dynamic.ui.lizi.NitLiziTabBlockFragment;
import com.talvedor.dynamic.ui.lizi.NitLiziTabBlockFragment2;
import com.talvedor.idea.di.IdeaNetConfig;
import com.talvedor.message.di.MessageNetConfig;
import com.talvedor.message.ui.MessageIndexFragment;
import com.talvedor.picture.ui.SourceCovertFragment;
import com.talvedor.picture.ui.SourceCovertFragment_MembersInjector;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.talvedor.picture.ui.SourceUpFragmentv2_MembersInjector;
import com.talvedor.player.di.VideoNetConfig;
import com.talvedor.player.ui.VideoListFtagment;
import com.talvedor.player.ui.VideoListFtagment2;
import com.talvedor.player.ui.VideoPicListHorFragment;
import com.talvedor.share.di.ShareNetConfig;
import com.talvedor.share.ui.ranking.RankingCoutainerFragment;
import com.talvedor.topic.di.TopicNetConfig;
import com.talvedor.topic.ui.TopicCatgratyListFragment;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.Preconditions;
import java.util.Set;

/**
 * Application-level component. It holds the module instances from its Builder for its whole
 * lifetime and serves as the outer scope of the activity-retained, activity, fragment and view
 * components nested below.
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {
	  private final ApplicationContextModule applicationContextModule;

	  private final CacheModule cacheModule;

	  private final CommonApiNetConfig commonApiNetConfig;

	  private final NetConfigModule netConfigModule;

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
	   * Collects module instances before build(). Setters return this so calls can be chained. No
	   * setter is required except applicationContextModule.
	   */
	  public static final class Builder {
	    private AccountNetConfig accountNetConfig;

	    private AppointmentNetConfig appointmentNetConfig;

	    private CacheModule cacheModule;

	    private CircleNetConfig circleNetConfig;

	    private CommentNetConfig commentNetConfig;

	    private CommonApiNetConfig commonApiNetConfig;

	    private CountrySelectNetConfig countrySelectNetConfig;

	    private CourseNetConfig courseNetConfig;

	    private DiaryNetConfig diaryNetConfig;

	    private IdeaNetConfig ideaNetConfig;

	    private NetConfigModule netConfigModule;

	    private ShareNetConfig shareNetConfig;

	    private TopicNetConfig topicNetConfig;

	    private VideoNetConfig videoNetConfig;

	    private ApplicationContextModule applicationContextModule;

	    private Builder() {
	    }

	    /**
	     * Deprecated setter: the argument is only null-checked and then dropped, so passing a
	     * CommonNetConfig changes nothing in the built component.
	     */
	    @Deprecated
	    public Builder commonNetConfig(CommonNetConfig commonNetConfig) {
	      Preconditions.checkNotNull(commonNetConfig);
	      return this;
	    }

	    /**
	     * Same as commonNetConfig: a non-null MessageNetConfig is accepted and ignored; a null one
	     * still throws.
	     */
	    @Deprecated
	    public Builder messageNetConfig(MessageNetConfig messageNetConfig) {
	      Preconditions.checkNotNull(messageNetConfig);
	      return this;
	    }

	    /**
	     * Each module setter rejects null with a NullPointerException, so a field that is set is
	     * never null. Unset fields stay null until build() fills them.
	     */
	    public Builder accountNetConfig(AccountNetConfig accountNetConfig) {
	      this.accountNetConfig = Preconditions.checkNotNull(accountNetConfig);
	      return this;
	    }

	    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
	      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
	      return this;
	    }

	    public Builder appointmentNetConfig(AppointmentNetConfig appointmentNetConfig) {
	      this.appointmentNetConfig = Preconditions.checkNotNull(appointmentNetConfig);
	      return this;
	    }

	    public Builder cacheModule(CacheModule cacheModule) {
	      this.cacheModule = Preconditions.checkNotNull(cacheModule);
	      return this;
	    }

	    public Builder circleNetConfig(CircleNetConfig circleNetConfig) {
	      this.circleNetConfig = Preconditions.checkNotNull(circleNetConfig);
	      return this;
	    }

	    public Builder commentNetConfig(CommentNetConfig commentNetConfig) {
	      this.commentNetConfig = Preconditions.checkNotNull(commentNetConfig);
	      return this;
	    }

	    public Builder commonApiNetConfig(CommonApiNetConfig commonApiNetConfig) {
	      this.commonApiNetConfig = Preconditions.checkNotNull(commonApiNetConfig);
	      return this;
	    }

	    public Builder countrySelectNetConfig(CountrySelectNetConfig countrySelectNetConfig) {
	      this.countrySelectNetConfig = Preconditions.checkNotNull(countrySelectNetConfig);
	      return this;
	    }

	    public Builder courseNetConfig(CourseNetConfig courseNetConfig) {
	      this.courseNetConfig = Preconditions.checkNotNull(courseNetConfig);
	      return this;
	    }

	    public Builder diaryNetConfig(DiaryNetConfig diaryNetConfig) {
	      this.diaryNetConfig = Preconditions.checkNotNull(diaryNetConfig);
	      return this;
	    }

	    public Builder ideaNetConfig(IdeaNetConfig ideaNetConfig) {
	      this.ideaNetConfig = Preconditions.checkNotNull(ideaNetConfig);
	      return this;
	    }

	    /**
	     * The NetWorkModule is rejected if null and otherwise discarded; this builder keeps no
	     * NetWorkModule field.
	     */
	    @Deprecated
	    public Builder netWorkModule(NetWorkModule netWorkModule) {
	      Preconditions.checkNotNull(netWorkModule);
	      return this;
	    }

	    public Builder netConfigModule(NetConfigModule netConfigModule) {
	      this.netConfigModule = Preconditions.checkNotNull(netConfigModule);
	      return this;
	    }

	    public Builder shareNetConfig(ShareNetConfig shareNetConfig) {
	      this.shareNetConfig = Preconditions.checkNotNull(shareNetConfig);
	      return this;
	    }

	    public Builder topicNetConfig(TopicNetConfig topicNetConfig) {
	      this.topicNetConfig = Preconditions.checkNotNull(topicNetConfig);
	      return this;
	    }

	    public Builder videoNetConfig(VideoNetConfig videoNetConfig) {
	      this.videoNetConfig = Preconditions.checkNotNull(videoNetConfig);
	      return this;
	    }

	    /**
	     * Builds the application component. Only applicationContextModule must be set; every other
	     * module missing here gets a fresh no-arg instance. A setter called twice keeps its last
	     * value.
	     */
	    public DynamicApp_HiltComponents.ApplicationC build() {
	      if (accountNetConfig == null) {
	        this.accountNetConfig = new AccountNetConfig();
	      }
	      // Throws if applicationContextModule() was never called. accountNetConfig has already
	      // been defaulted on this builder by then, so a failed build still leaves that field
	      // filled.
	      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
	      if (appointmentNetConfig == null) {
	        this.appointmentNetConfig = new AppointmentNetConfig();
	      }
	      if (cacheModule == null) {
	        this.cacheModule = new CacheModule();
	      }
	      if (circleNetConfig == null) {
	        this.circleNetConfig = new CircleNetConfig();
	      }
	      if (commentNetConfig == null) {
	        this.commentNetConfig = new CommentNetConfig();
	      }
	      if (commonApiNetConfig == null) {
	        this.commonApiNetConfig = new CommonApiNetConfig();
	      }
	      if (countrySelectNetConfig == null) {
	        this.countrySelectNetConfig = new CountrySelectNetConfig();
	      }
	      if (courseNetConfig == null) {
	        this.courseNetConfig = new CourseNetConfig();
	      }
	      if (diaryNetConfig == null) {
	        this.diaryNetConfig = new DiaryNetConfig();
	      }
	      if (ideaNetConfig == null) {
	        this.ideaNetConfig = new IdeaNetConfig();
	      }
	      if (netConfigModule == null) {
	        this.netConfigModule = new NetConfigModule();
	      }
	      if (shareNetConfig == null) {
	        this.shareNetConfig = new ShareNetConfig();
	      }
	      if (topicNetConfig == null) {
	        this.topicNetConfig = new TopicNetConfig();
	      }
	      if (videoNetConfig == null) {
	        this.videoNetConfig = new VideoNetConfig();
	      }
	      // Argument order must match the component constructor's parameters one for one. Swapping
	      // two configs of different types fails to compile, but the order is still the contract.
	      return new DaggerDynamicApp_HiltComponents_ApplicationC(accountNetConfig, applicationContextModule, appointmentNetConfig, cacheModule, circleNetConfig, commentNetConfig, commonApiNetConfig, countrySelectNetConfig, courseNetConfig, diaryNetConfig, ideaNetConfig, netConfigModule, shareNetConfig, topicNetConfig, videoNetConfig);
	    }
	  }
	  
	  /**
	   * Stateless: each build() call returns a new ActivityRetainedCImpl, so callers that need one
	   * shared instance must keep the result themselves.
	   */
	  private final class ActivityRetainedCBuilder implements DynamicApp_HiltComponents.ActivityRetainedC.Builder {
	    @Override
	    public DynamicApp_HiltComponents.ActivityRetainedC build() {
	      return new ActivityRetainedCImpl();
	    }
	  }
	  
	  /**
	   * Activity-retained scope. The activity, fragment and view components inside it reach
	   * application bindings through the enclosing instance.
	   */
	  private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {
	    
	    private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {
	      
	      /**
	       * Fragment components are built per Fragment. fragment() must be called with a non-null
	       * value before build().
	       */
	      private final class FragmentCBuilder implements DynamicApp_HiltComponents.FragmentC.Builder {
	        private Fragment fragment;
	        
	        @Override
	        public FragmentCBuilder fragment(Fragment fragment) {
	          this.fragment = Preconditions.checkNotNull(fragment);
	          return this;
	        }
	        
	        @Override
	        public DynamicApp_HiltComponents.FragmentC build() {
	          // Fails when fragment() was never called, rather than building a component with no
	          // fragment.
	          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
	          return new FragmentCImpl(fragment);
	        }
	      }
	      
	      private final class ViewCBuilder implements DynamicApp_HiltComponents.ViewC.Builder {
	        private View view;
	        
	        @Override
	        public ViewCBuilder view(View view) {
	          this.view = Preconditions.checkNotNull(view);
	          return this;
	        }
	        
	        @Override
	        public DynamicApp_HiltComponents.ViewC build() {
	          Preconditions.checkBuilderRequirement(view, View.class);
	          return new ViewCImpl(view);
	        }
	      }
	      
	      /**
	       * Fragment scope. It holds the one Fragment it was built for and uses it when creating
	       * that fragment's ViewModel factory.
	       */
	      private final class FragmentCImpl extends DynamicApp_HiltComponents.FragmentC {
	        private final Fragment fragment;
	        
	        private FragmentCImpl(Fragment fragment) {
	          this.fragment = fragment;
	        }
	        
	        /**
	         * Always a one-element set. getProvideFactory() builds a new factory on every call, so
	         * two calls give factories that are not the same instance.
	         */
	        @Override
	        public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
	          return ImmutableSet.<ViewModelProvider.Factory>of(getProvideFactory());
	        }
	        
	        @Override
	        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
	          return new ViewWithFragmentCBuilder();
	        }
	        
	        /**
	         * The factory combines this fragment, the Application from the application component's
	         * context module, and the enclosing activity's map of assisted ViewModel factories.
	         * Fragment ViewModels therefore resolve through the same map as the activity.
	         */
	        private ViewModelProvider.Factory getProvideFactory() {
	          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerDynamicApp_HiltComponents_ApplicationC.this.applicationContextModule), ActivityCImpl.this.getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
	        }
	        
	        /**
	         * This and the other empty inject methods below set no members on their argument;
	         * calling them does nothing. Only SourceUpFragmentv2, SourceCovertFragment and
	         * CountryCoutainerFragmentV2 receive fields here.
	         */
	        @Override
	        public void injectCommonTestFragment(CommonTestFragment fragment) {
	        }
	        
	        @Override
	        public void injectCommonWebFragment(CommonWebFragment fragment) {
	        }
	        
	        @Override
	        public void injectCommonX5WebFragment(CommonX5WebFragment fragment) {
	        }
	        
	        @Override
	        public void injectMessageIndexFragment(MessageIndexFragment fragment) {
	        }
	        
	        @Override
	        public void injectNitCoutainerBaseFragmentV2(NitCoutainerBaseFragmentV2 fragment) {
	        }
	        
	        @Override
	        public void injectNitCommonContainerFragmentV2(NitCommonContainerFragmentV2 fragment) {
	        }
	        
	        @Override
	        public void injectNitCommonPureListFragment(NitCommonPureListFragment fragment) {
	        }
	        
	        @Override
	        public void injectNitSampleBlockListFragment(NitSampleBlockListFragment fragment) {
	        }
	        
	        @Override
	        public void injectNitSampleBlockTabFragment2(NitSampleBlockTabFragment2 fragment) {
	        }
	        
	        @Override
	        public void injectNitSampleCustomBlockTabFragment(NitSampleCustomBlockTabFragment fragment) {
	        }
	        
	        @Override
	        public void injectCommonBottomPopViewV2(CommonBottomPopViewV2 popView) {
	        }
	        
	        @Override
	        public void injectNitLiziTabBlockFragment(NitLiziTabBlockFragment fragment) {
	        }
	        
	        @Override
	        public void injectNitLiziTabBlockFragment2(NitLiziTabBlockFragment2 fragment) {
	        }
	        
	        @Override
	        public void injectNitLinkTabBlockFragment(NitLinkTabBlockFragment fragment) {
	        }
	        
	        @Override
	        public void injectNitLinkIndexFragment(NitLinkIndexFragment fragment) {
	        }
	        
	        @Override
	        public void injectNitSearchTabBlockFragment(NitSearchTabBlockFragment fragment) {
	        }
	        
	        /**
	         * Delegates to the private helper, which sets AppExecutors and CommonApiService. Both
	         * come from the application component.
	         */
	        @Override
	        public void injectSourceUpFragmentv2(SourceUpFragmentv2 injectedInstance) {
	          injectSourceUpFragmentv22(injectedInstance);
	        }
	        
	        @Override
	        public void injectSourceCovertFragment(SourceCovertFragment injectedInstance) {
	          injectSourceCovertFragment2(injectedInstance);
	        }
	        
	        @Override
	        public void injectCountryCoutainerFragment(CountryCoutainerFragment fragment) {
	        }
	        
	        /**
	         * Only AppExecutors is set on CountryCoutainerFragmentV2. The other Country fragments
	         * above get nothing.
	         */
	        @Override
	        public void injectCountryCoutainerFragmentV2(CountryCoutainerFragmentV2 injectedInstance) {
	          injectCountryCoutainerFragmentV22(injectedInstance);
	        }
	        
	        @Override
	        public void injectCountryNumListFragment(CountryNumListFragment fragment) {
	        }
	        
	        @Override
	        public void injectCountrySearchFragment(CountrySearchFragment fragment) {
	        }
	        
	        @Override
	        public void injectNitMapRedRewardFragmentV2(NitMapRedRewardFragmentV2 fragment) {
	        }
	        
	        @Override
	        public void injectNitMapRedRewardFragment(NitMapRedRewardFragment fragment) {
	        }
	        
	        @Override
	        public void injectVideoListFtagment(VideoListFtagment fragment) {
	        }
	        
	        @Override
	        public void injectVideoListFtagment2(VideoListFtagment2 fragment) {
	        }
	        
	        @Override
	        public void injectVideoPicListHorFragment(VideoPicListHorFragment fragment) {
	        }
	        
	        @Override
	        public void injectRankingCoutainerFragment(RankingCoutainerFragment fragment) {
	        }
	        
	        @Override
	        public void injectCourseAudioDetailFragmnet(CourseAudioDetailFragmnet fragment) {
	        }
	        
	        @Override
	        public void injectCourseCatgratyListFragment(CourseCatgratyListFragment fragment) {
	        }
	        
	        @Override
	        public void injectCourseVideoDetailFragmnet(CourseVideoDetailFragmnet fragment) {
	        }
	        
	        @Override
	        public void injectCousreBottomPopViewV2(CousreBottomPopViewV2 popView) {
	        }
	        
	        @Override
	        public void injectAppointmentCatgratyListFragment(AppointmentCatgratyListFragment fragment) {
	        }
	        
	        @Override
	        public void injectAppointmentFragment(AppointmentFragment fragment) {
	        }
	        
	        @Override
	        public void injectAppointmentOrgFragment(AppointmentOrgFragment fragment) {
	        }
	        
	        @Override
	        public void injectAppointmentOrgFragment2(AppointmentOrgFragment2 fragment) {
	        }
	        
	        @Override
	        public void injectAppointmentOrgFragment3(AppointmentOrgFragment3 fragment) {
	        }
	        
	        @Override
	        public void injectTopicCatgratyListFragment(TopicCatgratyListFragment fragment) {
	        }
	        
	        @Override
	        public void injectAllCircleListFragment_lizi(AllCircleListFragment_lizi fragment) {
	        }
	        
	        @Override
	        public void injectAllCircleListFragment_lizi2(AllCircleListFragment_lizi2 fragment) {
	        }
	        
	        @Override
	        public void injectCircleDetailTabBlockFragment_linka(CircleDetailTabBlockFragment_linka fragment) {
	        }
	        
	        /**
	         * Sets AppExecutors first, then CommonApiService, both taken from the application
	         * component. Returns the same instance for chaining; the caller ignores the result.
	         */
	        private SourceUpFragmentv2 injectSourceUpFragmentv22(SourceUpFragmentv2 instance) {
	          SourceUpFragmentv2_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
	          SourceUpFragmentv2_MembersInjector.injectCommonApiService(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiService());
	          return instance;
	        }
	        
	        /**
	         * Sets only AppExecutors on SourceCovertFragment. No CommonApiService is set on it,
	         * unlike SourceUpFragmentv2.
	         */
	        private SourceCovertFragment injectSourceCovertFragment2(SourceCovertFragment instance) {
	          SourceCovertFragment_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
	          return instance;
	        }
	        
	        private CountryCoutainerFragmentV2 injectCountryCoutainerFragmentV22(CountryCoutainerFragmentV2 instance) {
	          CountryCoutainerFragmentV2_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
	          return instance;
	        }
	        
	        /**
	         * Holds no state. The View passed in is not stored, so nothing here depends on which
	         * view built it.
	         */
	        private final class ViewWithFragmentCImpl extends DynamicApp_HiltComponents.ViewWithFragmentC {
	          private ViewWithFragmentCImpl(View view) {
	          }
	        }
	        
	        /**
	         * Builds a view-with-fragment component under this fragment component. view() must be
	         * called with a non-null View before build(), even though ViewWithFragmentCImpl
	         * ignores it.
	         */
	        private final class ViewWithFragmentCBuilder implements DynamicApp_HiltComponents.ViewWithFragmentC.Builder {
	          private View view;
	          
	          @Override
	          public ViewWithFragmentCBuilder view(View view) {
	            this.view = Preconditions.checkNotNull(view);
	            return this;
	          }
	          
	          @Override
	          public DynamicApp_HiltComponents.ViewWithFragmentC build() {
	            Preconditions.checkBuilderRequirement(view, View.class);
	            return new ViewWithFragmentCImpl(view);
	          }
	        }
	      }
	    }
	    
	    /**
	     * Creates an ActivityCImpl for one Activity. The activity must be supplied before build().
	     */
	    private final class ActivityCBuilder implements DynamicApp_HiltComponents.ActivityC.Builder {
	      private Activity activity;
	      
	      @Override
	      public ActivityCBuilder activity(Activity activity) {
	        this.activity = Preconditions.checkNotNull(activity);
	        return this;
	      }
	      
	      @Override
	      public DynamicApp_HiltComponents.ActivityC build() {
	        // Throws if activity() was never called; a null passed to activity() has already
	        // thrown a NullPointerException.
	        Preconditions.checkBuilderRequirement(activity, Activity.class);
	        return new ActivityCImpl(activity);
	      }
	    }
	  }
	}
