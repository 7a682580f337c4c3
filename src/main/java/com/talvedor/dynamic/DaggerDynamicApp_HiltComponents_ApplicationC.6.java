package com.talvedor.dynamic;

import androidx.lifecycle.ViewModelProvider;
import com.talvedor.account.ui.AccountSampleIndexActivity;
import com.talvedor.account.ui.AccountSampleIndexActivity_MembersInjector;
import com.talvedor.account.ui.basic.AccountHelpCenterActivity;
import com.talvedor.account.ui.basic.AccountModifyPwdActivity;
import com.talvedor.account.ui.basic.AccountModifyPwdActivity_MembersInjector;
import com.talvedor.account.ui.basic.AccountQuensitionActivity;
import com.talvedor.account.ui.basic.ChangePhoneActivity;
import com.talvedor.account.ui.basic.ChangePhoneActivity_MembersInjector;
import com.talvedor.account.ui.basic.ForgetPwdActivity;
import com.talvedor.account.ui.basic.LoginActivity;
import com.talvedor.account.ui.basic.LoginActivity_MembersInjector;
import com.talvedor.account.ui.basic.RegistActivity;
import com.talvedor.account.ui.basic.RegistActivity_MembersInjector;
import com.talvedor.account.ui.basic.ResetPwdActivity;
import com.talvedor.account.ui.basic.ResetPwdActivity_MembersInjector;
import com.talvedor.account.ui.dot.CooperationActivity;
import com.talvedor.account.ui.fish.skin.SinkDetailActivity;
import com.talvedor.account.ui.fish.skin.SinkIndexActivity;
import com.talvedor.account.ui.link.page.AccountPopularizeActivity_link;
import com.talvedor.account.ui.link.page.StoreAuthActivity_link;
import com.talvedor.account.ui.organization.education.AccountStoreCompleteInfoActivity_lizi;
import com.talvedor.account.ui.organization.education.AccountStoreCompleteInfoActivity_lizi_MembersInjector;
import com.talvedor.account.ui.organization.education.EducationAuthActivity;
import com.talvedor.account.ui.organization.education.EducationInfoActivity;
import com.talvedor.account.ui.organization.education.EducationInfoActivity_MembersInjector;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishEndIdeaLiziActivity;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishEndLiziActivity;
import com.talvedor.circle.ui.publish.dynamic.billiards.CirclePublishDynamicBilliardsActivity;
import com.talvedor.circle.ui.publish.dynamic.billiards.CirclePublishDynamicSuccessBilliardsActivity;
import com.talvedor.circle.ui.publish.dynamic.fish.CirclePublishDynamicFishActivity;
import com.talvedor.circle.ui.publish.dynamic.linka.CirclePublishDynamicLinkaActivity;
import com.talvedor.circle.ui.publish.dynamic.lizi.CircleChooseClassLiziActivity;
import com.talvedor.circle.ui.publish.dynamic.lizi.CirclePublishDynamicLiziActivity;
import com.talvedor.circle.ui.publish.dynamic.lizi.CirclePublishIdeaLiziActivity;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.common.ui.base.test.TestMainActivity;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.ui.common.CommonWebActivity;
import com.talvedor.common.ui.test.CommonTestActivity;
import com.talvedor.consulting.ui.publish.ConsultingPublishActivity;
import com.talvedor.country.ui.CountrySelectActivity;
import com.talvedor.country.ui.CountrySelectActivityV2;
import com.talvedor.course.ui.CourseIndexActivity;
import com.talvedor.course.ui.CourseLiveActivity;
import com.talvedor.course.ui.CourseVideoDetailActivity;
import com.talvedor.course.ui.GradleEditActivity;
import com.talvedor.course.ui.publish.CoursePublishActivity;
import com.talvedor.course.ui.publish.CoursePublishTwoActivity;
import com.talvedor.diary.ui.DiaryDetailActivity;
import com.talvedor.diary.ui.DiaryIndexActivity;
import com.talvedor.diary.ui.DiaryStudentActivity;
import com.talvedor.diary.ui.publish.CirclePublishDiaryCommentActivity;
import com.talvedor.diary.ui.publish.CirclePublishDiaryLiziActivity;
import com.talvedor.diary.ui.publish.CirclePublishDiaryLiziActivity2;
import com.talvedor.diary.ui.publish.CirclePublishDiarySettingLiziActivity;
import com.talvedor.diary.ui.publish.PjSuccessDiaryActivity;
import com.talvedor.diary.ui.publish.PublishDirarSuccessActivity;
import com.talvedor.dynamic.ui.HomeSampleActivity;
import com.talvedor.dynamic.ui.SplashActivity;
import com.talvedor.dynamic.ui.WelcomeActivity;
import com.talvedor.dynamic.ui.billcards.BillHomeActivity;
import com.talvedor.dynamic.ui.dot.DotHomeActivity;
import com.talvedor.dynamic.ui.fish.FishHomeActivity;
import com.talvedor.dynamic.ui.lazy.LazyHomeActivity;
import com.talvedor.dynamic.ui.link.LinkHomeActivity;
import com.talvedor.dynamic.ui.lizi.LiziHomeActivity;
import com.talvedor.dynamic.ui.lizi.LiziScanActivity;
import com.talvedor.dynamic.ui.test.HomeTestActivity;
import com.talvedor.file.util.doc.ViewDocActivity;
import com.talvedor.idea.ui.IdeaIndexActivity;
import com.talvedor.message.ui.MessageIndexActivity;
import com.talvedor.message.ui.MessageIndexDotActivity;
import com.talvedor.message.ui.MessageSampleActivity;
import com.talvedor.message.ui.SystemMessagectivity;
import com.talvedor.pay.ui.PaySampleIndexActivity;
import com.talvedor.picture.ui.PictureEditPreviewActivity;
import com.talvedor.picture.ui.SourceCoverActivity;
import com.talvedor.player.ui.SingleVideoPlayerActivity;
import com.talvedor.player.ui.VideoListActivity;
import com.talvedor.player.ui.VideoPicListHorActivity;
import com.talvedor.share.ui.ShareIndexActivity;
import com.talvedor.share.ui.ranking.RankingActivity;
import com.talvedor.topic.ui.TopicDetailActivity;
import com.talvedor.topic.ui.TopicIndexActivity;
import com.talvedor.topic.ui.TopicSearchActivity;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import java.util.Set;

