package com.talvedor.dynamic;
import com.talvedor.circle.vm.CircleDynamicListVm_AssistedFactory;
import com.talvedor.circle.vm.CircleIndexViewModelSample_AssistedFactory;
import com.talvedor.circle.vm.CircleIndexViewModelSample_AssistedFactory_Factory;
import com.talvedor.circle.vm.CirclePublishViewModel_AssistedFactory;
import com.talvedor.circle.vm.CirclePublishViewModel_AssistedFactory_Factory;
import com.talvedor.circle.vm.CircleTypeViewModel_AssistedFactory;
import com.talvedor.circle.vm.CircleTypeViewModel_AssistedFactory_Factory;
import com.talvedor.circle.vm.CircleViewModel_AssistedFactory;
import com.talvedor.circle.vm.CircleViewModel_AssistedFactory_Factory;
import com.talvedor.comment.vm.CommentListViewModel_AssistedFactory;
import com.talvedor.comment.vm.CommentListViewModel_AssistedFactory_Factory;
import com.talvedor.comment.vm.CommentViewModel_AssistedFactory;
import com.talvedor.comment.vm.CommentViewModel_AssistedFactory_Factory;
import com.talvedor.comment.vm.card.CommentCardVm_AssistedFactory;
import com.talvedor.comment.vm.card.CommentCardVm_AssistedFactory_Factory;
import com.talvedor.comment.vm.card.CommentFootCardVm_AssistedFactory;
import com.talvedor.comment.vm.card.CommentFootCardVm_AssistedFactory_Factory;
import com.talvedor.common.vm.EmptyViewModel_AssistedFactory;
import com.talvedor.commonapi.vm.DynamicListVm_AssistedFactory;
import com.talvedor.commonapi.vm.DynamicListVm_AssistedFactory_Factory;
import com.talvedor.consulting.block.ConsultListVm_AssistedFactory;
import com.talvedor.consulting.block.ConsultListVm_AssistedFactory_Factory;
import com.talvedor.country.vm.CountrySelectViewModel_AssistedFactory;
import com.talvedor.country.vm.CountrySelectViewModel_AssistedFactory_Factory;
import com.talvedor.course.vm.CourseViewModel_AssistedFactory;
import com.talvedor.course.vm.CourseViewModel_AssistedFactory_Factory;
import com.talvedor.course.vm.card.CourseCardVm_AssistedFactory;
import com.talvedor.course.vm.card.CourseCardVm_AssistedFactory_Factory;
import com.talvedor.diary.vm.DiaryViewModel_AssistedFactory;
import com.talvedor.diary.vm.DiaryViewModel_AssistedFactory_Factory;
import com.talvedor.diary.vm.card.DiaryCardVm_AssistedFactory;
import com.talvedor.diary.vm.card.DiaryCardVm_AssistedFactory_Factory;

import javax.inject.Provider;

