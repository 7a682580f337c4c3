/*
 * Declares the application's dependency-injection graph as a tree of Dagger components that the
 * Hilt runtime creates and walks as the app runs. The root ApplicationC holds the @Singleton
 * network, cookie, cache and context bindings and is the parent of ActivityRetainedC and ServiceC.
 * ActivityRetainedC holds the ViewModel modules and is the parent of ActivityC, which is the
 * parent of FragmentC and ViewC. FragmentC is in turn the parent of ViewWithFragmentC. Each parent
 * exposes its children's builders through an entry-point interface and a builder module, so a
 * child can only be built from an existing parent. A child sees its own modules and those of its
 * ancestors, never those of a sibling or a descendant.
 */
package com.talvedor.dynamic;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.talvedor.account.di.AccountNetConfig;
import com.talvedor.account.ui.AccountSampleIndexActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.AccountHelpCenterActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.AccountModifyPwdActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.AccountQuensitionActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.ChangePhoneActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.ForgetPwdActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.LoginActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.RegistActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.ResetPwdActivity_GeneratedInjector;
import com.talvedor.account.ui.dot.CooperationActivity_GeneratedInjector;
import com.talvedor.account.ui.fish.skin.SinkDetailActivity_GeneratedInjector;
import com.talvedor.account.ui.fish.skin.SinkIndexActivity_GeneratedInjector;
import com.talvedor.account.ui.link.page.AccountPopularizeActivity_link_GeneratedInjector;
import com.talvedor.account.ui.link.page.StoreAuthActivity_link_GeneratedInjector;
import com.talvedor.account.ui.organization.education.AccountStoreCompleteInfoActivity_lizi_GeneratedInjector;
import com.talvedor.account.ui.organization.education.EducationAuthActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.education.EducationInfoActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.education.role.teacher.TeacherAuthActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.family.role.child.ChildAddGuardianActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.family.role.child.ChildAuthActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.family.role.child.ChildInfoActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.family.role.child.ChildListActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.family.role.child.ChildSelectActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity_link1_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity_link2_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity2_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_dot_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_lizi_parent_GeneratedInjector;
import com.talvedor.account.ui.test.AccountIndexActivity_GeneratedInjector;
import com.talvedor.account.vm.AcccountIndexViewModel_HiltModule;
import com.talvedor.account.vm.AccountListViewModel_HiltModule;
import com.talvedor.account.vm.AccountViewModel_HiltModule;
import com.talvedor.account.vm.card.AccountCardVm_HiltModule;
import com.talvedor.appointment.di.AppointmentNetConfig;
import com.talvedor.appointment.ui.AppointmentAddActivity_GeneratedInjector;
import com.talvedor.appointment.ui.AppointmentCatgratyListFragment_GeneratedInjector;
import com.talvedor.appointment.ui.AppointmentFragment_GeneratedInjector;
import com.talvedor.appointment.ui.AppointmentIndexActivity_GeneratedInjector;
import com.talvedor.appointment.ui.AppointmentManagerActivity_GeneratedInjector;
import com.talvedor.appointment.ui.AppointmentOrgActivity_GeneratedInjector;
import com.talvedor.appointment.ui.AppointmentOrgFragment2_GeneratedInjector;
import com.talvedor.appointment.ui.AppointmentOrgFragment3_GeneratedInjector;
import com.talvedor.appointment.ui.AppointmentOrgFragment_GeneratedInjector;
import com.talvedor.appointment.vm.AppointmentLiziViewModel_HiltModule;
import com.talvedor.appointment.vm.AppointmentViewModel_HiltModule;
import com.talvedor.appointment.vm.card.AppointmentCardVm_HiltModule;
import com.talvedor.baidumap.ui.MapLocationActivity_GeneratedInjector;
import com.talvedor.baidumap.ui.NitMapRedRewardFragmentV2_GeneratedInjector;
import com.talvedor.baidumap.ui.NitMapRedRewardFragment_GeneratedInjector;
import com.talvedor.circle.di.CircleNetConfig;
import com.talvedor.circle.ui.CircleArticleDetailActivity_GeneratedInjector;
import com.talvedor.circle.ui.CircleIndexSampleActivity_GeneratedInjector;
import com.talvedor.circle.ui.CircleIntroLiziActivity_GeneratedInjector;
import com.talvedor.circle.ui.CircleSampleActivity_GeneratedInjector;
import com.talvedor.circle.ui.index.CircleIndexActivity_GeneratedInjector;
import com.talvedor.circle.ui.linka.CircleDetailTabBlockFragment_linka_GeneratedInjector;
import com.talvedor.circle.ui.lizi.AllCircleListActivity_lizi_GeneratedInjector;
import com.talvedor.circle.ui.lizi.AllCircleListFragment_lizi2_GeneratedInjector;
import com.talvedor.circle.ui.lizi.AllCircleListFragment_lizi_GeneratedInjector;
import com.talvedor.circle.ui.page.detail.CircleDetailActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.answer.billiards.CirclePublishAnswerBilliardsActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.answer.lizi.CirclePublishAnswerLiziActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.answer.lizi.CirclePublishAnswerLiziNextActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.answer.lizi.CircleReplayAnswerLizActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishArticle2LiziActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishArticleLizActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishEndIdeaLiziActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishEndLiziActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.dynamic.billiards.CirclePublishDynamicBilliardsActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.dynamic.billiards.CirclePublishDynamicSuccessBilliardsActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.dynamic.fish.CirclePublishDynamicFishActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.dynamic.linka.CirclePublishDynamicLinkaActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.dynamic.lizi.CircleChooseClassLiziActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.dynamic.lizi.CirclePublishDynamicLiziActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.dynamic.lizi.CirclePublishIdeaLiziActivity_GeneratedInjector;
import com.talvedor.circle.vm.CircleCommentListViewModel_HiltModule;
import com.talvedor.circle.vm.CircleDynamicListVm_HiltModule;
import com.talvedor.circle.vm.CircleIndexViewModelSample_HiltModule;
import com.talvedor.circle.vm.CirclePublishViewModel_HiltModule;
import com.talvedor.circle.vm.CircleTypeViewModel_HiltModule;
import com.talvedor.circle.vm.CircleViewModel_HiltModule;
import com.talvedor.circle.vm.card.CircleCardVm_HiltModule;
import com.talvedor.circle.vm.card.CircleDynamicFootCardVm_HiltModule;
import com.talvedor.comment.di.CommentNetConfig;
import com.talvedor.comment.vm.CommentListViewModel_HiltModule;
import com.talvedor.comment.vm.CommentViewModel_HiltModule;
import com.talvedor.comment.vm.card.CommentCardVm_HiltModule;
import com.talvedor.comment.vm.card.CommentFootCardVm_HiltModule;
import com.talvedor.common.di.CommonNetConfig;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragment_GeneratedInjector;
import com.talvedor.common.ui.base.block.NitSampleBlockTabFragment2_GeneratedInjector;
import com.talvedor.common.ui.base.block.NitSampleCustomBlockTabFragment_GeneratedInjector;
import com.talvedor.common.ui.base.coutainer.NitCommonContainerFragmentV2_GeneratedInjector;
import com.talvedor.common.ui.base.coutainer.NitCommonPureListFragment_GeneratedInjector;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2_GeneratedInjector;
import com.talvedor.common.ui.base.test.TestMainActivity_GeneratedInjector;
import com.talvedor.common.ui.common.CommonContainerActivity_GeneratedInjector;
import com.talvedor.common.ui.common.CommonWebActivity_GeneratedInjector;
import com.talvedor.common.ui.common.CommonWebFragment_GeneratedInjector;
import com.talvedor.common.ui.common.CommonX5WebFragment_GeneratedInjector;
import com.talvedor.common.ui.test.CommonTestActivity_GeneratedInjector;
import com.talvedor.common.ui.test.CommonTestFragment_GeneratedInjector;
import com.talvedor.common.ui.test.NitCommonTestViewModel_HiltModule;
import com.talvedor.common.vm.EmptyViewModel_HiltModule;
import com.talvedor.common.vm.base.NitCommonContainerViewModel_HiltModule;
import com.talvedor.common.vm.base.NitCommonPureViewModel_HiltModule;
import com.talvedor.common.vm.base.NitCommonWebViewModel_HiltModule;
import com.talvedor.commonapi.di.CommonApiNetConfig;
import com.talvedor.commonapi.vm.DynamicListVm_HiltModule;
import com.talvedor.commonapi.vm.NitCommonCardApiVm_HiltModule;
import com.talvedor.commonapi.vm.NitCommonMemoryListVm_HiltModule;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV2_GeneratedInjector;
import com.talvedor.consulting.block.ConsultListVm_HiltModule;
import com.talvedor.consulting.ui.publish.ConsultingPublishActivity_GeneratedInjector;
import com.talvedor.core.di.module.cache.CacheModule;
import com.talvedor.core.di.module.cookie.CookieModule;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.test.AnalyticsModule;
import com.talvedor.country.di.CountrySelectNetConfig;
import com.talvedor.country.ui.CountryCoutainerFragmentV2_GeneratedInjector;
import com.talvedor.country.ui.CountryCoutainerFragment_GeneratedInjector;
import com.talvedor.country.ui.CountryNumListFragment_GeneratedInjector;
import com.talvedor.country.ui.CountrySearchFragment_GeneratedInjector;
import com.talvedor.country.ui.CountrySelectActivityV2_GeneratedInjector;
import com.talvedor.country.ui.CountrySelectActivity_GeneratedInjector;
import com.talvedor.country.vm.CountrySelectViewModel_HiltModule;
import com.talvedor.course.di.CourseNetConfig;
import com.talvedor.course.ui.CourseAudioDetailFragmnet_GeneratedInjector;
import com.talvedor.course.ui.CourseCatgratyListFragment_GeneratedInjector;
import com.talvedor.course.ui.CourseIndexActivity_GeneratedInjector;
import com.talvedor.course.ui.CourseLiveActivity_GeneratedInjector;
import com.talvedor.course.ui.CourseVideoDetailActivity_GeneratedInjector;
import com.talvedor.course.ui.CourseVideoDetailFragmnet_GeneratedInjector;
import com.talvedor.course.ui.GradleEditActivity_GeneratedInjector;
import com.talvedor.course.ui.publish.CoursePublishActivity_GeneratedInjector;
import com.talvedor.course.ui.publish.CoursePublishTwoActivity_GeneratedInjector;
import com.talvedor.course.vm.CourseViewModel_HiltModule;
import com.talvedor.course.vm.card.CourseCardVm_HiltModule;
import com.talvedor.course.widget.pop.CousreBottomPopViewV2_GeneratedInjector;
import com.talvedor.diary.di.DiaryNetConfig;
import com.talvedor.diary.ui.DiaryDetailActivity_GeneratedInjector;
import com.talvedor.diary.ui.DiaryIndexActivity_GeneratedInjector;
import com.talvedor.diary.ui.DiaryStudentActivity_GeneratedInjector;
import com.talvedor.diary.ui.publish.CirclePublishDiaryCommentActivity_GeneratedInjector;
import com.talvedor.diary.ui.publish.CirclePublishDiaryLiziActivity2_GeneratedInjector;
import com.talvedor.diary.ui.publish.CirclePublishDiaryLiziActivity_GeneratedInjector;
import com.talvedor.diary.ui.publish.CirclePublishDiarySettingLiziActivity_GeneratedInjector;
import com.talvedor.diary.ui.publish.PjSuccessDiaryActivity_GeneratedInjector;
import com.talvedor.diary.ui.publish.PublishDirarSuccessActivity_GeneratedInjector;
import com.talvedor.diary.vm.DiaryViewModel_HiltModule;
import com.talvedor.diary.vm.card.DiaryCardVm_HiltModule;
import com.talvedor.dynamic.di.NetConfigModule;
import com.talvedor.dynamic.ui.HomeSampleActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.NitSearchTabBlockFragment_GeneratedInjector;
import com.talvedor.dynamic.ui.SplashActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.WelcomeActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.billcards.BillHomeActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.dot.DotHomeActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.fish.FishHomeActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.lazy.LazyHomeActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.link.LinkHomeActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.link.NitLinkIndexFragment_GeneratedInjector;
import com.talvedor.dynamic.ui.link.NitLinkTabBlockFragment_GeneratedInjector;
import com.talvedor.dynamic.ui.lizi.LiziHomeActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.lizi.LiziScanActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.lizi.NitLiziTabBlockFragment2_GeneratedInjector;
import com.talvedor.dynamic.ui.lizi.NitLiziTabBlockFragment_GeneratedInjector;
import com.talvedor.dynamic.ui.test.HomeTestActivity_GeneratedInjector;
import com.talvedor.dynamic.vm.AppViewModel_HiltModule;
import com.talvedor.dynamic.vm.MainViewModel_HiltModule;
import com.talvedor.dynamic.vm.card.AppCardVm_HiltModule;
import com.talvedor.file.util.doc.ViewDocActivity_GeneratedInjector;
import com.talvedor.idea.di.IdeaNetConfig;
import com.talvedor.idea.ui.IdeaIndexActivity_GeneratedInjector;
import com.talvedor.idea.vm.IdeaViewModel_HiltModule;
import com.talvedor.idea.vm.card.IdeaCardVm_HiltModule;
import com.talvedor.message.di.MessageNetConfig;
import com.talvedor.message.ui.MessageIndexActivity_GeneratedInjector;
import com.talvedor.message.ui.MessageIndexDotActivity_GeneratedInjector;
import com.talvedor.message.ui.MessageIndexFragment_GeneratedInjector;
import com.talvedor.message.ui.MessageSampleActivity_GeneratedInjector;
import com.talvedor.message.ui.SystemMessagectivity_GeneratedInjector;
import com.talvedor.pay.di.PayApiNetConfig;
import com.talvedor.pay.ui.PaySampleIndexActivity_GeneratedInjector;
import com.talvedor.pay.vm.PayVm_HiltModule;
import com.talvedor.redreward.di.RedRewardNetConfig;
import com.talvedor.redreward.ui.RedRewardDecActivity_GeneratedInjector;
import com.talvedor.redreward.ui.RedRewardIndexActivity_GeneratedInjector;
import com.talvedor.redreward.ui.publish.RedRewardPublishActivity_GeneratedInjector;
import com.talvedor.redreward.ui.publish.RedRewardPublishSuccActivity_GeneratedInjector;
import com.talvedor.redreward.vm.RedRewardViewModel_HiltModule;
import com.talvedor.picture.di.PictureApiNetConfig;
import com.talvedor.picture.ui.PictureEditPreviewActivity_GeneratedInjector;
import com.talvedor.picture.ui.SourceCoverActivity_GeneratedInjector;
import com.talvedor.picture.ui.SourceCovertFragment_GeneratedInjector;
import com.talvedor.picture.ui.SourceUpFragmentv2_GeneratedInjector;
import com.talvedor.picture.vm.SourceViewModel_HiltModule;
import com.talvedor.player.di.VideoNetConfig;
import com.talvedor.player.ui.SingleVideoPlayerActivity_GeneratedInjector;
import com.talvedor.player.ui.VideoListActivity_GeneratedInjector;
import com.talvedor.player.ui.VideoListFtagment2_GeneratedInjector;
import com.talvedor.player.ui.VideoListFtagment_GeneratedInjector;
import com.talvedor.player.ui.VideoPicListHorActivity_GeneratedInjector;
import com.talvedor.player.ui.VideoPicListHorFragment_GeneratedInjector;
import com.talvedor.player.vm.PlayerCardVm_HiltModule;
import com.talvedor.player.vm.PlayerDynamicListVm_HiltModule;
import com.talvedor.share.di.ShareNetConfig;
import com.talvedor.share.ui.ShareIndexActivity_GeneratedInjector;
import com.talvedor.share.ui.ranking.RankingActivity_GeneratedInjector;
import com.talvedor.share.ui.ranking.RankingCoutainerFragment_GeneratedInjector;
import com.talvedor.share.vm.RankingVm_HiltModule;
import com.talvedor.share.vm.ShareViewModel_HiltModule;
import com.talvedor.share.vm.card.ShareCardVm_HiltModule;
import com.talvedor.topic.di.TopicNetConfig;
import com.talvedor.topic.ui.TopicCatgratyListFragment_GeneratedInjector;
import com.talvedor.topic.ui.TopicDetailActivity_GeneratedInjector;
import com.talvedor.topic.ui.TopicIndexActivity_GeneratedInjector;
import com.talvedor.topic.ui.TopicSearchActivity_GeneratedInjector;
import com.talvedor.topic.vm.TopicViewModel_HiltModule;
import com.talvedor.topic.vm.card.TopicCardVm_HiltModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ApplicationComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder type only: it is neither a component nor a module. It groups the component and module
 * declarations as nested static types so they can refer to each other by short names such as
 * ActivityC.Builder.
 */