/**
 * Application-level component. ActivityRetainedCImpl and ActivityCImpl below are inner, non-static
 * classes. So every activity component holds a reference to its retained component and, through
 * it, to this instance. That chain lets the helpers reach getRouterManager(), getDbCacheUtils()
 * and getAppExecutors() here.
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {

  /**
   * Hilt keeps the retained component across configuration changes of one activity. The activity
   * component nested in it is created again for each new activity instance.
   */
  private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {
    /**
     * Activity-level component. It fills the injected fields of each supported activity, and
     * supplies the ViewModel factory set and the builders for fragment and view components.
     */
    private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {

      /**
       * Each public override only forwards to a private helper named after it with a numeric
       * suffix. The suffix keeps the helper's signature different from the override's. A call here
       * that named the override itself would recurse without end.
       */
      @Override
      public void injectCirclePublishEndIdeaLiziActivity(
          CirclePublishEndIdeaLiziActivity circlePublishEndIdeaLiziActivity) {
        injectCirclePublishEndIdeaLiziActivity2(circlePublishEndIdeaLiziActivity);
      }

      @Override
      public void injectCirclePublishEndLiziActivity(
          CirclePublishEndLiziActivity circlePublishEndLiziActivity) {
        injectCirclePublishEndLiziActivity2(circlePublishEndLiziActivity);
      }

      @Override
      public void injectCirclePublishDynamicBilliardsActivity(
          CirclePublishDynamicBilliardsActivity circlePublishDynamicBilliardsActivity) {
        injectCirclePublishDynamicBilliardsActivity2(circlePublishDynamicBilliardsActivity);
      }

      @Override
      public void injectCirclePublishDynamicSuccessBilliardsActivity(
          CirclePublishDynamicSuccessBilliardsActivity circlePublishDynamicSuccessBilliardsActivity) {
        injectCirclePublishDynamicSuccessBilliardsActivity2(circlePublishDynamicSuccessBilliardsActivity);
      }

      @Override
      public void injectCirclePublishDynamicFishActivity(
          CirclePublishDynamicFishActivity circlePublishDynamicFishActivity) {
        injectCirclePublishDynamicFishActivity2(circlePublishDynamicFishActivity);
      }

      @Override
      public void injectCirclePublishDynamicLinkaActivity(
          CirclePublishDynamicLinkaActivity circlePublishDynamicLinkaActivity) {
        injectCirclePublishDynamicLinkaActivity2(circlePublishDynamicLinkaActivity);
      }

      @Override
      public void injectCircleChooseClassLiziActivity(
          CircleChooseClassLiziActivity circleChooseClassLiziActivity) {
        injectCircleChooseClassLiziActivity2(circleChooseClassLiziActivity);
      }

      @Override
      public void injectCirclePublishDynamicLiziActivity(
          CirclePublishDynamicLiziActivity circlePublishDynamicLiziActivity) {
        injectCirclePublishDynamicLiziActivity2(circlePublishDynamicLiziActivity);
      }

      @Override
      public void injectCirclePublishIdeaLiziActivity(
          CirclePublishIdeaLiziActivity circlePublishIdeaLiziActivity) {
        injectCirclePublishIdeaLiziActivity2(circlePublishIdeaLiziActivity);
      }

      @Override
      public void injectTestMainActivity(TestMainActivity testMainActivity) {
        injectTestMainActivity2(testMainActivity);
      }

      @Override
      public void injectCommonContainerActivity(CommonContainerActivity commonContainerActivity) {
        injectCommonContainerActivity2(commonContainerActivity);
      }

      @Override
      public void injectCommonWebActivity(CommonWebActivity commonWebActivity) {
        injectCommonWebActivity2(commonWebActivity);
      }

      @Override
      public void injectCommonTestActivity(CommonTestActivity commonTestActivity) {
        injectCommonTestActivity2(commonTestActivity);
      }

      @Override
      public void injectConsultingPublishActivity(
          ConsultingPublishActivity consultingPublishActivity) {
        injectConsultingPublishActivity2(consultingPublishActivity);
      }

      @Override
      public void injectCountrySelectActivityV2(CountrySelectActivityV2 countrySelectActivityV2) {
        // The helper name is the override name plus the usual 2, which for CountrySelectActivityV2
        // yields V22.
        injectCountrySelectActivityV22(countrySelectActivityV2);
      }

      @Override
      public void injectCountrySelectActivity(CountrySelectActivity countrySelectActivity) {
        injectCountrySelectActivity2(countrySelectActivity);
      }

      @Override
      public void injectCourseIndexActivity(CourseIndexActivity courseIndexActivity) {
        injectCourseIndexActivity2(courseIndexActivity);
      }

      @Override
      public void injectCourseLiveActivity(CourseLiveActivity courseLiveActivity) {
        injectCourseLiveActivity2(courseLiveActivity);
      }

      @Override
      public void injectCourseVideoDetailActivity(
          CourseVideoDetailActivity courseVideoDetailActivity) {
        injectCourseVideoDetailActivity2(courseVideoDetailActivity);
      }

      @Override
      public void injectGradleEditActivity(GradleEditActivity gradleEditActivity) {
        injectGradleEditActivity2(gradleEditActivity);
      }

      @Override
      public void injectCoursePublishActivity(CoursePublishActivity coursePublishActivity) {
        injectCoursePublishActivity2(coursePublishActivity);
      }

      @Override
      public void injectCoursePublishTwoActivity(
          CoursePublishTwoActivity coursePublishTwoActivity) {
        injectCoursePublishTwoActivity2(coursePublishTwoActivity);
      }

      @Override
      public void injectDiaryDetailActivity(DiaryDetailActivity diaryDetailActivity) {
        injectDiaryDetailActivity2(diaryDetailActivity);
      }

      @Override
      public void injectDiaryIndexActivity(DiaryIndexActivity diaryIndexActivity) {
        injectDiaryIndexActivity2(diaryIndexActivity);
      }

      @Override
      public void injectDiaryStudentActivity(DiaryStudentActivity diaryStudentActivity) {
        injectDiaryStudentActivity2(diaryStudentActivity);
      }

      @Override
      public void injectCirclePublishDiaryCommentActivity(
          CirclePublishDiaryCommentActivity circlePublishDiaryCommentActivity) {
        injectCirclePublishDiaryCommentActivity2(circlePublishDiaryCommentActivity);
      }

      @Override
      public void injectCirclePublishDiaryLiziActivity2(
          CirclePublishDiaryLiziActivity2 circlePublishDiaryLiziActivity2) {
        // The same suffix rule applied to a class already ending in 2 gives 22. That frees
        // nothing, so the plain CirclePublishDiaryLiziActivity helper has to use 3.
        injectCirclePublishDiaryLiziActivity22(circlePublishDiaryLiziActivity2);
      }

      @Override
      public void injectCirclePublishDiaryLiziActivity(
          CirclePublishDiaryLiziActivity circlePublishDiaryLiziActivity) {
        // Suffix 3, not 2, because injectCirclePublishDiaryLiziActivity2 is already the public
        // override for CirclePublishDiaryLiziActivity2. Keep the two names apart when renaming.
        // The forwarding call must name the helper, not that override.
        injectCirclePublishDiaryLiziActivity3(circlePublishDiaryLiziActivity);
      }

      @Override
      public void injectCirclePublishDiarySettingLiziActivity(
          CirclePublishDiarySettingLiziActivity circlePublishDiarySettingLiziActivity) {
        injectCirclePublishDiarySettingLiziActivity2(circlePublishDiarySettingLiziActivity);
      }

      @Override
      public void injectPjSuccessDiaryActivity(PjSuccessDiaryActivity pjSuccessDiaryActivity) {
        injectPjSuccessDiaryActivity2(pjSuccessDiaryActivity);
      }

      @Override
      public void injectPublishDirarSuccessActivity(
          PublishDirarSuccessActivity publishDirarSuccessActivity) {
        injectPublishDirarSuccessActivity2(publishDirarSuccessActivity);
      }

      /**
       * MainActivity has no import because it lives in this class's own package,
       * com.talvedor.dynamic. Moving either class to another package needs an import here.
       */
      @Override
      public void injectMainActivity(MainActivity mainActivity) {
        injectMainActivity2(mainActivity);
      }

      @Override
      public void injectHomeSampleActivity(HomeSampleActivity homeSampleActivity) {
        injectHomeSampleActivity2(homeSampleActivity);
      }

      @Override
      public void injectSplashActivity(SplashActivity splashActivity) {
        injectSplashActivity2(splashActivity);
      }

      @Override
      public void injectWelcomeActivity(WelcomeActivity welcomeActivity) {
        injectWelcomeActivity2(welcomeActivity);
      }

      @Override
      public void injectBillHomeActivity(BillHomeActivity billHomeActivity) {
        injectBillHomeActivity2(billHomeActivity);
      }

      @Override
      public void injectDotHomeActivity(DotHomeActivity dotHomeActivity) {
        injectDotHomeActivity2(dotHomeActivity);
      }

      @Override
      public void injectFishHomeActivity(FishHomeActivity fishHomeActivity) {
        injectFishHomeActivity2(fishHomeActivity);
      }

      @Override
      public void injectLazyHomeActivity(LazyHomeActivity lazyHomeActivity) {
        injectLazyHomeActivity2(lazyHomeActivity);
      }

      @Override
      public void injectLinkHomeActivity(LinkHomeActivity linkHomeActivity) {
        injectLinkHomeActivity2(linkHomeActivity);
      }

      @Override
      public void injectLiziHomeActivity(LiziHomeActivity liziHomeActivity) {
        injectLiziHomeActivity2(liziHomeActivity);
      }

      @Override
      public void injectLiziScanActivity(LiziScanActivity liziScanActivity) {
        injectLiziScanActivity2(liziScanActivity);
      }

      @Override
      public void injectHomeTestActivity(HomeTestActivity homeTestActivity) {
        injectHomeTestActivity2(homeTestActivity);
      }

      @Override
      public void injectViewDocActivity(ViewDocActivity viewDocActivity) {
        injectViewDocActivity2(viewDocActivity);
      }

      @Override
      public void injectIdeaIndexActivity(IdeaIndexActivity ideaIndexActivity) {
        injectIdeaIndexActivity2(ideaIndexActivity);
      }

      @Override
      public void injectMessageIndexActivity(MessageIndexActivity messageIndexActivity) {
        injectMessageIndexActivity2(messageIndexActivity);
      }

      @Override
      public void injectMessageIndexDotActivity(MessageIndexDotActivity messageIndexDotActivity) {
        injectMessageIndexDotActivity2(messageIndexDotActivity);
      }

      @Override
      public void injectMessageSampleActivity(MessageSampleActivity messageSampleActivity) {
        injectMessageSampleActivity2(messageSampleActivity);
      }

      @Override
      public void injectSystemMessagectivity(SystemMessagectivity systemMessagectivity) {
        injectSystemMessagectivity2(systemMessagectivity);
      }

      @Override
      public void injectPaySampleIndexActivity(PaySampleIndexActivity paySampleIndexActivity) {
        injectPaySampleIndexActivity2(paySampleIndexActivity);
      }

      @Override
      public void injectPictureEditPreviewActivity(
          PictureEditPreviewActivity pictureEditPreviewActivity) {
        injectPictureEditPreviewActivity2(pictureEditPreviewActivity);
      }

      @Override
      public void injectSourceCoverActivity(SourceCoverActivity sourceCoverActivity) {
        injectSourceCoverActivity2(sourceCoverActivity);
      }

      @Override
      public void injectSingleVideoPlayerActivity(
          SingleVideoPlayerActivity singleVideoPlayerActivity) {
        injectSingleVideoPlayerActivity2(singleVideoPlayerActivity);
      }

      @Override
      public void injectVideoListActivity(VideoListActivity videoListActivity) {
        injectVideoListActivity2(videoListActivity);
      }

      @Override
      public void injectVideoPicListHorActivity(VideoPicListHorActivity videoPicListHorActivity) {
        injectVideoPicListHorActivity2(videoPicListHorActivity);
      }

      @Override
      public void injectShareIndexActivity(ShareIndexActivity shareIndexActivity) {
        injectShareIndexActivity2(shareIndexActivity);
      }

      @Override
      public void injectRankingActivity(RankingActivity rankingActivity) {
        injectRankingActivity2(rankingActivity);
      }

      @Override
      public void injectTopicDetailActivity(TopicDetailActivity topicDetailActivity) {
        injectTopicDetailActivity2(topicDetailActivity);
      }

      @Override
      public void injectTopicIndexActivity(TopicIndexActivity topicIndexActivity) {
        injectTopicIndexActivity2(topicIndexActivity);
      }

      @Override
      public void injectTopicSearchActivity(TopicSearchActivity topicSearchActivity) {
        injectTopicSearchActivity2(topicSearchActivity);
      }

      @Override
      public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        // The set always holds exactly one factory, and callers cannot change it. Guava's
        // ImmutableSet.of rejects null elements, so a null from getProvideFactory() throws
        // NullPointerException at this point.
        return ImmutableSet.<ViewModelProvider.Factory>of(getProvideFactory());
      }

      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        // Returns a fresh builder on every call. Anything set while building one fragment's
        // component therefore never carries over to the next fragment.
        return new FragmentCBuilder();
      }

      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        // A fresh builder per call, for the same reason as the fragment builder above.
        return new ViewCBuilder();
      }

      /**
       * Helpers return the same instance they receive, so a caller may chain on the result. The
       * public overrides above discard it. Fields are set in place and no copy is made.
       */
      private AccountSampleIndexActivity injectAccountSampleIndexActivity2(
          AccountSampleIndexActivity instance) {
        // The base-class router field is filled before the subclass's own router field, the same
        // superclass-first order Dagger uses for member injection across a class hierarchy. Each
        // line makes its own getRouterManager() call. Whether both fields get one object depends
        // on how that accessor is scoped, so code in the activity should not rely on the two
        // fields being identical.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        AccountSampleIndexActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      /**
       * Activities that declare no injected members of their own get only the base-class router
       * field.
       */
      private AccountHelpCenterActivity injectAccountHelpCenterActivity2(
          AccountHelpCenterActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private AccountModifyPwdActivity injectAccountModifyPwdActivity2(
          AccountModifyPwdActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        AccountModifyPwdActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private AccountQuensitionActivity injectAccountQuensitionActivity2(
          AccountQuensitionActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ChangePhoneActivity injectChangePhoneActivity2(ChangePhoneActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        ChangePhoneActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      /**
       * Only the base router field, like the help-center helper above.
       */
      private ForgetPwdActivity injectForgetPwdActivity2(ForgetPwdActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      /**
       * LoginActivity declares its own router member, so it receives the router a second time
       * after the base field is set.
       */
      private LoginActivity injectLoginActivity2(LoginActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        LoginActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private RegistActivity injectRegistActivity2(RegistActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        RegistActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ResetPwdActivity injectResetPwdActivity2(ResetPwdActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        ResetPwdActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CooperationActivity injectCooperationActivity2(CooperationActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private SinkDetailActivity injectSinkDetailActivity2(SinkDetailActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private SinkIndexActivity injectSinkIndexActivity2(SinkIndexActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private AccountPopularizeActivity_link injectAccountPopularizeActivity_link2(
          AccountPopularizeActivity_link instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private StoreAuthActivity_link injectStoreAuthActivity_link2(StoreAuthActivity_link instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      /**
       * Order within this helper is base router, then cache utils, router again and executors.
       * Only the base-before-subclass part is required by the class hierarchy.
       */
      private AccountStoreCompleteInfoActivity_lizi injectAccountStoreCompleteInfoActivity_lizi2(
          AccountStoreCompleteInfoActivity_lizi instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // This activity takes three members of its own on top of the base router field. All come
        // from accessors on the outer application component. The qualified this is needed because
        // this helper sits two inner classes deep, and a bare call would look for the method on
        // ActivityCImpl first.
        AccountStoreCompleteInfoActivity_lizi_MembersInjector.injectDbCacheUtils(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getDbCacheUtils());
        AccountStoreCompleteInfoActivity_lizi_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        AccountStoreCompleteInfoActivity_lizi_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
        return instance;
      }

      private EducationAuthActivity injectEducationAuthActivity2(EducationAuthActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      /**
       * EducationInfoActivity takes executors but, unlike the other subclasses above, no second
       * router field. Its only router reference comes from the base class.
       */
      private EducationInfoActivity injectEducationInfoActivity2(EducationInfoActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        EducationInfoActivity_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
        return instance;
      }
    }
  }
}