/**
 * Root component. Every factory built in ActivityCImpl gets its dependencies through this object's
 * getters, reached via the qualified this reference, so all activities draw on the same
 * application-level getters.
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {

  /**
   * Non-static inner class, so each instance is bound to the one application component that
   * created it and can call its getters directly.
   */
  private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {

    /**
     * Non-static inner class. The cached provider fields below belong to each activity component
     * instance, so separate instances never share a cached provider.
     */
    private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {
      // Each provider is created lazily on first request and then cached.
      private volatile Provider<CircleDynamicListVm_AssistedFactory> circleDynamicListVm_AssistedFactoryProvider;
      private volatile Provider<CircleIndexViewModelSample_AssistedFactory> circleIndexViewModelSample_AssistedFactoryProvider;
      private volatile Provider<CirclePublishViewModel_AssistedFactory> circlePublishViewModel_AssistedFactoryProvider;
      private volatile Provider<CircleTypeViewModel_AssistedFactory> circleTypeViewModel_AssistedFactoryProvider;
      private volatile Provider<CircleViewModel_AssistedFactory> circleViewModel_AssistedFactoryProvider;
      private volatile Provider<CommentCardVm_AssistedFactory> commentCardVm_AssistedFactoryProvider;
      private volatile Provider<CommentFootCardVm_AssistedFactory> commentFootCardVm_AssistedFactoryProvider;
      private volatile Provider<CommentListViewModel_AssistedFactory> commentListViewModel_AssistedFactoryProvider;
      private volatile Provider<CommentViewModel_AssistedFactory> commentViewModel_AssistedFactoryProvider;
      private volatile Provider<ConsultListVm_AssistedFactory> consultListVm_AssistedFactoryProvider;
      private volatile Provider<CountrySelectViewModel_AssistedFactory> countrySelectViewModel_AssistedFactoryProvider;
      private volatile Provider<CourseCardVm_AssistedFactory> courseCardVm_AssistedFactoryProvider;
      private volatile Provider<CourseViewModel_AssistedFactory> courseViewModel_AssistedFactoryProvider;
      private volatile Provider<DiaryCardVm_AssistedFactory> diaryCardVm_AssistedFactoryProvider;
      private volatile Provider<DiaryViewModel_AssistedFactory> diaryViewModel_AssistedFactoryProvider;
      private volatile Provider<DynamicListVm_AssistedFactory> dynamicListVm_AssistedFactoryProvider;
      private volatile Provider<EmptyViewModel_AssistedFactory> emptyViewModel_AssistedFactoryProvider;

      /**
       * Lazy getter without a lock. Two threads arriving together may each create a
       * SwitchingProvider, and whichever write lands last stays cached. Callers must not rely on
       * always receiving the same Provider instance.
       */
      private Provider<CircleDynamicListVm_AssistedFactory> getCircleDynamicListVm_AssistedFactoryProvider() {
        // The volatile field is read once into a local. The null check and the return then see the
        // same reference, even if another thread writes the field in between.
        Provider<CircleDynamicListVm_AssistedFactory> local = this.circleDynamicListVm_AssistedFactoryProvider;
        if (local == null) {
          // Each getter in this class passes its own id, running 12 through 28 in field order.
          // Keep the ids unique when adding or removing a getter.
          local = new SwitchingProvider<>(12);
          // The volatile write publishes the fully constructed provider, so a thread that later
          // reads a non-null field sees a complete object.
          this.circleDynamicListVm_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * A new factory is built on every call, and this method caches nothing. Caching is done only
       * by the matching provider getter below.
       */
      private CircleIndexViewModelSample_AssistedFactory getCircleIndexViewModelSample_AssistedFactory() {
        // Arguments are matched by position. If two parameters share a type, swapping them still
        // compiles, so keep this order in step with newInstance.
        return CircleIndexViewModelSample_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleServiceProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCardFactoryProvider());
      }

      /**
       * Same lazy pattern as above, with id 13. Repeated calls normally return the cached
       * provider, not a new one.
       */
      private Provider<CircleIndexViewModelSample_AssistedFactory> getCircleIndexViewModelSample_AssistedFactoryProvider() {
        Provider<CircleIndexViewModelSample_AssistedFactory> local = this.circleIndexViewModelSample_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(13);
          this.circleIndexViewModelSample_AssistedFactoryProvider = local;
        }
        return local;
      }

      private CirclePublishViewModel_AssistedFactory getCirclePublishViewModel_AssistedFactory() {
        return CirclePublishViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleServiceProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCardFactoryProvider());
      }

      private Provider<CirclePublishViewModel_AssistedFactory> getCirclePublishViewModel_AssistedFactoryProvider() {
        Provider<CirclePublishViewModel_AssistedFactory> local = this.circlePublishViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(14);
          this.circlePublishViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Takes two dependencies, unlike the three-argument circle factories around it. There is no
       * card factory here.
       */
      private CircleTypeViewModel_AssistedFactory getCircleTypeViewModel_AssistedFactory() {
        return CircleTypeViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleServiceProvider());
      }

      private Provider<CircleTypeViewModel_AssistedFactory> getCircleTypeViewModel_AssistedFactoryProvider() {
        Provider<CircleTypeViewModel_AssistedFactory> local = this.circleTypeViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(15);
          this.circleTypeViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private CircleViewModel_AssistedFactory getCircleViewModel_AssistedFactory() {
        return CircleViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleServiceProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCardFactoryProvider());
      }

      private Provider<CircleViewModel_AssistedFactory> getCircleViewModel_AssistedFactoryProvider() {
        Provider<CircleViewModel_AssistedFactory> local = this.circleViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(16);
          this.circleViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Comment card, foot card and comment factories all take the same two dependencies in the
       * same order.
       */
      private CommentCardVm_AssistedFactory getCommentCardVm_AssistedFactory() {
        return CommentCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommentServiceProvider());
      }

      private Provider<CommentCardVm_AssistedFactory> getCommentCardVm_AssistedFactoryProvider() {
        Provider<CommentCardVm_AssistedFactory> local = this.commentCardVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(17);
          this.commentCardVm_AssistedFactoryProvider = local;
        }
        return local;
      }

      private CommentFootCardVm_AssistedFactory getCommentFootCardVm_AssistedFactory() {
        return CommentFootCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommentServiceProvider());
      }

      private Provider<CommentFootCardVm_AssistedFactory> getCommentFootCardVm_AssistedFactoryProvider() {
        Provider<CommentFootCardVm_AssistedFactory> local = this.commentFootCardVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(18);
          this.commentFootCardVm_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Four dependencies. The retrofit builder and OkHttp client sit between the repository and
       * the comment service, so their position matters when editing the call.
       */
      private CommentListViewModel_AssistedFactory getCommentListViewModel_AssistedFactory() {
        return CommentListViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommentServiceProvider());
      }

      private Provider<CommentListViewModel_AssistedFactory> getCommentListViewModel_AssistedFactoryProvider() {
        Provider<CommentListViewModel_AssistedFactory> local = this.commentListViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(19);
          this.commentListViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private CommentViewModel_AssistedFactory getCommentViewModel_AssistedFactory() {
        return CommentViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommentServiceProvider());
      }

      private Provider<CommentViewModel_AssistedFactory> getCommentViewModel_AssistedFactoryProvider() {
        Provider<CommentViewModel_AssistedFactory> local = this.commentViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(20);
          this.commentViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Same four-slot shape as the comment list factory, but the last slot takes the circle
       * service instead of the comment service.
       */
      private ConsultListVm_AssistedFactory getConsultListVm_AssistedFactory() {
        return ConsultListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleServiceProvider());
      }

      private Provider<ConsultListVm_AssistedFactory> getConsultListVm_AssistedFactoryProvider() {
        Provider<ConsultListVm_AssistedFactory> local = this.consultListVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(21);
          this.consultListVm_AssistedFactoryProvider = local;
        }
        return local;
      }

      private CountrySelectViewModel_AssistedFactory getCountrySelectViewModel_AssistedFactory() {
        return CountrySelectViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCountrySelectServiceProvider());
      }

      private Provider<CountrySelectViewModel_AssistedFactory> getCountrySelectViewModel_AssistedFactoryProvider() {
        Provider<CountrySelectViewModel_AssistedFactory> local = this.countrySelectViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(22);
          this.countrySelectViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * The course card and course factories both take the DB cache getter in the third position.
       * The course factory adds the common API service fourth.
       */
      private CourseCardVm_AssistedFactory getCourseCardVm_AssistedFactory() {
        return CourseCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCourseServiceProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getDbCacheUtilsProvider());
      }

      private Provider<CourseCardVm_AssistedFactory> getCourseCardVm_AssistedFactoryProvider() {
        Provider<CourseCardVm_AssistedFactory> local = this.courseCardVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(23);
          this.courseCardVm_AssistedFactoryProvider = local;
        }
        return local;
      }

      private CourseViewModel_AssistedFactory getCourseViewModel_AssistedFactory() {
        return CourseViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCourseServiceProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getDbCacheUtilsProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider());
      }

      private Provider<CourseViewModel_AssistedFactory> getCourseViewModel_AssistedFactoryProvider() {
        Provider<CourseViewModel_AssistedFactory> local = this.courseViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(24);
          this.courseViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private DiaryCardVm_AssistedFactory getDiaryCardVm_AssistedFactory() {
        return DiaryCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getDiaryServiceProvider());
      }

      private Provider<DiaryCardVm_AssistedFactory> getDiaryCardVm_AssistedFactoryProvider() {
        Provider<DiaryCardVm_AssistedFactory> local = this.diaryCardVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(25);
          this.diaryCardVm_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Same four-slot shape as the comment list factory, with the diary service last.
       */
      private DiaryViewModel_AssistedFactory getDiaryViewModel_AssistedFactory() {
        return DiaryViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getDiaryServiceProvider());
      }

      private Provider<DiaryViewModel_AssistedFactory> getDiaryViewModel_AssistedFactoryProvider() {
        Provider<DiaryViewModel_AssistedFactory> local = this.diaryViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(26);
          this.diaryViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Only three dependencies here: repository, retrofit builder and OkHttp client, and no
       * feature service.
       */
      private DynamicListVm_AssistedFactory getDynamicListVm_AssistedFactory() {
        return DynamicListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<DynamicListVm_AssistedFactory> getDynamicListVm_AssistedFactoryProvider() {
        Provider<DynamicListVm_AssistedFactory> local = this.dynamicListVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(27);
          this.dynamicListVm_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Last getter in the sequence, id 28. A new getter needs an id not already used above.
       */
      private Provider<EmptyViewModel_AssistedFactory> getEmptyViewModel_AssistedFactoryProvider() {
        Provider<EmptyViewModel_AssistedFactory> local = this.emptyViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(28);
          this.emptyViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }
    }
  }
}