public final class DynamicApp_HiltComponents {
  /**
   * The private constructor keeps the holder from being instantiated; only its nested types are
   * used.
   */
  private DynamicApp_HiltComponents() {
  }

  @Component(
      modules = {
          NetConfigModule.class,
          NetWorkModule.class,
          AccountNetConfig.class,
          AppointmentNetConfig.class,
          CircleNetConfig.class,
          CommentNetConfig.class,
          CommonApiNetConfig.class,
          CommonNetConfig.class,
          CountrySelectNetConfig.class,
          CourseNetConfig.class,
          DiaryNetConfig.class,
          IdeaNetConfig.class,
          MessageNetConfig.class,
          RedRewardNetConfig.class,
          ShareNetConfig.class,
          TopicNetConfig.class,
          VideoNetConfig.class,
          CookieModule.class,
          ApplicationContextModule.class,
          CacheModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class ApplicationC implements DynamicApp_GeneratedInjector,
      ApplicationComponent,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      GeneratedComponent {
  }

  /**
   * Per-activity component whose parent is ActivityRetainedC, because ActivityCBuilderModule is
   * installed there and not in ApplicationC. PayApiNetConfig and PictureApiNetConfig are installed
   * here, so their bindings can be injected into activities, fragments and views, but not into the
   * root or into ViewModels. FragmentCBuilderModule and ViewCBuilderModule make FragmentC and
   * ViewC its children. It can only inject an activity whose injector interface it implements. The
   * ViewModel-factory entry point lets an activity obtain its factory from this component. The
   * fragment and view builder entry points let the managers create child components from an
   * activity's component.
   */
  @Subcomponent(
      modules = {
          DefaultViewModelFactories.ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          PayApiNetConfig.class,
          PictureApiNetConfig.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public abstract static class ActivityC implements AccountSampleIndexActivity_GeneratedInjector,
      AccountHelpCenterActivity_GeneratedInjector,
      AccountModifyPwdActivity_GeneratedInjector,
      AccountQuensitionActivity_GeneratedInjector,
      ChangePhoneActivity_GeneratedInjector,
      ForgetPwdActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      RegistActivity_GeneratedInjector,
      ResetPwdActivity_GeneratedInjector,
      CooperationActivity_GeneratedInjector,
      SinkDetailActivity_GeneratedInjector,
      SinkIndexActivity_GeneratedInjector,
      StoreAuthActivity_link_GeneratedInjector,
      AccountPopularizeActivity_link_GeneratedInjector,
      AccountStoreCompleteInfoActivity_lizi_GeneratedInjector,
      EducationAuthActivity_GeneratedInjector,
      EducationInfoActivity_GeneratedInjector,
      TeacherAuthActivity_GeneratedInjector,
      ChildAddGuardianActivity_GeneratedInjector,
      ChildAuthActivity_GeneratedInjector,
      ChildInfoActivity_GeneratedInjector,
      ChildListActivity_GeneratedInjector,
      ChildSelectActivity_GeneratedInjector,
      CertifiedMemberInfoActivity_GeneratedInjector,
      CertifiedMemberInfoActivity_link1_GeneratedInjector,
      CertifiedMemberInfoActivity_link2_GeneratedInjector,
      PlatformMemberInfoActivity2_GeneratedInjector,
      PlatformMemberInfoActivity_GeneratedInjector,
      PlatformMemberInfoActivity_dot_GeneratedInjector,
      PlatformMemberInfoActivity_lizi_parent_GeneratedInjector,
      AccountIndexActivity_GeneratedInjector,
      AppointmentAddActivity_GeneratedInjector,
      AppointmentIndexActivity_GeneratedInjector,
      AppointmentManagerActivity_GeneratedInjector,
      AppointmentOrgActivity_GeneratedInjector,
      MapLocationActivity_GeneratedInjector,
      CircleArticleDetailActivity_GeneratedInjector,
      CircleIndexSampleActivity_GeneratedInjector,
      CircleIntroLiziActivity_GeneratedInjector,
      CircleSampleActivity_GeneratedInjector,
      CircleIndexActivity_GeneratedInjector,
      AllCircleListActivity_lizi_GeneratedInjector,
      CircleDetailActivity_GeneratedInjector,
      CirclePublishAnswerBilliardsActivity_GeneratedInjector,
      CirclePublishAnswerLiziActivity_GeneratedInjector,
      CirclePublishAnswerLiziNextActivity_GeneratedInjector,
      CircleReplayAnswerLizActivity_GeneratedInjector,
      CirclePublishArticle2LiziActivity_GeneratedInjector,
      CirclePublishArticleLizActivity_GeneratedInjector,
      CirclePublishEndIdeaLiziActivity_GeneratedInjector,
      CirclePublishEndLiziActivity_GeneratedInjector,
      CirclePublishDynamicBilliardsActivity_GeneratedInjector,
      CirclePublishDynamicSuccessBilliardsActivity_GeneratedInjector,
      CirclePublishDynamicFishActivity_GeneratedInjector,
      CirclePublishDynamicLinkaActivity_GeneratedInjector,
      CircleChooseClassLiziActivity_GeneratedInjector,
      CirclePublishDynamicLiziActivity_GeneratedInjector,
      CirclePublishIdeaLiziActivity_GeneratedInjector,
      TestMainActivity_GeneratedInjector,
      CommonContainerActivity_GeneratedInjector,
      CommonWebActivity_GeneratedInjector,
      CommonTestActivity_GeneratedInjector,
      ConsultingPublishActivity_GeneratedInjector,
      CountrySelectActivityV2_GeneratedInjector,
      CountrySelectActivity_GeneratedInjector,
      CourseIndexActivity_GeneratedInjector,
      CourseLiveActivity_GeneratedInjector,
      CourseVideoDetailActivity_GeneratedInjector,
      GradleEditActivity_GeneratedInjector,
      CoursePublishActivity_GeneratedInjector,
      CoursePublishTwoActivity_GeneratedInjector,
      DiaryDetailActivity_GeneratedInjector,
      DiaryIndexActivity_GeneratedInjector,
      DiaryStudentActivity_GeneratedInjector,
      CirclePublishDiaryCommentActivity_GeneratedInjector,
      CirclePublishDiaryLiziActivity2_GeneratedInjector,
      CirclePublishDiaryLiziActivity_GeneratedInjector,
      CirclePublishDiarySettingLiziActivity_GeneratedInjector,
      PjSuccessDiaryActivity_GeneratedInjector,
      PublishDirarSuccessActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      HomeSampleActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      WelcomeActivity_GeneratedInjector,
      BillHomeActivity_GeneratedInjector,
      DotHomeActivity_GeneratedInjector,
      FishHomeActivity_GeneratedInjector,
      LazyHomeActivity_GeneratedInjector,
      LinkHomeActivity_GeneratedInjector,
      LiziHomeActivity_GeneratedInjector,
      LiziScanActivity_GeneratedInjector,
      HomeTestActivity_GeneratedInjector,
      ViewDocActivity_GeneratedInjector,
      IdeaIndexActivity_GeneratedInjector,
      MessageIndexActivity_GeneratedInjector,
      MessageIndexDotActivity_GeneratedInjector,
      MessageSampleActivity_GeneratedInjector,
      SystemMessagectivity_GeneratedInjector,
      PaySampleIndexActivity_GeneratedInjector,
      RedRewardDecActivity_GeneratedInjector,
      RedRewardIndexActivity_GeneratedInjector,
      RedRewardPublishActivity_GeneratedInjector,
      RedRewardPublishSuccActivity_GeneratedInjector,
      PictureEditPreviewActivity_GeneratedInjector,
      SourceCoverActivity_GeneratedInjector,
      SingleVideoPlayerActivity_GeneratedInjector,
      VideoListActivity_GeneratedInjector,
      VideoPicListHorActivity_GeneratedInjector,
      ShareIndexActivity_GeneratedInjector,
      RankingActivity_GeneratedInjector,
      TopicDetailActivity_GeneratedInjector,
      TopicIndexActivity_GeneratedInjector,
      TopicSearchActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder type for ActivityC. It extends the library's ActivityComponentBuilder, so the
    // runtime passes in the Activity instance before build() and needs no knowledge of this
    // concrete type. ActivityCBuilderModule binds it to that interface so ActivityRetainedC can
    // hand it out.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component kept across an activity's configuration changes and the parent of every ActivityC.
   * All the ViewModel _HiltModule classes are installed here, together with AnalyticsModule and
   * ActivityCBuilderModule. Anything a ViewModel depends on must therefore be bound here or in
   * ApplicationC. A dependency that exists only in PayApiNetConfig, PictureApiNetConfig or another
   * activity-level module is out of reach, and Dagger reports it as a missing binding. It
   * implements no injector interface, so it injects no class directly. It exists to own the
   * ViewModel bindings and, through ActivityComponentBuilderEntryPoint, to create the ActivityC
   * instances beneath it.
   */
  @Subcomponent(
      modules = {
          AcccountIndexViewModel_HiltModule.class,
          AccountCardVm_HiltModule.class,
          AccountListViewModel_HiltModule.class,
          AccountViewModel_HiltModule.class,
          AppCardVm_HiltModule.class,
          AppViewModel_HiltModule.class,
          AppointmentCardVm_HiltModule.class,
          AppointmentLiziViewModel_HiltModule.class,
          AppointmentViewModel_HiltModule.class,
          CircleCardVm_HiltModule.class,
          CircleCommentListViewModel_HiltModule.class,
          CircleDynamicFootCardVm_HiltModule.class,
          CircleDynamicListVm_HiltModule.class,
          CircleIndexViewModelSample_HiltModule.class,
          CirclePublishViewModel_HiltModule.class,
          CircleTypeViewModel_HiltModule.class,
          CircleViewModel_HiltModule.class,
          CommentCardVm_HiltModule.class,
          CommentFootCardVm_HiltModule.class,
          CommentListViewModel_HiltModule.class,
          CommentViewModel_HiltModule.class,
          ConsultListVm_HiltModule.class,
          CountrySelectViewModel_HiltModule.class,
          CourseCardVm_HiltModule.class,
          CourseViewModel_HiltModule.class,
          DiaryCardVm_HiltModule.class,
          DiaryViewModel_HiltModule.class,
          DynamicListVm_HiltModule.class,
          EmptyViewModel_HiltModule.class,
          IdeaCardVm_HiltModule.class,
          IdeaViewModel_HiltModule.class,
          MainViewModel_HiltModule.class,
          NitCommonCardApiVm_HiltModule.class,
          NitCommonContainerViewModel_HiltModule.class,
          NitCommonMemoryListVm_HiltModule.class,
          NitCommonPureViewModel_HiltModule.class,
          NitCommonTestViewModel_HiltModule.class,
          NitCommonWebViewModel_HiltModule.class,
          PayVm_HiltModule.class,
          PlayerCardVm_HiltModule.class,
          PlayerDynamicListVm_HiltModule.class,
          RankingVm_HiltModule.class,
          RedRewardViewModel_HiltModule.class,
          ShareCardVm_HiltModule.class,
          ShareViewModel_HiltModule.class,
          SourceViewModel_HiltModule.class,
          TopicCardVm_HiltModule.class,
          TopicViewModel_HiltModule.class,
          ActivityCBuilderModule.class,
          AnalyticsModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder type for ActivityRetainedC. ActivityRetainedCBuilderModule binds it to
    // ActivityRetainedComponentBuilder, and the lifecycle entry point on ApplicationC reaches it
    // through that binding, so a retained component is always built from the root.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-fragment component whose parent is ActivityC, because FragmentCBuilderModule is installed
   * there. Fragments thus see activity, retained and application bindings, including the pay and
   * picture configuration. The listed injector interfaces include classes such as
   * CommonBottomPopViewV2 and CousreBottomPopViewV2, which are therefore injected here with
   * fragment-level bindings. FragmentEntryPoint supplies the fragment's ViewModel factory.
   * ViewWithFragmentCBuilderModule together with ViewWithFragmentComponentBuilderEntryPoint makes
   * ViewWithFragmentC its child and lets the runtime build that child from it.
   */
  @Subcomponent(
      modules = {
          DefaultViewModelFactories.FragmentModule.class,
          ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  public abstract static class FragmentC implements AppointmentCatgratyListFragment_GeneratedInjector,
      AppointmentFragment_GeneratedInjector,
      AppointmentOrgFragment2_GeneratedInjector,
      AppointmentOrgFragment3_GeneratedInjector,
      AppointmentOrgFragment_GeneratedInjector,
      NitMapRedRewardFragmentV2_GeneratedInjector,
      NitMapRedRewardFragment_GeneratedInjector,
      CircleDetailTabBlockFragment_linka_GeneratedInjector,
      AllCircleListFragment_lizi2_GeneratedInjector,
      AllCircleListFragment_lizi_GeneratedInjector,
      NitSampleBlockListFragment_GeneratedInjector,
      NitSampleBlockTabFragment2_GeneratedInjector,
      NitSampleCustomBlockTabFragment_GeneratedInjector,
      NitCommonContainerFragmentV2_GeneratedInjector,
      NitCommonPureListFragment_GeneratedInjector,
      NitCoutainerBaseFragmentV2_GeneratedInjector,
      CommonWebFragment_GeneratedInjector,
      CommonX5WebFragment_GeneratedInjector,
      CommonTestFragment_GeneratedInjector,
      CommonBottomPopViewV2_GeneratedInjector,
      CountryCoutainerFragmentV2_GeneratedInjector,
      CountryCoutainerFragment_GeneratedInjector,
      CountryNumListFragment_GeneratedInjector,
      CountrySearchFragment_GeneratedInjector,
      CourseAudioDetailFragmnet_GeneratedInjector,
      CourseCatgratyListFragment_GeneratedInjector,
      CourseVideoDetailFragmnet_GeneratedInjector,
      CousreBottomPopViewV2_GeneratedInjector,
      NitSearchTabBlockFragment_GeneratedInjector,
      NitLinkIndexFragment_GeneratedInjector,
      NitLinkTabBlockFragment_GeneratedInjector,
      NitLiziTabBlockFragment2_GeneratedInjector,
      NitLiziTabBlockFragment_GeneratedInjector,
      MessageIndexFragment_GeneratedInjector,
      SourceCovertFragment_GeneratedInjector,
      SourceUpFragmentv2_GeneratedInjector,
      VideoListFtagment2_GeneratedInjector,
      VideoListFtagment_GeneratedInjector,
      VideoPicListHorFragment_GeneratedInjector,
      RankingCoutainerFragment_GeneratedInjector,
      TopicCatgratyListFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder type for FragmentC. Through the FragmentComponentBuilder interface it receives the
    // Fragment before build(). Its binding lives in FragmentCBuilderModule inside ActivityC, so
    // the host activity's component must exist before any fragment component can be created.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Service component with no modules and no injector interfaces. It sees only ApplicationC
   * bindings and has no inject method for any service class; binding or injecting something at
   * service level needs a module or an injector interface added here.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Builder type for ServiceC. ServiceCBuilderModule binds it to ServiceComponentBuilder, which
     * ApplicationC exposes through ServiceComponentBuilderEntryPoint, so the runtime can build a
     * service component from the root alone.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * View component whose parent is ActivityC, through ViewCBuilderModule. It sees activity,
   * retained and application bindings but none from a fragment, even when the view sits inside
   * one. It has no modules and no injector interfaces of its own.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Builder type for ViewC. It is bound to ViewComponentBuilder and reached from ActivityC
     * through ViewComponentBuilderEntryPoint, so the runtime builds it from the hosting activity's
     * component.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * View component whose parent is FragmentC. This is its only difference from ViewC, and it gives
   * such views fragment-level bindings as well as every ancestor's. It declares no modules and no
   * injector interfaces.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Builder type for ViewWithFragmentC. It is reached from a fragment's component through
     * ViewWithFragmentComponentBuilderEntryPoint, so the fragment's component must already exist.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Installing this module in FragmentC is what makes ViewWithFragmentC a child of FragmentC.
   * Moving it to another component would move the view-with-fragment component, and the bindings
   * it can see, with it.
   */
  @Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes the concrete builder under the library interface that the fragment-level entry point
     * returns. Without this binding that entry point would have nothing to provide, and Dagger
     * would reject the graph.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes ViewC a child of each activity component rather than of a
   * fragment component.
   */
  @Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Lets ViewComponentBuilderEntryPoint on ActivityC return a builder typed as the library
     * interface instead of ViewC.Builder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ApplicationC, which makes ServiceC a direct child of the root, with no retained
   * or activity component between them.
   */
  @Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * Maps ServiceC.Builder to ServiceComponentBuilder, the type that ApplicationC's service entry
     * point hands to the runtime.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ApplicationC, which makes ActivityRetainedC the root's child, so each retained
   * component shares the singleton bindings of the one application component.
   */
  @Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * Makes ActivityRetainedC.Builder available as ActivityRetainedComponentBuilder, the type the
     * lifecycle entry point on ApplicationC asks for.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC and not in the root, which places ActivityC under the retained
   * component. Every activity component can then use the ViewModel bindings held by its retained
   * parent.
   */
  @Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * Lets ActivityComponentBuilderEntryPoint on ActivityRetainedC return the ActivityC builder
     * under the library type ActivityComponentBuilder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes FragmentC its child, so every fragment component is
   * created beneath the component of its host activity.
   */
  @Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Maps FragmentC.Builder to FragmentComponentBuilder, the type that ActivityC's
     * FragmentComponentBuilderEntryPoint returns to the runtime.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }
}
