package com.talvedor.dynamic;

import android.app.Activity;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.talvedor.account.ui.AccountSampleIndexActivity;
import com.talvedor.account.ui.basic.AccountHelpCenterActivity;
import com.talvedor.account.ui.basic.AccountModifyPwdActivity;
import com.talvedor.account.ui.basic.AccountQuensitionActivity;
import com.talvedor.account.ui.basic.ChangePhoneActivity;
import com.talvedor.account.ui.basic.ForgetPwdActivity;
import com.talvedor.account.ui.basic.LoginActivity;
import com.talvedor.account.ui.basic.RegistActivity;
import com.talvedor.account.ui.basic.ResetPwdActivity;
import com.talvedor.account.ui.dot.CooperationActivity;
import com.talvedor.account.ui.fish.skin.SinkDetailActivity;
import com.talvedor.account.ui.fish.skin.SinkIndexActivity;
import com.talvedor.account.ui.link.page.AccountPopularizeActivity_link;
import com.talvedor.account.ui.link.page.StoreAuthActivity_link;
import com.talvedor.account.ui.organization.education.AccountStoreCompleteInfoActivity_lizi;
import com.talvedor.account.ui.organization.education.EducationAuthActivity;
import com.talvedor.account.ui.organization.education.EducationInfoActivity;
import com.talvedor.account.ui.organization.education.role.teacher.TeacherAuthActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildAddGuardianActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildAuthActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildInfoActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildListActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildSelectActivity;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity_link1;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity_link2;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity2;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_dot;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_lizi_parent;
import com.talvedor.account.ui.test.AccountIndexActivity;
import com.talvedor.appointment.ui.AppointmentAddActivity;
import com.talvedor.appointment.ui.AppointmentIndexActivity;
import com.talvedor.appointment.ui.AppointmentManagerActivity;
import com.talvedor.appointment.ui.AppointmentOrgActivity;
import com.talvedor.baidumap.ui.MapLocationActivity;
import com.talvedor.circle.ui.CircleArticleDetailActivity;
import com.talvedor.circle.ui.CircleIntroLiziActivity;
import com.talvedor.circle.ui.index.CircleIndexActivity;
import com.talvedor.circle.ui.lizi.AllCircleListActivity_lizi;
import com.talvedor.circle.ui.page.detail.CircleDetailActivity;
import com.talvedor.circle.ui.publish.answer.billiards.CirclePublishAnswerBilliardsActivity;
import com.talvedor.circle.ui.publish.answer.lizi.CirclePublishAnswerLiziActivity;
import com.talvedor.circle.ui.publish.answer.lizi.CirclePublishAnswerLiziNextActivity;
import com.talvedor.circle.ui.publish.answer.lizi.CircleReplayAnswerLizActivity;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishArticle2LiziActivity;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishArticleLizActivity;
import com.talvedor.picture.vm.SourceViewModel_AssistedFactory;
import com.talvedor.picture.vm.SourceViewModel_AssistedFactory_Factory;
import com.talvedor.topic.vm.TopicViewModel_AssistedFactory;
import com.talvedor.topic.vm.TopicViewModel_AssistedFactory_Factory;
import com.talvedor.topic.vm.card.TopicCardVm_AssistedFactory;
import com.talvedor.topic.vm.card.TopicCardVm_AssistedFactory_Factory;
import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component. The nested retained and activity components are non-static inner
 * classes, so they reach application-wide bindings through
 * DaggerDynamicApp_HiltComponents_ApplicationC.this instead of holding their own copies.
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {

  /**
   * Source of the Application instance that every activity's ViewModelProvider.Factory is built
   * with in getProvideFactory.
   */
  private final ApplicationContextModule applicationContextModule;

  private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {

    /**
     * One instance per Activity. The three view-model factory providers below are cached per
     * instance, so two activities never share one.
     */
    private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {

      /**
       * The activity this component serves. The view-model factory is built for it in
       * getProvideFactory.
       */
      private final Activity activity;

      /**
       * Set lazily by its getter and never reset. Volatile so a provider stored on one thread is
       * seen fully built by another. There is no lock, so two threads racing on first use can each
       * create a provider; the later store wins, and each caller keeps the one it made.
       */
      private volatile Provider<SourceViewModel_AssistedFactory> sourceViewModel_AssistedFactoryProvider;

      private volatile Provider<TopicCardVm_AssistedFactory> topicCardVm_AssistedFactoryProvider;

      private volatile Provider<TopicViewModel_AssistedFactory> topicViewModel_AssistedFactoryProvider;

      /**
       * Every inject override just forwards to a private helper named after it with "2" appended.
       * When that name is already taken, a different suffix is used (see
       * injectPlatformMemberInfoActivity and injectCertifiedMemberInfoActivity_link1).
       */
      @Override
      public void injectAccountSampleIndexActivity(AccountSampleIndexActivity activity) {
        injectAccountSampleIndexActivity2(activity);
      }

      @Override
      public void injectAccountHelpCenterActivity(AccountHelpCenterActivity activity) {
        injectAccountHelpCenterActivity2(activity);
      }

      @Override
      public void injectAccountModifyPwdActivity(AccountModifyPwdActivity activity) {
        injectAccountModifyPwdActivity2(activity);
      }

      @Override
      public void injectAccountQuensitionActivity(AccountQuensitionActivity activity) {
        injectAccountQuensitionActivity2(activity);
      }

      @Override
      public void injectChangePhoneActivity(ChangePhoneActivity activity) {
        injectChangePhoneActivity2(activity);
      }

      @Override
      public void injectForgetPwdActivity(ForgetPwdActivity activity) {
        injectForgetPwdActivity2(activity);
      }

      @Override
      public void injectLoginActivity(LoginActivity activity) {
        injectLoginActivity2(activity);
      }

      @Override
      public void injectRegistActivity(RegistActivity activity) {
        injectRegistActivity2(activity);
      }

      @Override
      public void injectResetPwdActivity(ResetPwdActivity activity) {
        injectResetPwdActivity2(activity);
      }

      @Override
      public void injectCooperationActivity(CooperationActivity activity) {
        injectCooperationActivity2(activity);
      }

      @Override
      public void injectSinkDetailActivity(SinkDetailActivity activity) {
        injectSinkDetailActivity2(activity);
      }

      @Override
      public void injectSinkIndexActivity(SinkIndexActivity activity) {
        injectSinkIndexActivity2(activity);
      }

      @Override
      public void injectAccountPopularizeActivity_link(AccountPopularizeActivity_link activityLink) {
        injectAccountPopularizeActivity_link2(activityLink);
      }

      @Override
      public void injectStoreAuthActivity_link(StoreAuthActivity_link activityLink) {
        injectStoreAuthActivity_link2(activityLink);
      }

      @Override
      public void injectAccountStoreCompleteInfoActivity_lizi(
          AccountStoreCompleteInfoActivity_lizi activityLizi) {
        injectAccountStoreCompleteInfoActivity_lizi2(activityLizi);
      }

      @Override
      public void injectEducationAuthActivity(EducationAuthActivity activity) {
        injectEducationAuthActivity2(activity);
      }

      @Override
      public void injectEducationInfoActivity(EducationInfoActivity activity) {
        injectEducationInfoActivity2(activity);
      }

      @Override
      public void injectTeacherAuthActivity(TeacherAuthActivity activity) {
        injectTeacherAuthActivity2(activity);
      }

      @Override
      public void injectChildAddGuardianActivity(ChildAddGuardianActivity activity) {
        injectChildAddGuardianActivity2(activity);
      }

      @Override
      public void injectChildAuthActivity(ChildAuthActivity activity) {
        injectChildAuthActivity2(activity);
      }

      @Override
      public void injectChildInfoActivity(ChildInfoActivity activity) {
        injectChildInfoActivity2(activity);
      }

      @Override
      public void injectChildListActivity(ChildListActivity activity) {
        injectChildListActivity2(activity);
      }

      @Override
      public void injectChildSelectActivity(ChildSelectActivity activity) {
        injectChildSelectActivity2(activity);
      }

      @Override
      public void injectCertifiedMemberInfoActivity(CertifiedMemberInfoActivity activity) {
        injectCertifiedMemberInfoActivity2(activity);
      }

      @Override
      public void injectCertifiedMemberInfoActivity_link1(CertifiedMemberInfoActivity_link1 activityLink) {
        // The helper ends in "12" ("_link1" plus "2"). Do not confuse it with
        // injectCertifiedMemberInfoActivity_link2, the override for
        // CertifiedMemberInfoActivity_link2, whose own helper is
        // injectCertifiedMemberInfoActivity_link22.
        injectCertifiedMemberInfoActivity_link12(activityLink);
      }

      @Override
      public void injectCertifiedMemberInfoActivity_link2(CertifiedMemberInfoActivity_link2 activityLink) {
        injectCertifiedMemberInfoActivity_link22(activityLink);
      }

      @Override
      public void injectPlatformMemberInfoActivity2(PlatformMemberInfoActivity2 activity) {
        // Helper suffix is "22" ("Activity2" plus "2"). The plain "...Activity2" name is this
        // override itself.
        injectPlatformMemberInfoActivity22(activity);
      }

      @Override
      public void injectPlatformMemberInfoActivity(PlatformMemberInfoActivity activity) {
        // Helper ends in "3", not "2", because injectPlatformMemberInfoActivity2 is already the
        // override taking PlatformMemberInfoActivity2. Using "2" here would create an overload
        // that differs only in parameter type.
        injectPlatformMemberInfoActivity3(activity);
      }

      @Override
      public void injectPlatformMemberInfoActivity_dot(PlatformMemberInfoActivity_dot activityDot) {
        injectPlatformMemberInfoActivity_dot2(activityDot);
      }

      @Override
      public void injectPlatformMemberInfoActivity_lizi_parent(
          PlatformMemberInfoActivity_lizi_parent activityLiziParent) {
        injectPlatformMemberInfoActivity_lizi_parent2(activityLiziParent);
      }

      @Override
      public void injectAccountIndexActivity(AccountIndexActivity activity) {
        injectAccountIndexActivity2(activity);
      }

      @Override
      public void injectAppointmentAddActivity(AppointmentAddActivity activity) {
        injectAppointmentAddActivity2(activity);
      }

      @Override
      public void injectAppointmentIndexActivity(AppointmentIndexActivity activity) {
        injectAppointmentIndexActivity2(activity);
      }

      @Override
      public void injectAppointmentManagerActivity(AppointmentManagerActivity activity) {
        injectAppointmentManagerActivity2(activity);
      }

      @Override
      public void injectAppointmentOrgActivity(AppointmentOrgActivity activity) {
        injectAppointmentOrgActivity2(activity);
      }

      @Override
      public void injectMapLocationActivity(MapLocationActivity activity) {
        injectMapLocationActivity2(activity);
      }

      @Override
      public void injectCircleArticleDetailActivity(CircleArticleDetailActivity activity) {
        injectCircleArticleDetailActivity2(activity);
      }

      @Override
      public void injectCircleIntroLiziActivity(CircleIntroLiziActivity activity) {
        injectCircleIntroLiziActivity2(activity);
      }

      @Override
      public void injectCircleIndexActivity(CircleIndexActivity activity) {
        injectCircleIndexActivity2(activity);
      }

      @Override
      public void injectAllCircleListActivity_lizi(AllCircleListActivity_lizi activityLizi) {
        injectAllCircleListActivity_lizi2(activityLizi);
      }

      @Override
      public void injectCircleDetailActivity(CircleDetailActivity activity) {
        injectCircleDetailActivity2(activity);
      }

      @Override
      public void injectCirclePublishAnswerBilliardsActivity(
          CirclePublishAnswerBilliardsActivity activity) {
        injectCirclePublishAnswerBilliardsActivity2(activity);
      }

      @Override
      public void injectCirclePublishAnswerLiziActivity(CirclePublishAnswerLiziActivity activity) {
        injectCirclePublishAnswerLiziActivity2(activity);
      }

      @Override
      public void injectCirclePublishAnswerLiziNextActivity(CirclePublishAnswerLiziNextActivity activity) {
        injectCirclePublishAnswerLiziNextActivity2(activity);
      }

      @Override
      public void injectCircleReplayAnswerLizActivity(CircleReplayAnswerLizActivity activity) {
        injectCircleReplayAnswerLizActivity2(activity);
      }

      @Override
      public void injectCirclePublishArticle2LiziActivity(CirclePublishArticle2LiziActivity activity) {
        injectCirclePublishArticle2LiziActivity2(activity);
      }

      @Override
      public void injectCirclePublishArticleLizActivity(CirclePublishArticleLizActivity activity) {
        injectCirclePublishArticleLizActivity2(activity);
      }

      // View-model class name -> provider of its assisted factory
      private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> getMapOfStringAndProviderOfViewModelAssistedFactoryOf() {
        // Keys must be the exact fully qualified class name of each view model, spelled as the
        // class is, e.g. "com.talvedor.account.vm.AcccountIndexViewModel". A name that does not
        // match finds no entry. The expected size of 47 equals the number of put calls; adding an
        // entry without raising it still works, but the builder may need to grow.
        // ImmutableMap.Builder.build() throws IllegalArgumentException if the same key is put
        // twice. The raw (Provider) casts are needed because each provider is typed to its
        // concrete factory, and Provider<Concrete> is not a Provider<ViewModelAssistedFactory<?
        // extends ViewModel>>. The last three entries come from this activity component's own
        // cached providers; the others come from getters not defined in this class. A new map is
        // built on every call.
        return ImmutableMap.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>builderWithExpectedSize(47).put("com.talvedor.account.vm.AcccountIndexViewModel", (Provider) getAcccountIndexViewModel_AssistedFactoryProvider()).put("com.talvedor.account.vm.card.AccountCardVm", (Provider) getAccountCardVm_AssistedFactoryProvider()).put("com.talvedor.account.vm.AccountListViewModel", (Provider) getAccountListViewModel_AssistedFactoryProvider()).put("com.talvedor.account.vm.AccountViewModel", (Provider) getAccountViewModel_AssistedFactoryProvider()).put("com.talvedor.dynamic.vm.card.AppCardVm", (Provider) getAppCardVm_AssistedFactoryProvider()).put("com.talvedor.dynamic.vm.AppViewModel", (Provider) getAppViewModel_AssistedFactoryProvider()).put("com.talvedor.appointment.vm.card.AppointmentCardVm", (Provider) getAppointmentCardVm_AssistedFactoryProvider()).put("com.talvedor.appointment.vm.AppointmentLiziViewModel", (Provider) getAppointmentLiziViewModel_AssistedFactoryProvider()).put("com.talvedor.appointment.vm.AppointmentViewModel", (Provider) getAppointmentViewModel_AssistedFactoryProvider()).put("com.talvedor.circle.vm.card.CircleCardVm", (Provider) getCircleCardVm_AssistedFactoryProvider()).put("com.talvedor.circle.vm.CircleCommentListViewModel", (Provider) getCircleCommentListViewModel_AssistedFactoryProvider()).put("com.talvedor.circle.vm.card.CircleDynamicFootCardVm", (Provider) getCircleDynamicFootCardVm_AssistedFactoryProvider()).put("com.talvedor.circle.vm.CircleDynamicListVm", (Provider) getCircleDynamicListVm_AssistedFactoryProvider()).put("com.talvedor.circle.vm.CircleIndexViewModelSample", (Provider) getCircleIndexViewModelSample_AssistedFactoryProvider()).put("com.talvedor.circle.vm.CirclePublishViewModel", (Provider) getCirclePublishViewModel_AssistedFactoryProvider()).put("com.talvedor.circle.vm.CircleTypeViewModel", (Provider) getCircleTypeViewModel_AssistedFactoryProvider()).put("com.talvedor.circle.vm.CircleViewModel", (Provider) getCircleViewModel_AssistedFactoryProvider()).put("com.talvedor.comment.vm.card.CommentCardVm", (Provider) getCommentCardVm_AssistedFactoryProvider()).put("com.talvedor.comment.vm.card.CommentFootCardVm", (Provider) getCommentFootCardVm_AssistedFactoryProvider()).put("com.talvedor.comment.vm.CommentListViewModel", (Provider) getCommentListViewModel_AssistedFactoryProvider()).put("com.talvedor.comment.vm.CommentViewModel", (Provider) getCommentViewModel_AssistedFactoryProvider()).put("com.talvedor.consulting.block.ConsultListVm", (Provider) getConsultListVm_AssistedFactoryProvider()).put("com.talvedor.country.vm.CountrySelectViewModel", (Provider) getCountrySelectViewModel_AssistedFactoryProvider()).put("com.talvedor.course.vm.card.CourseCardVm", (Provider) getCourseCardVm_AssistedFactoryProvider()).put("com.talvedor.course.vm.CourseViewModel", (Provider) getCourseViewModel_AssistedFactoryProvider()).put("com.talvedor.diary.vm.card.DiaryCardVm", (Provider) getDiaryCardVm_AssistedFactoryProvider()).put("com.talvedor.diary.vm.DiaryViewModel", (Provider) getDiaryViewModel_AssistedFactoryProvider()).put("com.talvedor.commonapi.vm.DynamicListVm", (Provider) getDynamicListVm_AssistedFactoryProvider()).put("com.talvedor.common.vm.EmptyViewModel", (Provider) getEmptyViewModel_AssistedFactoryProvider()).put("com.talvedor.idea.vm.card.IdeaCardVm", (Provider) getIdeaCardVm_AssistedFactoryProvider()).put("com.talvedor.idea.vm.IdeaViewModel", (Provider) getIdeaViewModel_AssistedFactoryProvider()).put("com.talvedor.dynamic.vm.MainViewModel", (Provider) getMainViewModel_AssistedFactoryProvider()).put("com.talvedor.commonapi.vm.NitCommonCardApiVm", (Provider) getNitCommonCardApiVm_AssistedFactoryProvider()).put("com.talvedor.common.vm.base.NitCommonContainerViewModel", (Provider) getNitCommonContainerViewModel_AssistedFactoryProvider()).put("com.talvedor.commonapi.vm.NitCommonMemoryListVm", (Provider) getNitCommonMemoryListVm_AssistedFactoryProvider()).put("com.talvedor.common.vm.base.NitCommonPureViewModel", (Provider) getNitCommonPureViewModel_AssistedFactoryProvider()).put("com.talvedor.common.ui.test.NitCommonTestViewModel", (Provider) getNitCommonTestViewModel_AssistedFactoryProvider()).put("com.talvedor.common.vm.base.NitCommonWebViewModel", (Provider) getNitCommonWebViewModel_AssistedFactoryProvider()).put("com.talvedor.pay.vm.PayVm", (Provider) getPayVm_AssistedFactoryProvider()).put("com.talvedor.player.vm.PlayerCardVm", (Provider) getPlayerCardVm_AssistedFactoryProvider()).put("com.talvedor.player.vm.PlayerDynamicListVm", (Provider) getPlayerDynamicListVm_AssistedFactoryProvider()).put("com.talvedor.share.vm.RankingVm", (Provider) getRankingVm_AssistedFactoryProvider()).put("com.talvedor.share.vm.card.ShareCardVm", (Provider) getShareCardVm_AssistedFactoryProvider()).put("com.talvedor.share.vm.ShareViewModel", (Provider) getShareViewModel_AssistedFactoryProvider()).put("com.talvedor.picture.vm.SourceViewModel", (Provider) ActivityCImpl.this.getSourceViewModel_AssistedFactoryProvider()).put("com.talvedor.topic.vm.card.TopicCardVm", (Provider) ActivityCImpl.this.getTopicCardVm_AssistedFactoryProvider()).put("com.talvedor.topic.vm.TopicViewModel", (Provider) ActivityCImpl.this.getTopicViewModel_AssistedFactoryProvider()).build();
      }

      /**
       * Not cached. Each call builds a fresh ViewModelProvider.Factory and a fresh 47-entry map,
       * so call it once per use, not in a loop. The factory is tied to this component's activity
       * and to the Application taken from applicationContextModule.
       */
      private ViewModelProvider.Factory getProvideFactory() {
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerDynamicApp_HiltComponents_ApplicationC.this.applicationContextModule), getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
      }

      /**
       * Each call goes through newInstance again and keeps no result. The field set in
       * getSourceViewModel_AssistedFactoryProvider caches only the Provider object, not a factory
       * built here. The four arguments must stay in the order
       * SourceViewModel_AssistedFactory_Factory.newInstance declares them. Three come from the
       * application component and getPictureServiceProvider is called unqualified.
       */
      private SourceViewModel_AssistedFactory getSourceViewModel_AssistedFactory() {
        return SourceViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider(), getPictureServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutorsProvider());
      }

      private Provider<SourceViewModel_AssistedFactory> getSourceViewModel_AssistedFactoryProvider(
          ) {
        // Read the volatile field once into a local, so the null check and the return use the same
        // value even if another thread stores a provider in between.
        Provider<SourceViewModel_AssistedFactory> provider = sourceViewModel_AssistedFactoryProvider;
        if (provider == null) {
          // The number passed to SwitchingProvider is the only link from this provider to the
          // factory it yields. It differs from the ones used for TopicCardVm and TopicViewModel,
          // and each must stay unique within this component.
          provider = new SwitchingProvider<>(45);
          sourceViewModel_AssistedFactoryProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Like getSourceViewModel_AssistedFactory, each call returns what newInstance produces, with
       * no caching. Arguments: the common repository provider, then the topic service provider,
       * both from the application component.
       */
      private TopicCardVm_AssistedFactory getTopicCardVm_AssistedFactory() {
        return TopicCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getTopicServiceProvider());
      }

      private Provider<TopicCardVm_AssistedFactory> getTopicCardVm_AssistedFactoryProvider(
          ) {
        // Same single-read lazy pattern as getSourceViewModel_AssistedFactoryProvider: one
        // volatile read, and a store only when it was null.
        Provider<TopicCardVm_AssistedFactory> provider = topicCardVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(47);
          topicCardVm_AssistedFactoryProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Not cached. The four application-level arguments (repository, Retrofit builder, OkHttp
       * client, topic service) must keep the order newInstance declares.
       */
      private TopicViewModel_AssistedFactory getTopicViewModel_AssistedFactory() {
        return TopicViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getTopicServiceProvider());
      }

      private Provider<TopicViewModel_AssistedFactory> getTopicViewModel_AssistedFactoryProvider(
          ) {
        // Same single-read lazy pattern: one volatile read, and a store only when it was null. A
        // race can leave two providers in use, each with the same number passed to
        // SwitchingProvider.
        Provider<TopicViewModel_AssistedFactory> provider = topicViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(48);
          topicViewModel_AssistedFactoryProvider = provider;
        }
        return (Provider) provider;
      }
    }
  }
}
