/*
 * Wires the app's objects together. A root component keeps the module instances and the app-wide
 * singletons, and nested components for services, retained activities, activities, fragments and
 * views hang off it. Each app-wide singleton is built once, on first use, behind a lock on its own
 * field's sentinel. The network pieces (interceptor, OkHttp client, Retrofit builder, per-feature
 * Retrofit and service) are rebuilt by a call chain each time a getter asks for them, and they
 * share only the memoized cookie jar. Each activity component hands out view-model assisted
 * factories through lazily created id-based providers and collects them into a map keyed by
 * view-model class name, which becomes the ViewModelProvider.Factory for the activity and its
 * fragments. Callers must use builder(), set an ApplicationContextModule, and call build() before
 * they can request anything.
 */
package com.talvedor.dynamic;

import android.app.Activity;
import android.app.Service;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.di.AccountNetConfig;
import com.talvedor.account.di.AccountNetConfig_ProvideAccountServiceFactory;
import com.talvedor.account.di.AccountNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.account.di.AccountNetConfig_ProviderCircleclientFactory;
import com.talvedor.account.di.AccountNetConfig_ProviderInterceptFactory;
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
import com.talvedor.account.ui.organization.education.role.teacher.TeacherAuthActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildAddGuardianActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildAuthActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildInfoActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildListActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildSelectActivity;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity_link1;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity_link2;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity2;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity2_MembersInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_MembersInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_dot;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_dot_MembersInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_lizi_parent;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_lizi_parent_MembersInjector;
import com.talvedor.account.ui.test.AccountIndexActivity;
import com.talvedor.account.ui.test.AccountIndexActivity_MembersInjector;
import com.talvedor.account.vm.AcccountIndexViewModel_AssistedFactory;
import com.talvedor.account.vm.AcccountIndexViewModel_AssistedFactory_Factory;
import com.talvedor.account.vm.AccountListViewModel_AssistedFactory;
import com.talvedor.account.vm.AccountListViewModel_AssistedFactory_Factory;
import com.talvedor.account.vm.AccountViewModel_AssistedFactory;
import com.talvedor.account.vm.AccountViewModel_AssistedFactory_Factory;
import com.talvedor.account.vm.card.AccountCardVm_AssistedFactory;
import com.talvedor.account.vm.card.AccountCardVm_AssistedFactory_Factory;
import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.appointment.di.AppointmentNetConfig;
import com.talvedor.appointment.di.AppointmentNetConfig_ProvideAppointmentServiceFactory;
import com.talvedor.appointment.di.AppointmentNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.appointment.ui.AppointmentAddActivity;
import com.talvedor.appointment.ui.AppointmentAddActivity_MembersInjector;
import com.talvedor.appointment.ui.AppointmentCatgratyListFragment;
import com.talvedor.appointment.ui.AppointmentFragment;
import com.talvedor.appointment.ui.AppointmentIndexActivity;
import com.talvedor.appointment.ui.AppointmentManagerActivity;
import com.talvedor.appointment.ui.AppointmentOrgActivity;
import com.talvedor.appointment.ui.AppointmentOrgFragment2;
import com.talvedor.appointment.ui.AppointmentOrgFragment3;
import com.talvedor.appointment.ui.AppointmentOrgFragment;
import com.talvedor.appointment.vm.AppointmentLiziViewModel_AssistedFactory;
import com.talvedor.appointment.vm.AppointmentLiziViewModel_AssistedFactory_Factory;
import com.talvedor.appointment.vm.AppointmentViewModel_AssistedFactory;
import com.talvedor.appointment.vm.AppointmentViewModel_AssistedFactory_Factory;
import com.talvedor.appointment.vm.card.AppointmentCardVm_AssistedFactory;
import com.talvedor.appointment.vm.card.AppointmentCardVm_AssistedFactory_Factory;
import com.talvedor.baidumap.ui.MapLocationActivity;
import com.talvedor.baidumap.ui.NitMapRedRewardFragment;
import com.talvedor.baidumap.ui.NitMapRedRewardFragmentV2;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.di.CircleNetConfig;
import com.talvedor.circle.di.CircleNetConfig_ProvideCircleServiceFactory;
import com.talvedor.circle.di.CircleNetConfig_ProviderCircleRetorfitFactory;
import com.talvedor.circle.di.CircleNetConfig_ProviderCircleclientFactory;
import com.talvedor.circle.di.CircleNetConfig_ProviderInterceptFactory;
import com.talvedor.circle.ui.CircleArticleDetailActivity;
import com.talvedor.circle.ui.CircleIndexSampleActivity;
import com.talvedor.circle.ui.CircleIntroLiziActivity;
import com.talvedor.circle.ui.CircleSampleActivity;
import com.talvedor.circle.ui.index.CircleIndexActivity;
import com.talvedor.circle.ui.linka.CircleDetailTabBlockFragment_linka;
import com.talvedor.circle.ui.lizi.AllCircleListActivity_lizi;
import com.talvedor.circle.ui.lizi.AllCircleListFragment_lizi2;
import com.talvedor.circle.ui.lizi.AllCircleListFragment_lizi;
import com.talvedor.circle.ui.page.detail.CircleDetailActivity;
import com.talvedor.circle.ui.publish.answer.billiards.CirclePublishAnswerBilliardsActivity;
import com.talvedor.circle.ui.publish.answer.lizi.CirclePublishAnswerLiziActivity;
import com.talvedor.circle.ui.publish.answer.lizi.CirclePublishAnswerLiziNextActivity;
import com.talvedor.circle.ui.publish.answer.lizi.CircleReplayAnswerLizActivity;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishArticle2LiziActivity;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishArticleLizActivity;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishEndIdeaLiziActivity;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishEndLiziActivity;
import com.talvedor.circle.ui.publish.dynamic.billiards.CirclePublishDynamicBilliardsActivity;
import com.talvedor.circle.ui.publish.dynamic.billiards.CirclePublishDynamicSuccessBilliardsActivity;
import com.talvedor.circle.ui.publish.dynamic.fish.CirclePublishDynamicFishActivity;
import com.talvedor.circle.ui.publish.dynamic.linka.CirclePublishDynamicLinkaActivity;
import com.talvedor.circle.ui.publish.dynamic.lizi.CircleChooseClassLiziActivity;
import com.talvedor.circle.ui.publish.dynamic.lizi.CirclePublishDynamicLiziActivity;
import com.talvedor.circle.ui.publish.dynamic.lizi.CirclePublishIdeaLiziActivity;
import com.talvedor.circle.vm.CircleCommentListViewModel_AssistedFactory;
import com.talvedor.circle.vm.CircleCommentListViewModel_AssistedFactory_Factory;
import com.talvedor.circle.vm.CircleDynamicListVm_AssistedFactory;
import com.talvedor.circle.vm.CircleDynamicListVm_AssistedFactory_Factory;
import com.talvedor.circle.vm.CircleIndexViewModelSample_AssistedFactory;
import com.talvedor.circle.vm.CircleIndexViewModelSample_AssistedFactory_Factory;
import com.talvedor.circle.vm.CirclePublishViewModel_AssistedFactory;
import com.talvedor.circle.vm.CirclePublishViewModel_AssistedFactory_Factory;
import com.talvedor.circle.vm.CircleTypeViewModel_AssistedFactory;
import com.talvedor.circle.vm.CircleTypeViewModel_AssistedFactory_Factory;
import com.talvedor.circle.vm.CircleViewModel_AssistedFactory;
import com.talvedor.circle.vm.CircleViewModel_AssistedFactory_Factory;
import com.talvedor.circle.vm.card.CircleCardVm_AssistedFactory;
import com.talvedor.circle.vm.card.CircleCardVm_AssistedFactory_Factory;
import com.talvedor.circle.vm.card.CircleDynamicFootCardVm_AssistedFactory;
import com.talvedor.circle.vm.card.CircleDynamicFootCardVm_AssistedFactory_Factory;
import com.talvedor.comment.api.CommentService;
import com.talvedor.comment.di.CommentNetConfig;
import com.talvedor.comment.di.CommentNetConfig_ProvideCommentServiceFactory;
import com.talvedor.comment.di.CommentNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.comment.vm.CommentListViewModel_AssistedFactory;
import com.talvedor.comment.vm.CommentListViewModel_AssistedFactory_Factory;
import com.talvedor.comment.vm.CommentViewModel_AssistedFactory;
import com.talvedor.comment.vm.CommentViewModel_AssistedFactory_Factory;
import com.talvedor.comment.vm.card.CommentCardVm_AssistedFactory;
import com.talvedor.comment.vm.card.CommentCardVm_AssistedFactory_Factory;
import com.talvedor.comment.vm.card.CommentFootCardVm_AssistedFactory;
import com.talvedor.comment.vm.card.CommentFootCardVm_AssistedFactory_Factory;
import com.talvedor.common.api.CommonService;
import com.talvedor.common.di.CommonNetConfig;
import com.talvedor.common.di.CommonNetConfig_ProvideCommonServiceFactory;
import com.talvedor.common.di.CommonNetConfig_ProviderCommonApiRetorfitFactory;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragment;
import com.talvedor.common.ui.base.block.NitSampleBlockTabFragment2;
import com.talvedor.common.ui.base.block.NitSampleCustomBlockTabFragment;
import com.talvedor.common.ui.base.coutainer.NitCommonContainerFragmentV2;
import com.talvedor.common.ui.base.coutainer.NitCommonPureListFragment;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.ui.base.test.TestMainActivity;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.ui.common.CommonWebActivity;
import com.talvedor.common.ui.common.CommonWebFragment;
import com.talvedor.common.ui.common.CommonX5WebFragment;
import com.talvedor.common.ui.test.CommonTestActivity;
import com.talvedor.common.ui.test.CommonTestFragment;
import com.talvedor.common.ui.test.NitCommonTestViewModel_AssistedFactory;
import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.common.vm.EmptyViewModel_AssistedFactory;
import com.talvedor.common.vm.EmptyViewModel_AssistedFactory_Factory;
import com.talvedor.common.vm.base.NitCommonContainerViewModel_AssistedFactory;
import com.talvedor.common.vm.base.NitCommonPureViewModel_AssistedFactory;
import com.talvedor.common.vm.base.NitCommonWebViewModel_AssistedFactory;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.di.CommonApiNetConfig;
import com.talvedor.commonapi.di.CommonApiNetConfig_ProvideCommonServiceFactory;
import com.talvedor.commonapi.di.CommonApiNetConfig_ProviderCommonApiRetorfitFactory;
import com.talvedor.commonapi.di.CommonApiNetConfig_ProviderConversFactory;
import com.talvedor.commonapi.di.CommonApiNetConfig_ProviderHttpRequestHandlerFactory;
import com.talvedor.commonapi.di.CommonApiNetConfig_ProviderInterceptorsFactory;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.commonapi.vm.DynamicListVm_AssistedFactory;
import com.talvedor.commonapi.vm.DynamicListVm_AssistedFactory_Factory;
import com.talvedor.commonapi.vm.NitCommonCardApiVm_AssistedFactory;
import com.talvedor.commonapi.vm.NitCommonMemoryListVm_AssistedFactory;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV2;
import com.talvedor.consulting.block.ConsultListVm_AssistedFactory;
import com.talvedor.consulting.block.ConsultListVm_AssistedFactory_Factory;
import com.talvedor.consulting.ui.publish.ConsultingPublishActivity;
import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.di.module.cache.CacheModule;
import com.talvedor.core.di.module.cache.CacheModule_ProvideCacheDatabaseFactory;
import com.talvedor.core.di.module.cookie.CookieJarImpl;
import com.talvedor.core.di.module.cookie.PersistentCookieStore;
import com.talvedor.core.di.module.net.NetWorkModule;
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
import com.talvedor.country.di.CountrySelectNetConfig_ProvideCountrySelectServiceFactory;
import com.talvedor.country.di.CountrySelectNetConfig_ProviderCountryRetorfitFactory;
import com.talvedor.country.ui.CountryCoutainerFragment;
import com.talvedor.country.ui.CountryCoutainerFragmentV2;
import com.talvedor.country.ui.CountryCoutainerFragmentV2_MembersInjector;
import com.talvedor.country.ui.CountryNumListFragment;
import com.talvedor.country.ui.CountrySearchFragment;
import com.talvedor.country.ui.CountrySelectActivity;
import com.talvedor.country.ui.CountrySelectActivityV2;
import com.talvedor.country.vm.CountrySelectViewModel_AssistedFactory;
import com.talvedor.country.vm.CountrySelectViewModel_AssistedFactory_Factory;
import com.talvedor.course.api.CourseService;
import com.talvedor.course.di.CourseNetConfig;
import com.talvedor.course.di.CourseNetConfig_ProvideCourseServiceFactory;
import com.talvedor.course.di.CourseNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.course.ui.CourseAudioDetailFragmnet;
import com.talvedor.course.ui.CourseCatgratyListFragment;
import com.talvedor.course.ui.CourseIndexActivity;
import com.talvedor.course.ui.CourseLiveActivity;
import com.talvedor.course.ui.CourseVideoDetailActivity;
import com.talvedor.course.ui.CourseVideoDetailFragmnet;
import com.talvedor.course.ui.GradleEditActivity;
import com.talvedor.course.ui.publish.CoursePublishActivity;
import com.talvedor.course.ui.publish.CoursePublishTwoActivity;
import com.talvedor.course.vm.CourseViewModel_AssistedFactory;
import com.talvedor.course.vm.CourseViewModel_AssistedFactory_Factory;
import com.talvedor.course.vm.card.CourseCardVm_AssistedFactory;
import com.talvedor.course.vm.card.CourseCardVm_AssistedFactory_Factory;
import com.talvedor.course.widget.pop.CousreBottomPopViewV2;
import com.talvedor.diary.api.DiaryService;
import com.talvedor.diary.di.DiaryNetConfig;
import com.talvedor.diary.di.DiaryNetConfig_ProvideDiaryServiceFactory;
import com.talvedor.diary.di.DiaryNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.diary.ui.DiaryDetailActivity;
import com.talvedor.diary.ui.DiaryIndexActivity;
import com.talvedor.diary.ui.DiaryStudentActivity;
import com.talvedor.diary.ui.publish.CirclePublishDiaryCommentActivity;
import com.talvedor.diary.ui.publish.CirclePublishDiaryLiziActivity2;
import com.talvedor.diary.ui.publish.CirclePublishDiaryLiziActivity2_MembersInjector;
import com.talvedor.diary.ui.publish.CirclePublishDiaryLiziActivity;
import com.talvedor.diary.ui.publish.CirclePublishDiaryLiziActivity_MembersInjector;
import com.talvedor.diary.ui.publish.CirclePublishDiarySettingLiziActivity;
import com.talvedor.diary.ui.publish.PjSuccessDiaryActivity;
import com.talvedor.diary.ui.publish.PublishDirarSuccessActivity;
import com.talvedor.diary.vm.DiaryViewModel_AssistedFactory;
import com.talvedor.diary.vm.DiaryViewModel_AssistedFactory_Factory;
import com.talvedor.diary.vm.card.DiaryCardVm_AssistedFactory;
import com.talvedor.diary.vm.card.DiaryCardVm_AssistedFactory_Factory;
import com.talvedor.dynamic.api.AppService;
import com.talvedor.dynamic.di.NetConfigModule;
import com.talvedor.dynamic.di.NetConfigModule_ProvideAppServiceFactory;
import com.talvedor.dynamic.di.NetConfigModule_ProvideBaseUrlFactory;
import com.talvedor.dynamic.ui.HomeSampleActivity;
import com.talvedor.dynamic.ui.NitSearchTabBlockFragment;
import com.talvedor.dynamic.ui.SplashActivity;
import com.talvedor.dynamic.ui.SplashActivity_MembersInjector;
import com.talvedor.dynamic.ui.WelcomeActivity;
import com.talvedor.dynamic.ui.billcards.BillHomeActivity;
import com.talvedor.dynamic.ui.dot.DotHomeActivity;
import com.talvedor.dynamic.ui.fish.FishHomeActivity;
import com.talvedor.dynamic.ui.lazy.LazyHomeActivity;
import com.talvedor.dynamic.ui.link.LinkHomeActivity;
import com.talvedor.dynamic.ui.link.NitLinkIndexFragment;
import com.talvedor.dynamic.ui.link.NitLinkTabBlockFragment;
import com.talvedor.dynamic.ui.lizi.LiziHomeActivity;
import com.talvedor.dynamic.ui.lizi.LiziHomeActivity_MembersInjector;
import com.talvedor.dynamic.ui.lizi.LiziScanActivity;
import com.talvedor.dynamic.ui.lizi.NitLiziTabBlockFragment2;
import com.talvedor.dynamic.ui.lizi.NitLiziTabBlockFragment;
import com.talvedor.dynamic.ui.test.HomeTestActivity;
import com.talvedor.dynamic.vm.AppViewModel_AssistedFactory;
import com.talvedor.dynamic.vm.AppViewModel_AssistedFactory_Factory;
import com.talvedor.dynamic.vm.MainViewModel_AssistedFactory;
import com.talvedor.dynamic.vm.card.AppCardVm_AssistedFactory;
import com.talvedor.dynamic.vm.card.AppCardVm_AssistedFactory_Factory;
import com.talvedor.file.util.doc.ViewDocActivity;
import com.talvedor.file.util.version.AppVersionManager;
import com.talvedor.idea.api.IdeaService;
import com.talvedor.idea.di.IdeaNetConfig;
import com.talvedor.idea.di.IdeaNetConfig_ProvideIdeaServiceFactory;
import com.talvedor.idea.di.IdeaNetConfig_ProviderIdeatRetorfitFactory;
import com.talvedor.idea.ui.IdeaIndexActivity;
import com.talvedor.idea.vm.IdeaViewModel_AssistedFactory;
import com.talvedor.idea.vm.card.IdeaCardVm_AssistedFactory;
import com.talvedor.message.di.MessageNetConfig;
import com.talvedor.message.ui.MessageIndexActivity;
import com.talvedor.message.ui.MessageIndexDotActivity;
import com.talvedor.message.ui.MessageIndexFragment;
import com.talvedor.message.ui.MessageSampleActivity;
import com.talvedor.message.ui.MessageSampleActivity_MembersInjector;
import com.talvedor.message.ui.SystemMessagectivity;
import com.talvedor.message.ui.SystemMessagectivity_MembersInjector;
import com.talvedor.idea.vm.card.IdeaCardVm_AssistedFactory_Factory;
import com.talvedor.idea.vm.IdeaViewModel_AssistedFactory_Factory;
import com.talvedor.dynamic.vm.MainViewModel_AssistedFactory_Factory;
import com.talvedor.commonapi.vm.NitCommonCardApiVm_AssistedFactory_Factory;
import com.talvedor.common.vm.base.NitCommonContainerViewModel_AssistedFactory_Factory;
import com.talvedor.commonapi.vm.NitCommonMemoryListVm_AssistedFactory_Factory;
import com.talvedor.common.vm.base.NitCommonPureViewModel_AssistedFactory_Factory;
import com.talvedor.common.ui.test.NitCommonTestViewModel_AssistedFactory_Factory;
import com.talvedor.common.vm.base.NitCommonWebViewModel_AssistedFactory_Factory;
import com.talvedor.pay.vm.PayVm_AssistedFactory_Factory;
import com.talvedor.player.vm.PlayerCardVm_AssistedFactory_Factory;
import com.talvedor.player.vm.PlayerDynamicListVm_AssistedFactory_Factory;
import com.talvedor.share.vm.RankingVm_AssistedFactory_Factory;
import com.talvedor.share.vm.card.ShareCardVm_AssistedFactory_Factory;
import com.talvedor.share.vm.ShareViewModel_AssistedFactory_Factory;
import com.talvedor.pay.di.PayApiNetConfig;
import com.talvedor.picture.di.PictureApiNetConfig_ProvidePictureServiceFactory;
import com.talvedor.picture.di.PictureApiNetConfig_ProviderPictureApiRetorfitFactory;
import com.talvedor.pay.api.PayService;
import com.talvedor.redreward.api.RedRewardService;
import com.talvedor.redreward.di.RedRewardNetConfig_ProvideRedRewardServiceFactory;
import com.talvedor.redreward.di.RedRewardNetConfig_ProviderRedRewardRetorfitFactory;
import com.talvedor.redreward.ui.RedRewardDecActivity;
import com.talvedor.redreward.ui.RedRewardIndexActivity;
import com.talvedor.redreward.ui.publish.RedRewardPublishActivity;
import com.talvedor.redreward.ui.publish.RedRewardPublishSuccActivity;
import com.talvedor.redreward.vm.RedRewardViewModel_AssistedFactory;
import com.talvedor.redreward.vm.RedRewardViewModel_AssistedFactory_Factory;
import com.talvedor.pay.ui.PaySampleIndexActivity;
import com.talvedor.pay.vm.PayVm_AssistedFactory;
import com.talvedor.picture.api.PictureService;
import com.talvedor.picture.ui.PictureEditPreviewActivity;
import com.talvedor.picture.ui.SourceCoverActivity;
import com.talvedor.picture.ui.SourceCoverActivity_MembersInjector;
import com.talvedor.picture.ui.SourceCovertFragment;
import com.talvedor.picture.ui.SourceCovertFragment_MembersInjector;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.talvedor.picture.ui.SourceUpFragmentv2_MembersInjector;
import com.talvedor.picture.vm.SourceViewModel_AssistedFactory;
import com.talvedor.picture.vm.SourceViewModel_AssistedFactory_Factory;
import com.talvedor.player.api.VideoService;
import com.talvedor.player.di.VideoNetConfig;
import com.talvedor.player.di.VideoNetConfig_ProvideVideoServiceFactory;
import com.talvedor.player.di.VideoNetConfig_ProviderCircleRetorfitFactory;
import com.talvedor.player.di.VideoNetConfig_ProviderCircleclientFactory;
import com.talvedor.player.di.VideoNetConfig_ProviderInterceptFactory;
import com.talvedor.player.ui.SingleVideoPlayerActivity;
import com.talvedor.player.ui.VideoListActivity;
import com.talvedor.player.ui.VideoListFtagment2;
import com.talvedor.player.ui.VideoListFtagment;
import com.talvedor.player.ui.VideoPicListHorActivity;
import com.talvedor.player.ui.VideoPicListHorFragment;
import com.talvedor.player.vm.PlayerCardVm_AssistedFactory;
import com.talvedor.player.vm.PlayerDynamicListVm_AssistedFactory;
import com.talvedor.share.api.ShareService;
import com.talvedor.share.di.ShareNetConfig;
import com.talvedor.share.di.ShareNetConfig_ProvideShareServiceFactory;
import com.talvedor.share.di.ShareNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.share.ui.ShareIndexActivity;
import com.talvedor.share.ui.ranking.RankingActivity;
import com.talvedor.share.ui.ranking.RankingCoutainerFragment;
import com.talvedor.share.vm.RankingVm_AssistedFactory;
import com.talvedor.share.vm.ShareViewModel_AssistedFactory;
import com.talvedor.share.vm.card.ShareCardVm_AssistedFactory;
import com.talvedor.topic.api.TopicService;
import com.talvedor.topic.di.TopicNetConfig;
import com.talvedor.topic.di.TopicNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.topic.di.TopicNetConfig_ProvidetowntalkServiceFactory;
import com.talvedor.topic.ui.TopicCatgratyListFragment;
import com.talvedor.topic.ui.TopicDetailActivity;
import com.talvedor.topic.ui.TopicIndexActivity;
import com.talvedor.topic.ui.TopicSearchActivity;
import com.talvedor.topic.vm.TopicViewModel_AssistedFactory;
import com.talvedor.topic.vm.TopicViewModel_AssistedFactory_Factory;
import com.talvedor.topic.vm.card.TopicCardVm_AssistedFactory;
import com.talvedor.topic.vm.card.TopicCardVm_AssistedFactory_Factory;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;


/**
 * Root component. It holds the modules passed in through Builder, the memoized app-wide instances
 * and the lazily made Provider wrappers. It is also the outer instance that every nested component
 * reaches through DaggerDynamicApp_HiltComponents_ApplicationC.this. The constructor is private,
 * so builder() is the only way to create one.
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {
  /**
   * Each volatile Provider field below starts null. Its get...Provider method fills it on first
   * request with an app-level SwitchingProvider, whose id picks the getter to call. The field
   * caches only this wrapper, never the object the wrapper yields. Two threads racing past the
   * null check may each store a wrapper. A wrapper carries nothing but its id, so either one calls
   * the same getter.
   */
  private volatile Provider<AppExecutors> appExecutorsProvider;

  /**
   * Holds the wrapper with id 2, which returns the memoized CardFactory. Every get() on it returns
   * the same stored instance once that instance exists.
   */
  private volatile Provider<CardFactory> cardFactoryProvider;

  /**
   * Holds id 0, the memoized CommonRepository. Every activity-level view-model factory below
   * receives this provider, so they all reach one repository.
   */
  private volatile Provider<CommonRepository> commonRepositoryProvider;

  /**
   * Holds id 12, which returns the memoized DbCacheUtils. The course factories receive it lazily
   * through this provider.
   */
  private volatile Provider<DbCacheUtils> dbCacheUtilsProvider;

  /**
   * Holds id 1. The account index, account card, account view-model and app view-model factories
   * read it. Each get() builds the account service again from the network chain.
   */
  private volatile Provider<AccountService> provideAccountServiceProvider;

  /**
   * Holds id 6, the AppService built on the default Retrofit. Only the app card factory receives
   * it.
   */
  private volatile Provider<AppService> provideAppServiceProvider;

  /**
   * Holds id 7 for the appointment service. Three factories receive it: appointment card,
   * appointment view model, and the appointment factory with the lizi suffix.
   */
  private volatile Provider<AppointmentService> provideAppointmentServiceProvider;

  /**
   * Holds id 8 for the circle service. This provider is shared by the largest group of
   * activity-level factories, the consult-list factory among them.
   */
  private volatile Provider<CircleService> provideCircleServiceProvider;

  private volatile Provider<CommentService> provideCommentServiceProvider;

  /**
   * The field is named after the provider method behind it, but it holds id 4, which returns
   * getOkHttpClient(). Each get() on it therefore runs the client chain again instead of returning
   * a kept client.
   */
  private volatile Provider<OkHttpClient> provideCommonClientProvider;

  /**
   * Holds id 5, the CommonApiService from the commonapi package. The field with suffix 2 below
   * holds CommonService from the common package (id 15). These are two different interfaces with
   * near-identical field names.
   */
  private volatile Provider<CommonApiService> provideCommonServiceProvider;

  /**
   * The suffix 2 separates this field from provideCommonServiceProvider above. This one wraps id
   * 15, which returns getCommonService().
   */
  private volatile Provider<CommonService> provideCommonServiceProvider2;

  /**
   * Holds id 10. Only the country-select view-model factory receives it.
   */
  private volatile Provider<CountrySelectService> provideCountrySelectServiceProvider;

  /**
   * Holds id 11. It is shared by the course card and course view-model factories.
   */
  private volatile Provider<CourseService> provideCourseServiceProvider;

  /**
   * Holds id 13. The diary card and diary view-model factories both receive it.
   */
  private volatile Provider<DiaryService> provideDiaryServiceProvider;

  /**
   * Holds id 14. The idea card and idea view-model factories both receive it.
   */
  private volatile Provider<IdeaService> provideIdeaServiceProvider;

  /**
   * Holds id 3. Each get() rebuilds a Retrofit.Builder through getRetrofitBuilder(), so a view
   * model that asks twice receives two builders on two separately assembled clients.
   */
  private volatile Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  /**
   * Holds id 17. The ranking, share card and share view-model factories all receive it.
   */
  private volatile Provider<ShareService> provideShareServiceProvider;

  /**
   * Holds id 16. The player card and player dynamic-list factories receive it.
   */
  private volatile Provider<VideoService> provideVideoServiceProvider;

  /**
   * Holds id 19, which returns getTopicService(). The field keeps the name of the provider method
   * it wraps.
   */
  private volatile Provider<TopicService> providetowntalkServiceProvider;

  /**
   * Holds id 20 for getRedRewardService(). Like CommonService, the red-reward service is built
   * without a config-module instance.
   */
  private volatile Provider<RedRewardService> provideRedRewardServiceProvider;

  /**
   * Module instances are final and set once in the constructor. Builder.build() supplies a default
   * for every module except ApplicationContextModule, so none of these fields is null once the
   * component exists.
   */
  private final NetConfigModule netConfigModule;

  /**
   * Supplies the Application and Context used by the cache database, cookie store, analytics
   * service and both view-model factory builders. Builder refuses to create a default for this
   * module.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Read only by getCacheDatabase(), which passes it with the Application to the cache-database
   * factory.
   */
  private final CacheModule cacheModule;

  /**
   * Read by three steps of the shared chain: the common interceptor's request handler, the OkHttp
   * builder's interceptor list and the Retrofit builder's converters. Every feature service is
   * therefore built through settings from this module, not only CommonApiService.
   */
  private final CommonApiNetConfig commonApiNetConfig;

  /**
   * Passed to the account service factory together with the account Retrofit. The account client
   * and Retrofit factories are called statically and do not receive it.
   */
  private final AccountNetConfig accountNetConfig;

  private final AppointmentNetConfig appointmentNetConfig;

  private final CircleNetConfig circleNetConfig;

  private final CommentNetConfig commentNetConfig;

  private final CountrySelectNetConfig countrySelectNetConfig;

  private final CourseNetConfig courseNetConfig;

  private final DiaryNetConfig diaryNetConfig;

  private final IdeaNetConfig ideaNetConfig;

  /**
   * Passed only to the video service factory. The video client, interceptor and Retrofit steps are
   * called statically.
   */
  private final VideoNetConfig videoNetConfig;

  private final ShareNetConfig shareNetConfig;

  private final TopicNetConfig topicNetConfig;

  /**
   * Each memoized field starts as its own MemoizedSentinel object, and that object is also the
   * lock for its first build. Once the built instance replaces it, readers see a non-sentinel
   * value and skip locking. Every field gets a distinct sentinel, so building one singleton blocks
   * callers of another only when the first build calls into that getter.
   */
  private volatile Object appExecutors = new MemoizedSentinel();

  /**
   * Replaced by the CacheDatabase on first use. AccountIndexActivity injection, RouterManager,
   * DbCacheUtils and CommonRepository all read the same stored instance.
   */
  private volatile Object cacheDatabase = new MemoizedSentinel();

  /**
   * Replaced on first use by a DbCacheUtils built from the memoized executors and database.
   */
  private volatile Object dbCacheUtils = new MemoizedSentinel();

  /**
   * Replaced by the RouterManager on first use. That first build also fills appExecutors,
   * cacheDatabase and dbCacheUtils if they still hold their sentinels.
   */
  private volatile Object routerManager = new MemoizedSentinel();

  /**
   * Holds the one cookie jar that getOkHttpClientBuilder() hands to every builder it assembles.
   * All feature clients therefore receive the same jar object, even though the clients are
   * rebuilt.
   */
  private volatile Object cookieJarImpl = new MemoizedSentinel();

  /**
   * Replaced by the analytics service on first use. The MainActivity injection is its only reader
   * in this component.
   */
  private volatile Object analyticsServiceImpl = new MemoizedSentinel();

  /**
   * Replaced by the version manager on first use. The LiziHomeActivity injection is its only
   * reader.
   */
  private volatile Object appVersionManager = new MemoizedSentinel();

  /**
   * At its first build the repository receives the Retrofit.Builder and OkHttpClient produced by
   * that single run of the chain. Later calls to those getters produce objects the repository
   * never receives.
   */
  private volatile Object commonRepository = new MemoizedSentinel();

  /**
   * CardFactory has no dependencies. It is memoized the same way as the other singletons and
   * reaches view-model factories only through its provider, id 2.
   */
  private volatile Object cardFactory = new MemoizedSentinel();

  /**
   * Stores the fifteen modules and builds nothing. Every singleton and service is created later,
   * on first request, so creating the component costs only these assignments. The parameters are
   * in alphabetical order of type name, and the single call in Builder.build() passes its
   * arguments in that order. The fields are assigned in a different order, which has no effect.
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

  /**
   * The only public way to get a builder. Builder's own constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the single AppExecutors using double-checked locking on the field's sentinel. On the
   * first call, the field holds the sentinel, so the thread locks it, re-reads it, still finds the
   * sentinel, builds an AppExecutors and stores it. On a later call, the read finds the instance,
   * the instanceof test fails, and the method returns without locking.
   */
  private AppExecutors getAppExecutors() {
    // Read the volatile field once into a local, so the test and the return see the same value.
    Object local = appExecutors;
    // Only the sentinel passes this test. After the first store, every call skips straight to the
    // return.
    if (local instanceof MemoizedSentinel) {
      // The sentinel itself is the lock. Once the field holds the built object, no later caller
      // enters this block.
      synchronized (local) {
        // Re-read under the lock. Another thread may have finished the build while this one
        // waited; in that case the stored instance is returned and no second one is made.
        local = appExecutors;
        if (local instanceof MemoizedSentinel) {
          local = new AppExecutors();
          // reentrantCheck returns the new object when the field still holds the sentinel. It
          // throws IllegalStateException if a recursive call during construction already stored a
          // different instance.
          appExecutors = DoubleCheck.reentrantCheck(appExecutors, local);
        }
      }
    }
    // The cast holds because the field only ever holds the sentinel or an AppExecutors, and the
    // sentinel branch always replaces local before this line.
    return (AppExecutors) local;
  }

  /**
   * Builds the cache database once from cacheModule and the Application. Whichever runs first
   * triggers it: getDbCacheUtils, getRouterManager, getCommonRepository or the
   * AccountIndexActivity injection.
   */
  private CacheDatabase getCacheDatabase() {
    Object local = cacheDatabase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = cacheDatabase;
        if (local instanceof MemoizedSentinel) {
          // If the module factory throws, local is never replaced, the field keeps its sentinel
          // and the lock is released. The next call then tries the build again instead of seeing a
          // half-made value.
          local = CacheModule_ProvideCacheDatabaseFactory.provideCacheDatabase(cacheModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
          cacheDatabase = DoubleCheck.reentrantCheck(cacheDatabase, local);
        }
      }
    }
    return (CacheDatabase) local;
  }

  /**
   * DbCacheUtils is built while its own field's lock is held, and the build then takes the
   * appExecutors and cacheDatabase locks. Neither of those getters calls back into this one, so
   * the nested locking cannot loop.
   */
  private DbCacheUtils getDbCacheUtils() {
    Object local = dbCacheUtils;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dbCacheUtils;
        if (local instanceof MemoizedSentinel) {
          // Argument order follows the DbCacheUtils constructor: executors first, then database.
          // Both come back as the stored singletons.
          local = new DbCacheUtils(getAppExecutors(), getCacheDatabase());
          dbCacheUtils = DoubleCheck.reentrantCheck(dbCacheUtils, local);
        }
      }
    }
    return (DbCacheUtils) local;
  }

  /**
   * RouterManager needs AppExecutors, CacheDatabase and DbCacheUtils. getDbCacheUtils() asks for
   * the first two again but receives the stored instances, so all three parts share one executor
   * set and one database.
   */
  private RouterManager getRouterManager() {
    Object local = routerManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = routerManager;
        if (local instanceof MemoizedSentinel) {
          // Worked order on a cold component: getAppExecutors builds the executors,
          // getCacheDatabase builds the database, and getDbCacheUtils finds both already stored
          // and builds only itself.
          local = new RouterManager(getAppExecutors(), getCacheDatabase(), getDbCacheUtils());
          routerManager = DoubleCheck.reentrantCheck(routerManager, local);
        }
      }
    }
    return (RouterManager) local;
  }

  /**
   * Not memoized. Every call makes a new CommonInterceptor around a request handler obtained from
   * commonApiNetConfig on that call. Every OkHttp builder starts here, so each run of the client
   * chain carries its own interceptor object.
   */
  private CommonInterceptor getCommonInterceptor() {
    return new CommonInterceptor(CommonApiNetConfig_ProviderHttpRequestHandlerFactory.providerHttpRequestHandler(commonApiNetConfig));
  }

  /**
   * Wraps the CommonInterceptor as an OkHttp Interceptor through the NetWorkModule factory, called
   * statically. Nothing is kept.
   */
  private Interceptor getInterceptor() {
    return NetWorkModule_ProvideInterceptFactory.provideIntercept(getCommonInterceptor());
  }

  /**
   * Makes a new store from the application Context on every call. Its only caller is the one-time
   * build inside getCookieJarImpl(), so one store ends up behind the memoized jar.
   */
  private PersistentCookieStore getPersistentCookieStore() {
    return new PersistentCookieStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Memoized so that every builder from getOkHttpClientBuilder() receives the same jar. If this
   * returned a new jar per call, each feature client would get a different jar object.
   */
  private CookieJarImpl getCookieJarImpl() {
    Object local = cookieJarImpl;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = cookieJarImpl;
        if (local instanceof MemoizedSentinel) {
          // The cookie store is created inside the lock, so at most one store is made for the jar
          // that gets kept.
          local = new CookieJarImpl(getPersistentCookieStore());
          cookieJarImpl = DoubleCheck.reentrantCheck(cookieJarImpl, local);
        }
      }
    }
    return (CookieJarImpl) local;
  }

  /**
   * Assembles an OkHttp builder from three inputs: a new common interceptor, the interceptor list
   * from commonApiNetConfig and the shared cookie jar. Nothing is cached, so each call runs the
   * interceptor steps again. The account, circle and video clients start from this builder and add
   * their own interceptor.
   */
  private OkHttpClient.Builder getOkHttpClientBuilder() {
    return NetWorkModule_ProvideCommonClientBuilderFactory.provideCommonClientBuilder(getInterceptor(), CommonApiNetConfig_ProviderInterceptorsFactory.providerInterceptors(commonApiNetConfig), getCookieJarImpl());
  }

  /**
   * Finishes the builder into a client. Each call repeats the builder step, so two calls never
   * pass through the same CommonInterceptor object.
   */
  private OkHttpClient getOkHttpClient() {
    return NetWorkModule_ProvideCommonClientFactory.provideCommonClient(getOkHttpClientBuilder());
  }

  /**
   * Memoized analytics service built from the Application. Its only reader is the MainActivity
   * injection.
   */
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
   * Each call asks getOkHttpClient() for a client and pairs it with converters from
   * commonApiNetConfig. Every feature Retrofit below starts here, so any Retrofit request costs at
   * least one full client chain.
   */
  private Retrofit.Builder getRetrofitBuilder() {
    return NetWorkModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder(getOkHttpClient(), CommonApiNetConfig_ProviderConversFactory.providerConvers(commonApiNetConfig));
  }

  /**
   * Default Retrofit using the base URL from netConfigModule. It backs AppService and is injected
   * into MainActivity; the feature services use their own qualified Retrofit factories instead.
   */
  private Retrofit getRetrofit() {
    return NetWorkModule_ProvideRetrofitFactory.provideRetrofit(getRetrofitBuilder(), NetConfigModule_ProvideBaseUrlFactory.provideBaseUrl(netConfigModule));
  }

  /**
   * Runs the client chain twice: once inside getRetrofitBuilder() and once for the second
   * argument. Worked count for one call: getCommonInterceptor runs 2 times, so 2 CommonInterceptor
   * objects are constructed and the request-handler and interceptor-list factories are each called
   * 2 times. The cookie jar is built at most once.
   */
  private Retrofit getCommonApiRetorfitQualiRetrofit() {
    return CommonApiNetConfig_ProviderCommonApiRetorfitFactory.providerCommonApiRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  /**
   * Not memoized. The splash and SourceUpFragmentv2 injections and every get() on app-level id 5
   * each receive a service from a fresh run of the chain.
   */
  private CommonApiService getCommonApiService() {
    return CommonApiNetConfig_ProvideCommonServiceFactory.provideCommonService(getCommonApiRetorfitQualiRetrofit());
  }

  /**
   * Version manager with no dependencies, memoized like the other singletons. Only the
   * LiziHomeActivity injection reads it.
   */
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
   * Singleton shared by every activity-level view-model factory through app-level id 0. It
   * receives the common AppExecutors and CacheDatabase, plus a Retrofit.Builder and OkHttpClient
   * from one run of the chain at first build.
   */
  private CommonRepository getCommonRepository() {
    Object local = commonRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commonRepository;
        if (local instanceof MemoizedSentinel) {
          // Java evaluates the arguments left to right, so the executors and database exist before
          // the network chain runs. If the chain throws, the field keeps its sentinel and the next
          // call retries the whole build.
          local = new CommonRepository(getAppExecutors(), getCacheDatabase(), getRetrofitBuilder(), getOkHttpClient());
          commonRepository = DoubleCheck.reentrantCheck(commonRepository, local);
        }
      }
    }
    return (CommonRepository) local;
  }

  /**
   * Caches an app-level SwitchingProvider with id 0. The repository itself is built only when a
   * factory calls get() on the provider. The field is read into a raw Provider and cast back,
   * which compiles with an unchecked warning and matches because id 0 returns
   * getCommonRepository().
   */
  private Provider<CommonRepository> getCommonRepositoryProvider() {
    Provider result = commonRepositoryProvider;
    if (result == null) {
      // The SwitchingProvider here is the root class's own, with ids 0 to 20. It is not the
      // activity-level class of the same name.
      result = new SwitchingProvider<>(0);
      commonRepositoryProvider = result;
    }
    return (Provider<CommonRepository>) result;
  }

  /**
   * Account-specific client: a fresh common builder plus an interceptor from AccountNetConfig's
   * static factory. That factory takes no module instance, unlike the service method.
   */
  private OkHttpClient getAccountClinetQualiOkHttpClient() {
    return AccountNetConfig_ProviderCircleclientFactory.providerCircleclient(getOkHttpClientBuilder(), AccountNetConfig_ProviderInterceptFactory.providerIntercept());
  }

  /**
   * Pairs the common Retrofit builder with the account client. One call runs the common builder
   * chain twice: once under getRetrofitBuilder() and once for the account client's builder.
   */
  private Retrofit getAccountRetorfitQualiRetrofit() {
    return AccountNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getAccountClinetQualiOkHttpClient());
  }

  /**
   * Not memoized. Each call rebuilds the account Retrofit and passes it with accountNetConfig to
   * the service factory.
   */
  private AccountService getAccountService() {
    return AccountNetConfig_ProvideAccountServiceFactory.provideAccountService(accountNetConfig, getAccountRetorfitQualiRetrofit());
  }

  /**
   * Lazily stores the wrapper with id 1. The account service is built only when a factory calls
   * get(), and it is built again on every get().
   */
  private Provider<AccountService> getAccountServiceProvider() {
    Provider result = provideAccountServiceProvider;
    if (result == null) {
      result = new SwitchingProvider<>(1);
      provideAccountServiceProvider = result;
    }
    return (Provider<AccountService>) result;
  }

  /**
   * Memoized card factory shared by the view-model factories that take it: account index, circle
   * index sample, circle publish and circle view model.
   */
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

  /**
   * Lazily stores the wrapper with id 2. Unlike most ids, this one returns the same stored object
   * on every get().
   */
  private Provider<CardFactory> getCardFactoryProvider() {
    Provider result = cardFactoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(2);
      cardFactoryProvider = result;
    }
    return (Provider<CardFactory>) result;
  }

  /**
   * Id 3 returns getRetrofitBuilder(), so each get() yields a builder on a newly chained client. A
   * view model that needs one builder has to keep the first result.
   */
  private Provider<Retrofit.Builder> getRetrofitBuilderProvider() {
    Provider result = provideRetrofitBuilderProvider;
    if (result == null) {
      result = new SwitchingProvider<>(3);
      provideRetrofitBuilderProvider = result;
    }
    return (Provider<Retrofit.Builder>) result;
  }

  /**
   * Id 4 runs the client chain on each get(). It is the same chain used inside every feature
   * Retrofit, not a kept instance.
   */
  private Provider<OkHttpClient> getOkHttpClientProvider() {
    Provider result = provideCommonClientProvider;
    if (result == null) {
      result = new SwitchingProvider<>(4);
      provideCommonClientProvider = result;
    }
    return (Provider<OkHttpClient>) result;
  }

  /**
   * Id 5 wraps the CommonApiService. Each get() rebuilds it through the two client chains counted
   * in getCommonApiRetorfitQualiRetrofit().
   */
  private Provider<CommonApiService> getCommonApiServiceProvider() {
    Provider result = provideCommonServiceProvider;
    if (result == null) {
      result = new SwitchingProvider<>(5);
      provideCommonServiceProvider = result;
    }
    return (Provider<CommonApiService>) result;
  }

  /**
   * The only service built on the default Retrofit from getRetrofit(), so it uses
   * netConfigModule's base URL rather than a feature-specific Retrofit factory.
   */
  private AppService getAppService() {
    return NetConfigModule_ProvideAppServiceFactory.provideAppService(netConfigModule, getRetrofit());
  }

  /**
   * Lazily stores the wrapper with id 6 for AppService.
   */
  private Provider<AppService> getAppServiceProvider() {
    Provider result = provideAppServiceProvider;
    if (result == null) {
      result = new SwitchingProvider<>(6);
      provideAppServiceProvider = result;
    }
    return (Provider<AppService>) result;
  }

  /**
   * The appointment Retrofit uses the plain common client for both arguments. Only the account,
   * circle and video services swap in a client carrying their own interceptor.
   */
  private Retrofit getAppointmentRetorfitQualiRetrofit() {
    return AppointmentNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  /**
   * Not memoized. Each call hands appointmentNetConfig and a freshly chained appointment Retrofit
   * to the service factory.
   */
  private AppointmentService getAppointmentService() {
    return AppointmentNetConfig_ProvideAppointmentServiceFactory.provideAppointmentService(appointmentNetConfig, getAppointmentRetorfitQualiRetrofit());
  }

  /**
   * Lazily stores the wrapper with id 7 for the appointment service.
   */
  private Provider<AppointmentService> getAppointmentServiceProvider() {
    Provider result = provideAppointmentServiceProvider;
    if (result == null) {
      result = new SwitchingProvider<>(7);
      provideAppointmentServiceProvider = result;
    }
    return (Provider<AppointmentService>) result;
  }

  /**
   * Circle-specific client: a fresh common builder plus the interceptor from CircleNetConfig's
   * static factory, which takes no module instance.
   */
  private OkHttpClient getCircleClinetQualiOkHttpClient() {
    return CircleNetConfig_ProviderCircleclientFactory.providerCircleclient(getOkHttpClientBuilder(), CircleNetConfig_ProviderInterceptFactory.providerIntercept());
  }

  /**
   * The circle Retrofit is built from the common Retrofit builder and the circle client, so it
   * also runs two builder chains per call.
   */
  private Retrofit getCircleRetorfitQualiRetrofit() {
    return CircleNetConfig_ProviderCircleRetorfitFactory.providerCircleRetorfit(getRetrofitBuilder(), getCircleClinetQualiOkHttpClient());
  }

  /**
   * Not memoized. The circle service is rebuilt on every call, including every get() on app-level
   * id 8.
   */
  private CircleService getCircleService() {
    return CircleNetConfig_ProvideCircleServiceFactory.provideCircleService(circleNetConfig, getCircleRetorfitQualiRetrofit());
  }

  /**
   * Comment Retrofit: the common builder and the common client, with no comment-specific
   * interceptor at this level.
   */
  private Retrofit getCommentRetorfitQualiRetrofit() {
    return CommentNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  /**
   * Rebuilt on each call from commentNetConfig and a freshly chained Retrofit.
   */
  private CommentService getCommentService() {
    return CommentNetConfig_ProvideCommentServiceFactory.provideCommentService(commentNetConfig, getCommentRetorfitQualiRetrofit());
  }

  /**
   * Declared before the Retrofit getter it calls. Method order inside a class has no effect in
   * Java.
   */
  private CountrySelectService getCountrySelectService() {
    return CountrySelectNetConfig_ProvideCountrySelectServiceFactory.provideCountrySelectService(countrySelectNetConfig, getCountryRetorfitQualiRetrofit());
  }

  /**
   * Country Retrofit built from the common builder and the plain common client.
   */
  private Retrofit getCountryRetorfitQualiRetrofit() {
    return CountrySelectNetConfig_ProviderCountryRetorfitFactory.providerCountryRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  /**
   * Rebuilt on each call from courseNetConfig and the course Retrofit.
   */
  private CourseService getCourseService() {
    return CourseNetConfig_ProvideCourseServiceFactory.provideCourseService(courseNetConfig, getCourseRetorfitQualiRetrofit());
  }

  /**
   * Course Retrofit: common builder plus the plain common client, so two client chains run per
   * call.
   */
  private Retrofit getCourseRetorfitQualiRetrofit() {
    return CourseNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  /**
   * Diary Retrofit built from the common builder and client.
   */
  private Retrofit getDiaryRetorfitQualiRetrofit() {
    return DiaryNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  /**
   * Not memoized. Each call passes diaryNetConfig and a fresh diary Retrofit to the service
   * factory.
   */
  private DiaryService getDiaryService() {
    return DiaryNetConfig_ProvideDiaryServiceFactory.provideDiaryService(diaryNetConfig, getDiaryRetorfitQualiRetrofit());
  }

  /**
   * Idea Retrofit built from the common builder and client. The factory name is used as written.
   */
  private Retrofit getIdeaRetorfitQualiRetrofit() {
    return IdeaNetConfig_ProviderIdeatRetorfitFactory.providerIdeatRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  /**
   * Rebuilt on each call with ideaNetConfig.
   */
  private IdeaService getIdeaService() {
    return IdeaNetConfig_ProvideIdeaServiceFactory.provideIdeaService(ideaNetConfig, getIdeaRetorfitQualiRetrofit());
  }

  /**
   * CommonService is built without a module instance. Builder.commonNetConfig(...) accepts an
   * instance but stores nothing, and both CommonNetConfig factories here are called statically.
   */
  private CommonService getCommonService() {
    return CommonNetConfig_ProvideCommonServiceFactory.provideCommonService(getCommonRetorfitQualiRetrofit());
  }

  /**
   * Common Retrofit built from the common builder and the plain client.
   */
  private Retrofit getCommonRetorfitQualiRetrofit() {
    return CommonNetConfig_ProviderCommonApiRetorfitFactory.providerCommonApiRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  /**
   * Video service rebuilt on each call from videoNetConfig and the video Retrofit.
   */
  private VideoService getVideoService() {
    return VideoNetConfig_ProvideVideoServiceFactory.provideVideoService(videoNetConfig, getVideoRetorfitQualiRetrofit());
  }

  /**
   * Video Retrofit uses the video-specific client, like the account and circle Retrofits.
   */
  private Retrofit getVideoRetorfitQualiRetrofit() {
    return VideoNetConfig_ProviderCircleRetorfitFactory.providerCircleRetorfit(getRetrofitBuilder(), getVideoClinetQualiOkHttpClient());
  }

  /**
   * Video client: a fresh common builder plus the interceptor from VideoNetConfig's static
   * factory, which takes no module instance.
   */
  private OkHttpClient getVideoClinetQualiOkHttpClient() {
    return VideoNetConfig_ProviderCircleclientFactory.providerCircleclient(getOkHttpClientBuilder(), VideoNetConfig_ProviderInterceptFactory.providerIntercept());
  }

  /**
   * Share service rebuilt on each call from shareNetConfig and its Retrofit.
   */
  private ShareService getShareService() {
    return ShareNetConfig_ProvideShareServiceFactory.provideShareService(shareNetConfig, getShareRetorfitQualiRetrofit());
  }

  /**
   * Share Retrofit built from the common builder and the plain common client.
   */
  private Retrofit getShareRetorfitQualiRetrofit() {
    return ShareNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  /**
   * Topic Retrofit built from the common builder and the plain common client.
   */
  private Retrofit getTopicRetorfitQualiRetrofit() {
    return TopicNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  /**
   * Empty body: calling it sets nothing on the application instance.
   */
  @Override
  public void injectDynamicApp(DynamicApp app) {
  }

  /**
   * Returns a new builder on each call. ActivityRetainedCImpl holds no fields, so every retained
   * component built from it behaves the same.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  /**
   * Returns a new builder on each call. The service component it builds keeps nothing from the
   * Service it is given.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  /**
   * Id 8. Shared by the consult-list factory and eight circle factories: card, comment list,
   * dynamic foot card, dynamic list, index sample, publish, type and view model.
   */
  private Provider<CircleService> getCircleServiceProvider() {
    Provider<CircleService> result = provideCircleServiceProvider;
    if (result == null) {
      result = new SwitchingProvider<>(8);
      provideCircleServiceProvider = result;
    }
    return result;
  }

  /**
   * Id 9. Shared by the comment card, comment foot card, comment list and comment view-model
   * factories.
   */
  private Provider<CommentService> getCommentServiceProvider() {
    Provider<CommentService> result = provideCommentServiceProvider;
    if (result == null) {
      result = new SwitchingProvider<>(9);
      provideCommentServiceProvider = result;
    }
    return result;
  }

  /**
   * Id 10. Only the country-select view-model factory receives it.
   */
  private Provider<CountrySelectService> getCountrySelectServiceProvider() {
    Provider<CountrySelectService> result = provideCountrySelectServiceProvider;
    if (result == null) {
      result = new SwitchingProvider<>(10);
      provideCountrySelectServiceProvider = result;
    }
    return result;
  }

  /**
   * Id 11. The course card and course view-model factories receive it.
   */
  private Provider<CourseService> getCourseServiceProvider() {
    Provider<CourseService> result = provideCourseServiceProvider;
    if (result == null) {
      result = new SwitchingProvider<>(11);
      provideCourseServiceProvider = result;
    }
    return result;
  }

  /**
   * Id 12 for DbCacheUtils. The course factories receive it lazily, while
   * AccountStoreCompleteInfoActivity_lizi gets the instance directly from getDbCacheUtils().
   */
  private Provider<DbCacheUtils> getDbCacheUtilsProvider() {
    Provider<DbCacheUtils> result = dbCacheUtilsProvider;
    if (result == null) {
      result = new SwitchingProvider<>(12);
      dbCacheUtilsProvider = result;
    }
    return result;
  }

  /**
   * Id 13. The diary card and diary view-model factories receive it.
   */
  private Provider<DiaryService> getDiaryServiceProvider() {
    Provider<DiaryService> result = provideDiaryServiceProvider;
    if (result == null) {
      result = new SwitchingProvider<>(13);
      provideDiaryServiceProvider = result;
    }
    return result;
  }

  /**
   * Id 14. The idea card and idea view-model factories receive it.
   */
  private Provider<IdeaService> getIdeaServiceProvider() {
    Provider<IdeaService> result = provideIdeaServiceProvider;
    if (result == null) {
      result = new SwitchingProvider<>(14);
      provideIdeaServiceProvider = result;
    }
    return result;
  }

  /**
   * Id 15 wraps getCommonService(). It is stored in the field with suffix 2, not in
   * provideCommonServiceProvider.
   */
  private Provider<CommonService> getCommonServiceProvider() {
    Provider<CommonService> result = provideCommonServiceProvider2;
    if (result == null) {
      result = new SwitchingProvider<>(15);
      provideCommonServiceProvider2 = result;
    }
    return result;
  }

  /**
   * Id 16. The player card and player dynamic-list factories receive it.
   */
  private Provider<VideoService> getVideoServiceProvider() {
    Provider<VideoService> result = provideVideoServiceProvider;
    if (result == null) {
      result = new SwitchingProvider<>(16);
      provideVideoServiceProvider = result;
    }
    return result;
  }

  /**
   * Id 17. The ranking, share card and share view-model factories receive it.
   */
  private Provider<ShareService> getShareServiceProvider() {
    Provider<ShareService> result = provideShareServiceProvider;
    if (result == null) {
      result = new SwitchingProvider<>(17);
      provideShareServiceProvider = result;
    }
    return result;
  }

  /**
   * Id 18. The source view-model factory receives the executors lazily through this provider,
   * while activities and fragments get the instance directly.
   */
  private Provider<AppExecutors> getAppExecutorsProvider() {
    Provider<AppExecutors> result = appExecutorsProvider;
    if (result == null) {
      result = new SwitchingProvider<>(18);
      appExecutorsProvider = result;
    }
    return result;
  }

  /**
   * Built on the topic Retrofit with topicNetConfig. Not memoized.
   */
  private TopicService getTopicService() {
    return TopicNetConfig_ProvidetowntalkServiceFactory.providetowntalkService(topicNetConfig, getTopicRetorfitQualiRetrofit());
  }

  /**
   * Id 19. The topic card and topic view-model factories receive it.
   */
  private Provider<TopicService> getTopicServiceProvider() {
    Provider<TopicService> result = providetowntalkServiceProvider;
    if (result == null) {
      result = new SwitchingProvider<>(19);
      providetowntalkServiceProvider = result;
    }
    return result;
  }

  /**
   * Red-reward Retrofit built from the common builder and the plain common client.
   */
  private Retrofit getRedRewardRetorfitQualiRetrofit() {
    return RedRewardNetConfig_ProviderRedRewardRetorfitFactory.providerRedRewardRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  /**
   * No module instance is passed here. The factory receives only the Retrofit.
   */
  private RedRewardService getRedRewardService() {
    return RedRewardNetConfig_ProvideRedRewardServiceFactory.provideRedRewardService(getRedRewardRetorfitQualiRetrofit());
  }

  /**
   * Id 20. Only the red-reward view-model factory receives it.
   */
  private Provider<RedRewardService> getRedRewardServiceProvider() {
    Provider<RedRewardService> result = provideRedRewardServiceProvider;
    if (result == null) {
      result = new SwitchingProvider<>(20);
      provideRedRewardServiceProvider = result;
    }
    return result;
  }

  /**
   * One class stands in for every app-level Provider: the id chosen at creation decides which
   * getter get() calls. Creating one does no work, so handing out a provider costs nothing. The
   * target is only made, or fetched if memoized, when get() runs. Ids 0 to 20 must stay in step
   * with the get...Provider methods that create them. An id with no case fails at get() time, not
   * at creation.
   */
  private final class SwitchingProvider<T> implements Provider<T> {
    /**
     * Fixed for the life of the provider. It is the only state a SwitchingProvider carries.
     */
    private final int id;

    SwitchingProvider(int id) {
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Each get() goes through the switch again, so a call costs whatever the chosen getter
      // costs. For memoized ids 0, 2, 12 and 18 that is a field read. For the other ids it is a
      // full chain run.
      switch (id) {
        case 0:
        // Id 0: the memoized repository. Every factory holding this provider sees the same
        // instance.
        return (T) getCommonRepository();

        case 1:
        // Id 1 rebuilds the account service, with its own client and interceptor, on each get().
        return (T) getAccountService();

        case 2:
        // Id 2: memoized card factory, the same object on every get().
        return (T) getCardFactory();

        case 3: // retrofit2.Retrofit.Builder 
        // Ids 3 and 4 are not memoized, so two get() calls return the results of two separate
        // chain runs.
        return (T) getRetrofitBuilder();

        case 4: // okhttp3.OkHttpClient 
        return (T) getOkHttpClient();

        case 5:
        // Id 5 runs the client chain twice per get(), as counted in
        // getCommonApiRetorfitQualiRetrofit().
        return (T) getCommonApiService();

        case 6:
        // Id 6 goes through the default Retrofit and netConfigModule's base URL.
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
        // Id 12 is memoized: get() returns the stored DbCacheUtils after the first build.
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
        // Id 18 is memoized and returns the same executors that the activity injections receive.
        return (T) getAppExecutors();

        case 19: // com.talvedor.topic.api.TopicService 
        return (T) getTopicService();

        case 20: // com.talvedor.redreward.api.RedRewardService 
        // Id 20, the highest app-level id. A new app-level binding needs the next id and a
        // matching case here.
        return (T) getRedRewardService();

        // Reached only when a provider was made with an id outside 0 to 20. The error carries that
        // id.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Collects the Service before build(). Passing null to service() throws at once, and calling
   * build() without service() fails checkBuilderRequirement.
   */
  private final class ServiceCBuilder implements DynamicApp_HiltComponents.ServiceC.Builder {
    private Service service;

    @Override
    public ServiceCBuilder service(Service service) {
      // checkNotNull throws NullPointerException immediately, so a null service is rejected here
      // rather than at build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public DynamicApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException naming Service when service(...) was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      // The service reaches ServiceCImpl's constructor but is not stored there.
      return new ServiceCImpl(service);
    }
  }

  /**
   * Service-level component with no fields and no methods of its own, so it exposes nothing tied
   * to the Service.
   */
  private final class ServiceCImpl extends DynamicApp_HiltComponents.ServiceC {
    private ServiceCImpl(Service service) {

    }
  }

  /**
   * Retained component with no state. Its only job is to hand out activity-component builders.
   */
  private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a fresh builder, which in turn makes a fresh ActivityCImpl. The provider
      // caches below therefore belong to one activity component and are never shared across
      // activities.
      return new ActivityCBuilder();
    }

    /**
     * Per-activity component. Its view-model factory providers live in its own fields and are
     * created lazily by id through the SwitchingProvider nested in this class. That nested class
     * shadows the root class's SwitchingProvider of the same name, and its ids run separately from
     * 0 to 49. App-wide objects are reached through
     * DaggerDynamicApp_HiltComponents_ApplicationC.this, while PayService and PictureService are
     * built inside this class.
     */
    private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {
      /**
       * Every Provider field in this class starts null. It receives a SwitchingProvider on its
       * first request and belongs to one activity component only.
       */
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

      /**
       * The activity this component was built for. ActivityCBuilder checks it is not null, and
       * getProvideFactory() passes it to the view-model factory builder.
       */
      private final Activity activity;

      private volatile Provider<CourseViewModel_AssistedFactory> courseViewModel_AssistedFactoryProvider;

      private volatile Provider<DiaryCardVm_AssistedFactory> diaryCardVm_AssistedFactoryProvider;

      private volatile Provider<DiaryViewModel_AssistedFactory> diaryViewModel_AssistedFactoryProvider;

      private volatile Provider<DynamicListVm_AssistedFactory> dynamicListVm_AssistedFactoryProvider;

      private volatile Provider<EmptyViewModel_AssistedFactory> emptyViewModel_AssistedFactoryProvider;

      private volatile Provider<IdeaCardVm_AssistedFactory> ideaCardVm_AssistedFactoryProvider;

      private volatile Provider<IdeaViewModel_AssistedFactory> ideaViewModel_AssistedFactoryProvider;

      private volatile Provider<MainViewModel_AssistedFactory> mainViewModel_AssistedFactoryProvider;

      private volatile Provider<NitCommonCardApiVm_AssistedFactory> nitCommonCardApiVm_AssistedFactoryProvider;

      private volatile Provider<NitCommonContainerViewModel_AssistedFactory> nitCommonContainerViewModel_AssistedFactoryProvider;

      private volatile Provider<NitCommonMemoryListVm_AssistedFactory> nitCommonMemoryListVm_AssistedFactoryProvider;

      private volatile Provider<NitCommonPureViewModel_AssistedFactory> nitCommonPureViewModel_AssistedFactoryProvider;

      private volatile Provider<NitCommonTestViewModel_AssistedFactory> nitCommonTestViewModel_AssistedFactoryProvider;

      private volatile Provider<NitCommonWebViewModel_AssistedFactory> nitCommonWebViewModel_AssistedFactoryProvider;

      private volatile Provider<PayVm_AssistedFactory> payVm_AssistedFactoryProvider;

      private volatile Provider<PlayerCardVm_AssistedFactory> playerCardVm_AssistedFactoryProvider;

      private volatile Provider<PlayerDynamicListVm_AssistedFactory> playerDynamicListVm_AssistedFactoryProvider;

      /**
       * Holds id 46 of this class's switch. The picture service is built inside this activity
       * component rather than in the root.
       */
      private volatile Provider<PictureService> providePictureServiceProvider;

      /**
       * Holds id 39, the PayService. The field name follows the provider method in
       * PayApiNetConfig.
       */
      private volatile Provider<PayService> provideGoodsServiceProvider;

      private volatile Provider<RankingVm_AssistedFactory> rankingVm_AssistedFactoryProvider;

      private volatile Provider<RedRewardViewModel_AssistedFactory> redRewardViewModel_AssistedFactoryProvider;

      private volatile Provider<ShareCardVm_AssistedFactory> shareCardVm_AssistedFactoryProvider;

      private volatile Provider<ShareViewModel_AssistedFactory> shareViewModel_AssistedFactoryProvider;

      private volatile Provider<SourceViewModel_AssistedFactory> sourceViewModel_AssistedFactoryProvider;

      private volatile Provider<TopicCardVm_AssistedFactory> topicCardVm_AssistedFactoryProvider;

      private volatile Provider<TopicViewModel_AssistedFactory> topicViewModel_AssistedFactoryProvider;

      /**
       * Only stores the activity. Every provider field stays null until first asked for.
       */
      private ActivityCImpl(Activity activity) {
        this.activity = activity;
      }

      /**
       * Passes providers, not instances. The repository, account service and card factory are
       * resolved only when the factory calls get(), so building this factory runs no network
       * chain.
       */
      private AcccountIndexViewModel_AssistedFactory getAcccountIndexViewModel_AssistedFactory(
          ) {
        return AcccountIndexViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAccountServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCardFactoryProvider());
      }

      /**
       * Id 0 here is this class's own id 0. It resolves to
       * getAcccountIndexViewModel_AssistedFactory(), not to the root repository.
       */
      private Provider<AcccountIndexViewModel_AssistedFactory> getAcccountIndexViewModel_AssistedFactoryProvider(
          ) {
        Provider<AcccountIndexViewModel_AssistedFactory> provider = acccountIndexViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(0);
          acccountIndexViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Two providers: the shared repository and the account service (root id 1).
       */
      private AccountCardVm_AssistedFactory getAccountCardVm_AssistedFactory() {
        return AccountCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAccountServiceProvider());
      }

      /**
       * Id 1 of this class's switch.
       */
      private Provider<AccountCardVm_AssistedFactory> getAccountCardVm_AssistedFactoryProvider() {
        Provider<AccountCardVm_AssistedFactory> provider = accountCardVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(1);
          accountCardVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Four providers: repository, Retrofit builder (root id 3), client (root id 4) and
       * CommonApiService (root id 5). The last three run network chains on each get().
       */
      private AccountListViewModel_AssistedFactory getAccountListViewModel_AssistedFactory() {
        return AccountListViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider());
      }

      /**
       * Id 2 of this class's switch.
       */
      private Provider<AccountListViewModel_AssistedFactory> getAccountListViewModel_AssistedFactoryProvider(
          ) {
        Provider<AccountListViewModel_AssistedFactory> provider = accountListViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(2);
          accountListViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Three providers in the order newInstance expects: repository, account service,
       * CommonApiService.
       */
      private AccountViewModel_AssistedFactory getAccountViewModel_AssistedFactory() {
        return AccountViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAccountServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider());
      }

      /**
       * Id 3 of this class's switch.
       */
      private Provider<AccountViewModel_AssistedFactory> getAccountViewModel_AssistedFactoryProvider(
          ) {
        Provider<AccountViewModel_AssistedFactory> provider = accountViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(3);
          accountViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * The app card factory takes the AppService provider (root id 6), which is built on the
       * default Retrofit.
       */
      private AppCardVm_AssistedFactory getAppCardVm_AssistedFactory() {
        return AppCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppServiceProvider());
      }

      /**
       * Id 4 of this class's switch.
       */
      private Provider<AppCardVm_AssistedFactory> getAppCardVm_AssistedFactoryProvider() {
        Provider<AppCardVm_AssistedFactory> provider = appCardVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(4);
          appCardVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Same three providers as the account view-model factory, in a different order: repository,
       * CommonApiService, then account service. newInstance expects exactly this order.
       */
      private AppViewModel_AssistedFactory getAppViewModel_AssistedFactory() {
        return AppViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAccountServiceProvider());
      }

      /**
       * Id 5 of this class's switch.
       */
      private Provider<AppViewModel_AssistedFactory> getAppViewModel_AssistedFactoryProvider() {
        Provider<AppViewModel_AssistedFactory> provider = appViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(5);
          appViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Repository plus the appointment service provider (root id 7).
       */
      private AppointmentCardVm_AssistedFactory getAppointmentCardVm_AssistedFactory() {
        return AppointmentCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppointmentServiceProvider());
      }

      /**
       * Id 6 of this class's switch.
       */
      private Provider<AppointmentCardVm_AssistedFactory> getAppointmentCardVm_AssistedFactoryProvider(
          ) {
        Provider<AppointmentCardVm_AssistedFactory> provider = appointmentCardVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(6);
          appointmentCardVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Four providers: repository, the two network providers and the appointment service.
       */
      private AppointmentLiziViewModel_AssistedFactory getAppointmentLiziViewModel_AssistedFactory(
          ) {
        return AppointmentLiziViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppointmentServiceProvider());
      }

      /**
       * Id 7 of this class's switch.
       */
      private Provider<AppointmentLiziViewModel_AssistedFactory> getAppointmentLiziViewModel_AssistedFactoryProvider(
          ) {
        Provider<AppointmentLiziViewModel_AssistedFactory> provider = appointmentLiziViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(7);
          appointmentLiziViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Same two providers as the appointment card factory.
       */
      private AppointmentViewModel_AssistedFactory getAppointmentViewModel_AssistedFactory() {
        return AppointmentViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppointmentServiceProvider());
      }

      /**
       * Id 8 of this class's switch.
       */
      private Provider<AppointmentViewModel_AssistedFactory> getAppointmentViewModel_AssistedFactoryProvider(
          ) {
        Provider<AppointmentViewModel_AssistedFactory> provider = appointmentViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(8);
          appointmentViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Repository plus the circle service provider (root id 8).
       */
      private CircleCardVm_AssistedFactory getCircleCardVm_AssistedFactory() {
        return CircleCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleServiceProvider());
      }

      /**
       * Id 9 of this class's switch.
       */
      private Provider<CircleCardVm_AssistedFactory> getCircleCardVm_AssistedFactoryProvider() {
        Provider<CircleCardVm_AssistedFactory> provider = circleCardVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(9);
          circleCardVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Four providers, with the circle service last.
       */
      private CircleCommentListViewModel_AssistedFactory getCircleCommentListViewModel_AssistedFactory(
          ) {
        return CircleCommentListViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleServiceProvider());
      }

      /**
       * Id 10 of this class's switch.
       */
      private Provider<CircleCommentListViewModel_AssistedFactory> getCircleCommentListViewModel_AssistedFactoryProvider(
          ) {
        Provider<CircleCommentListViewModel_AssistedFactory> provider = circleCommentListViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(10);
          circleCommentListViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Repository and circle service only.
       */
      private CircleDynamicFootCardVm_AssistedFactory getCircleDynamicFootCardVm_AssistedFactory(
          ) {
        return CircleDynamicFootCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleServiceProvider());
      }

      /**
       * Id 11 of this class's switch.
       */
      private Provider<CircleDynamicFootCardVm_AssistedFactory> getCircleDynamicFootCardVm_AssistedFactoryProvider(
          ) {
        Provider<CircleDynamicFootCardVm_AssistedFactory> provider = circleDynamicFootCardVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(11);
          circleDynamicFootCardVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Repository, Retrofit builder, client and circle service, in that order.
       */
      private CircleDynamicListVm_AssistedFactory getCircleDynamicListVm_AssistedFactory() {
        return CircleDynamicListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleServiceProvider());
      }

      /**
       * The same lazy pattern, written with explicit this. qualifiers. Id 12 here indexes this
       * class's switch and has nothing to do with root id 12 (DbCacheUtils).
       */
      private Provider<CircleDynamicListVm_AssistedFactory> getCircleDynamicListVm_AssistedFactoryProvider() {
        Provider<CircleDynamicListVm_AssistedFactory> local = this.circleDynamicListVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(12);
          this.circleDynamicListVm_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Three providers, the last being the memoized card factory (root id 2).
       */
      private CircleIndexViewModelSample_AssistedFactory getCircleIndexViewModelSample_AssistedFactory() {
        return CircleIndexViewModelSample_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleServiceProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCardFactoryProvider());
      }

      /**
       * Id 13 of this class's switch.
       */
      private Provider<CircleIndexViewModelSample_AssistedFactory> getCircleIndexViewModelSample_AssistedFactoryProvider() {
        Provider<CircleIndexViewModelSample_AssistedFactory> local = this.circleIndexViewModelSample_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(13);
          this.circleIndexViewModelSample_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Same three providers as the index-sample factory.
       */
      private CirclePublishViewModel_AssistedFactory getCirclePublishViewModel_AssistedFactory() {
        return CirclePublishViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleServiceProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCardFactoryProvider());
      }

      /**
       * Id 14 of this class's switch.
       */
      private Provider<CirclePublishViewModel_AssistedFactory> getCirclePublishViewModel_AssistedFactoryProvider() {
        Provider<CirclePublishViewModel_AssistedFactory> local = this.circlePublishViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(14);
          this.circlePublishViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Repository and circle service.
       */
      private CircleTypeViewModel_AssistedFactory getCircleTypeViewModel_AssistedFactory() {
        return CircleTypeViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleServiceProvider());
      }

      /**
       * Id 15 of this class's switch.
       */
      private Provider<CircleTypeViewModel_AssistedFactory> getCircleTypeViewModel_AssistedFactoryProvider() {
        Provider<CircleTypeViewModel_AssistedFactory> local = this.circleTypeViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(15);
          this.circleTypeViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Repository, circle service and card factory.
       */
      private CircleViewModel_AssistedFactory getCircleViewModel_AssistedFactory() {
        return CircleViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleServiceProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCardFactoryProvider());
      }

      /**
       * Id 16 of this class's switch.
       */
      private Provider<CircleViewModel_AssistedFactory> getCircleViewModel_AssistedFactoryProvider() {
        Provider<CircleViewModel_AssistedFactory> local = this.circleViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(16);
          this.circleViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Repository plus the comment service provider (root id 9).
       */
      private CommentCardVm_AssistedFactory getCommentCardVm_AssistedFactory() {
        return CommentCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommentServiceProvider());
      }

      /**
       * Id 17 of this class's switch.
       */
      private Provider<CommentCardVm_AssistedFactory> getCommentCardVm_AssistedFactoryProvider() {
        Provider<CommentCardVm_AssistedFactory> local = this.commentCardVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(17);
          this.commentCardVm_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Same two providers as the comment card factory.
       */
      private CommentFootCardVm_AssistedFactory getCommentFootCardVm_AssistedFactory() {
        return CommentFootCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommentServiceProvider());
      }

      /**
       * Id 18 of this class's switch.
       */
      private Provider<CommentFootCardVm_AssistedFactory> getCommentFootCardVm_AssistedFactoryProvider() {
        Provider<CommentFootCardVm_AssistedFactory> local = this.commentFootCardVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(18);
          this.commentFootCardVm_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Four providers, with the comment service last.
       */
      private CommentListViewModel_AssistedFactory getCommentListViewModel_AssistedFactory() {
        return CommentListViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommentServiceProvider());
      }

      /**
       * Id 19 of this class's switch.
       */
      private Provider<CommentListViewModel_AssistedFactory> getCommentListViewModel_AssistedFactoryProvider() {
        Provider<CommentListViewModel_AssistedFactory> local = this.commentListViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(19);
          this.commentListViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Repository and comment service.
       */
      private CommentViewModel_AssistedFactory getCommentViewModel_AssistedFactory() {
        return CommentViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommentServiceProvider());
      }

      /**
       * Id 20 of this class's switch.
       */
      private Provider<CommentViewModel_AssistedFactory> getCommentViewModel_AssistedFactoryProvider() {
        Provider<CommentViewModel_AssistedFactory> local = this.commentViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(20);
          this.commentViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * The consult-list factory receives the circle service provider (root id 8). No
       * consulting-specific service is wired here.
       */
      private ConsultListVm_AssistedFactory getConsultListVm_AssistedFactory() {
        return ConsultListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleServiceProvider());
      }

      /**
       * Id 21 of this class's switch.
       */
      private Provider<ConsultListVm_AssistedFactory> getConsultListVm_AssistedFactoryProvider() {
        Provider<ConsultListVm_AssistedFactory> local = this.consultListVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(21);
          this.consultListVm_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Repository plus the country-select service provider (root id 10).
       */
      private CountrySelectViewModel_AssistedFactory getCountrySelectViewModel_AssistedFactory() {
        return CountrySelectViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCountrySelectServiceProvider());
      }

      /**
       * Id 22 of this class's switch.
       */
      private Provider<CountrySelectViewModel_AssistedFactory> getCountrySelectViewModel_AssistedFactoryProvider() {
        Provider<CountrySelectViewModel_AssistedFactory> local = this.countrySelectViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(22);
          this.countrySelectViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Besides the course service, this factory receives DbCacheUtils lazily through root id 12.
       */
      private CourseCardVm_AssistedFactory getCourseCardVm_AssistedFactory() {
        return CourseCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCourseServiceProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getDbCacheUtilsProvider());
      }

      /**
       * Id 23 of this class's switch.
       */
      private Provider<CourseCardVm_AssistedFactory> getCourseCardVm_AssistedFactoryProvider() {
        Provider<CourseCardVm_AssistedFactory> local = this.courseCardVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(23);
          this.courseCardVm_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Four providers: repository, course service, DbCacheUtils and CommonApiService.
       */
      private CourseViewModel_AssistedFactory getCourseViewModel_AssistedFactory() {
        return CourseViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCourseServiceProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getDbCacheUtilsProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider());
      }

      /**
       * Id 24 of this class's switch.
       */
      private Provider<CourseViewModel_AssistedFactory> getCourseViewModel_AssistedFactoryProvider() {
        Provider<CourseViewModel_AssistedFactory> local = this.courseViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(24);
          this.courseViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Repository plus the diary service provider (root id 13).
       */
      private DiaryCardVm_AssistedFactory getDiaryCardVm_AssistedFactory() {
        return DiaryCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getDiaryServiceProvider());
      }

      /**
       * Id 25 of this class's switch.
       */
      private Provider<DiaryCardVm_AssistedFactory> getDiaryCardVm_AssistedFactoryProvider() {
        Provider<DiaryCardVm_AssistedFactory> local = this.diaryCardVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(25);
          this.diaryCardVm_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Four providers, with the diary service last.
       */
      private DiaryViewModel_AssistedFactory getDiaryViewModel_AssistedFactory() {
        return DiaryViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getDiaryServiceProvider());
      }

      /**
       * Id 26 of this class's switch.
       */
      private Provider<DiaryViewModel_AssistedFactory> getDiaryViewModel_AssistedFactoryProvider() {
        Provider<DiaryViewModel_AssistedFactory> local = this.diaryViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(26);
          this.diaryViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Takes only the repository and the two network providers, with no feature service.
       */
      private DynamicListVm_AssistedFactory getDynamicListVm_AssistedFactory() {
        return DynamicListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      /**
       * Id 27 of this class's switch.
       */
      private Provider<DynamicListVm_AssistedFactory> getDynamicListVm_AssistedFactoryProvider() {
        Provider<DynamicListVm_AssistedFactory> local = this.dynamicListVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(27);
          this.dynamicListVm_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * No get...AssistedFactory method sits behind this one. Case 28 calls
       * EmptyViewModel_AssistedFactory_Factory.newInstance() with no arguments.
       */
      private Provider<EmptyViewModel_AssistedFactory> getEmptyViewModel_AssistedFactoryProvider() {
        Provider<EmptyViewModel_AssistedFactory> local = this.emptyViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(28);
          this.emptyViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Repository plus the idea service provider (root id 14).
       */
      private IdeaCardVm_AssistedFactory getIdeaCardVm_AssistedFactory() {
        return IdeaCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getIdeaServiceProvider());
      }

      /**
       * Id 29 of this class's switch.
       */
      private Provider<IdeaCardVm_AssistedFactory> getIdeaCardVm_AssistedFactoryProvider() {
        Provider<IdeaCardVm_AssistedFactory> provider = ideaCardVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(29);
          ideaCardVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Four providers, with the idea service last.
       */
      private IdeaViewModel_AssistedFactory getIdeaViewModel_AssistedFactory() {
        return IdeaViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getIdeaServiceProvider());
      }

      /**
       * Id 30 of this class's switch.
       */
      private Provider<IdeaViewModel_AssistedFactory> getIdeaViewModel_AssistedFactoryProvider() {
        Provider<IdeaViewModel_AssistedFactory> provider = ideaViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(30);
          ideaViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Needs only the repository provider.
       */
      private MainViewModel_AssistedFactory getMainViewModel_AssistedFactory() {
        return MainViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider());
      }

      /**
       * Id 31 of this class's switch.
       */
      private Provider<MainViewModel_AssistedFactory> getMainViewModel_AssistedFactoryProvider() {
        Provider<MainViewModel_AssistedFactory> provider = mainViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(31);
          mainViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Repository plus the CommonApiService provider.
       */
      private NitCommonCardApiVm_AssistedFactory getNitCommonCardApiVm_AssistedFactory() {
        return NitCommonCardApiVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider());
      }

      /**
       * Id 32 of this class's switch.
       */
      private Provider<NitCommonCardApiVm_AssistedFactory> getNitCommonCardApiVm_AssistedFactoryProvider() {
        Provider<NitCommonCardApiVm_AssistedFactory> provider = nitCommonCardApiVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(32);
          nitCommonCardApiVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Repository only.
       */
      private NitCommonContainerViewModel_AssistedFactory getNitCommonContainerViewModel_AssistedFactory() {
        return NitCommonContainerViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider());
      }

      /**
       * Id 33 of this class's switch.
       */
      private Provider<NitCommonContainerViewModel_AssistedFactory> getNitCommonContainerViewModel_AssistedFactoryProvider() {
        Provider<NitCommonContainerViewModel_AssistedFactory> provider = nitCommonContainerViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(33);
          nitCommonContainerViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Repository and the two network providers.
       */
      private NitCommonMemoryListVm_AssistedFactory getNitCommonMemoryListVm_AssistedFactory() {
        return NitCommonMemoryListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      /**
       * Id 34 of this class's switch.
       */
      private Provider<NitCommonMemoryListVm_AssistedFactory> getNitCommonMemoryListVm_AssistedFactoryProvider() {
        Provider<NitCommonMemoryListVm_AssistedFactory> provider = nitCommonMemoryListVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(34);
          nitCommonMemoryListVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Repository only.
       */
      private NitCommonPureViewModel_AssistedFactory getNitCommonPureViewModel_AssistedFactory() {
        return NitCommonPureViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider());
      }

      /**
       * Id 35 of this class's switch.
       */
      private Provider<NitCommonPureViewModel_AssistedFactory> getNitCommonPureViewModel_AssistedFactoryProvider() {
        Provider<NitCommonPureViewModel_AssistedFactory> provider = nitCommonPureViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(35);
          nitCommonPureViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Repository only.
       */
      private NitCommonTestViewModel_AssistedFactory getNitCommonTestViewModel_AssistedFactory() {
        return NitCommonTestViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider());
      }

      /**
       * Id 36 of this class's switch.
       */
      private Provider<NitCommonTestViewModel_AssistedFactory> getNitCommonTestViewModel_AssistedFactoryProvider() {
        Provider<NitCommonTestViewModel_AssistedFactory> provider = nitCommonTestViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(36);
          nitCommonTestViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Repository only.
       */
      private NitCommonWebViewModel_AssistedFactory getNitCommonWebViewModel_AssistedFactory() {
        return NitCommonWebViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider());
      }

      /**
       * Id 37 of this class's switch.
       */
      private Provider<NitCommonWebViewModel_AssistedFactory> getNitCommonWebViewModel_AssistedFactoryProvider() {
        Provider<NitCommonWebViewModel_AssistedFactory> provider = nitCommonWebViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(37);
          nitCommonWebViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Pairs the root repository with this component's own PayService provider (id 39), so the
       * pay service is resolved inside the activity component.
       */
      private PayVm_AssistedFactory getPayVm_AssistedFactory() {
        return PayVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), getPayServiceProvider());
      }

      /**
       * Id 38 of this class's switch.
       */
      private Provider<PayVm_AssistedFactory> getPayVm_AssistedFactoryProvider() {
        Provider<PayVm_AssistedFactory> provider = payVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(38);
          payVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Repository plus the video service provider (root id 16).
       */
      private PlayerCardVm_AssistedFactory getPlayerCardVm_AssistedFactory() {
        return PlayerCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getVideoServiceProvider());
      }

      /**
       * Id 40, not 39. Ids follow the switch below, where 39 is the PayService and 40 the player
       * card factory, so ids do not follow declaration order in this class.
       */
      private Provider<PlayerCardVm_AssistedFactory> getPlayerCardVm_AssistedFactoryProvider() {
        Provider<PlayerCardVm_AssistedFactory> provider = playerCardVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(40);
          playerCardVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Four providers, with the video service last.
       */
      private PlayerDynamicListVm_AssistedFactory getPlayerDynamicListVm_AssistedFactory() {
        return PlayerDynamicListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getVideoServiceProvider());
      }

      /**
       * Id 41 of this class's switch.
       */
      private Provider<PlayerDynamicListVm_AssistedFactory> getPlayerDynamicListVm_AssistedFactoryProvider() {
        Provider<PlayerDynamicListVm_AssistedFactory> provider = playerDynamicListVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(41);
          playerDynamicListVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Repository plus the share service provider (root id 17).
       */
      private RankingVm_AssistedFactory getRankingVm_AssistedFactory() {
        return RankingVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getShareServiceProvider());
      }

      /**
       * Id 42 of this class's switch.
       */
      private Provider<RankingVm_AssistedFactory> getRankingVm_AssistedFactoryProvider() {
        Provider<RankingVm_AssistedFactory> provider = rankingVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(42);
          rankingVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Same two providers as the ranking factory.
       */
      private ShareCardVm_AssistedFactory getShareCardVm_AssistedFactory() {
        return ShareCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getShareServiceProvider());
      }

      /**
       * Id 43 of this class's switch.
       */
      private Provider<ShareCardVm_AssistedFactory> getShareCardVm_AssistedFactoryProvider() {
        Provider<ShareCardVm_AssistedFactory> provider = shareCardVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(43);
          shareCardVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Repository and share service.
       */
      private ShareViewModel_AssistedFactory getShareViewModel_AssistedFactory() {
        return ShareViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getShareServiceProvider());
      }

      /**
       * Id 44 of this class's switch.
       */
      private Provider<ShareViewModel_AssistedFactory> getShareViewModel_AssistedFactoryProvider() {
        Provider<ShareViewModel_AssistedFactory> provider = shareViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(44);
          shareViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Repository plus the red-reward service provider (root id 20).
       */
      private RedRewardViewModel_AssistedFactory getRedRewardViewModel_AssistedFactory() {
        return RedRewardViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRedRewardServiceProvider());
      }

      /**
       * Id 49, the last case in the switch. A new binding here needs a new id and a matching case.
       * The map's expected size is a separate number.
       */
      private Provider<RedRewardViewModel_AssistedFactory> getRedRewardViewModel_AssistedFactoryProvider() {
        Provider<RedRewardViewModel_AssistedFactory> provider = redRewardViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(49);
          redRewardViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Calls static methods on PayApiNetConfig directly, with no module instance and no factory
       * class. The builder and the client come from two separate runs of the root chain.
       */
      private Retrofit getPayApiRetorfitQualiRetrofit() {
        return PayApiNetConfig.providerGoodsApiRetorfit(DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilder(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClient());
      }

      /**
       * Not memoized. Each call builds the pay Retrofit again.
       */
      private PayService getPayService() {
        return PayApiNetConfig.provideGoodsService(getPayApiRetorfitQualiRetrofit());
      }

      /**
       * Id 39 of this class's switch.
       */
      private Provider<PayService> getPayServiceProvider() {
        Provider<PayService> provider = provideGoodsServiceProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(39);
          provideGoodsServiceProvider = provider;
        }
        return provider;
      }

      /**
       * Picture Retrofit built from the root builder and client, so two client chains run per
       * call.
       */
      private Retrofit getPictureApiRetorfitQualiRetrofit() {
        return PictureApiNetConfig_ProviderPictureApiRetorfitFactory.providerPictureApiRetorfit(DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilder(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClient());
      }

      /**
       * Not memoized. Each call rebuilds the picture Retrofit.
       */
      private PictureService getPictureService() {
        return PictureApiNetConfig_ProvidePictureServiceFactory.providePictureService(getPictureApiRetorfitQualiRetrofit());
      }

      /**
       * Id 46 of this class's switch.
       */
      private Provider<PictureService> getPictureServiceProvider() {
        Provider<PictureService> provider = providePictureServiceProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(46);
          providePictureServiceProvider = provider;
        }
        return provider;
      }

      /**
       * Each public inject override forwards to a private helper with a numeric suffix. The helper
       * sets the fields and returns the instance, and the returned value is ignored here.
       */
      @Override
      public void injectAccountSampleIndexActivity(AccountSampleIndexActivity activity) {
        injectAccountSampleIndexActivity2(activity);
      }

      @Override
      public void injectAccountHelpCenterActivity(AccountHelpCenterActivity activity) {
        // Its helper sets only the base-class router manager.
        injectAccountHelpCenterActivity2(activity);
      }

      @Override
      public void injectAccountModifyPwdActivity(AccountModifyPwdActivity activity) {
        // Its helper writes the router manager twice: once on the base class and once on the
        // activity's own field.
        injectAccountModifyPwdActivity2(activity);
      }

      @Override
      public void injectAccountQuensitionActivity(AccountQuensitionActivity activity) {
        injectAccountQuensitionActivity2(activity);
      }

      @Override
      public void injectChangePhoneActivity(ChangePhoneActivity activity) {
        // Same double router-manager write as the password-change helper.
        injectChangePhoneActivity2(activity);
      }

      @Override
      public void injectForgetPwdActivity(ForgetPwdActivity activity) {
        injectForgetPwdActivity2(activity);
      }

      @Override
      public void injectLoginActivity(LoginActivity activity) {
        // The login helper also writes the router manager into both the base and the own field.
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
        // Its helper sets four fields: router manager twice, DbCacheUtils and AppExecutors.
        injectAccountStoreCompleteInfoActivity_lizi2(activityLizi);
      }

      @Override
      public void injectEducationAuthActivity(EducationAuthActivity activity) {
        injectEducationAuthActivity2(activity);
      }

      @Override
      public void injectEducationInfoActivity(EducationInfoActivity activity) {
        // Its helper adds AppExecutors after the base router manager.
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
        // The helper suffix 12 is the class name's own 1 followed by the 2 used for every helper.
        injectCertifiedMemberInfoActivity_link12(activityLink);
      }

      @Override
      public void injectCertifiedMemberInfoActivity_link2(CertifiedMemberInfoActivity_link2 activityLink) {
        injectCertifiedMemberInfoActivity_link22(activityLink);
      }

      @Override
      public void injectPlatformMemberInfoActivity2(PlatformMemberInfoActivity2 activity) {
        // The helper for PlatformMemberInfoActivity2 is named injectPlatformMemberInfoActivity22.
        injectPlatformMemberInfoActivity22(activity);
      }

      @Override
      public void injectPlatformMemberInfoActivity(PlatformMemberInfoActivity activity) {
        // The helper for this class ends in 3, because the name ending in 2 after the base name is
        // taken by the PlatformMemberInfoActivity2 helper's neighbour and this one must differ.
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
        // Its helper injects the CacheDatabase and AppExecutors besides two router-manager writes.
        injectAccountIndexActivity2(activity);
      }

      @Override
      public void injectAppointmentAddActivity(AppointmentAddActivity activity) {
        // Its helper adds AppExecutors after the base router manager.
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
        // match finds no entry. The expected size of 48 equals the number of put calls; adding an
        // entry without raising it still works, but the builder may need to grow.
        // ImmutableMap.Builder.build() throws IllegalArgumentException if the same key is put
        // twice. The raw (Provider) casts are needed because each provider is typed to its
        // concrete factory, and Provider<Concrete> is not a Provider<ViewModelAssistedFactory<?
        // extends ViewModel>>. The last three entries come from this activity component's own
        // cached providers; the others come from getters not defined in this class. A new map is
        // built on every call.
        return ImmutableMap.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>builderWithExpectedSize(48).put("com.talvedor.account.vm.AcccountIndexViewModel", (Provider) getAcccountIndexViewModel_AssistedFactoryProvider()).put("com.talvedor.account.vm.card.AccountCardVm", (Provider) getAccountCardVm_AssistedFactoryProvider()).put("com.talvedor.account.vm.AccountListViewModel", (Provider) getAccountListViewModel_AssistedFactoryProvider()).put("com.talvedor.account.vm.AccountViewModel", (Provider) getAccountViewModel_AssistedFactoryProvider()).put("com.talvedor.dynamic.vm.card.AppCardVm", (Provider) getAppCardVm_AssistedFactoryProvider()).put("com.talvedor.dynamic.vm.AppViewModel", (Provider) getAppViewModel_AssistedFactoryProvider()).put("com.talvedor.appointment.vm.card.AppointmentCardVm", (Provider) getAppointmentCardVm_AssistedFactoryProvider()).put("com.talvedor.appointment.vm.AppointmentLiziViewModel", (Provider) getAppointmentLiziViewModel_AssistedFactoryProvider()).put("com.talvedor.appointment.vm.AppointmentViewModel", (Provider) getAppointmentViewModel_AssistedFactoryProvider()).put("com.talvedor.circle.vm.card.CircleCardVm", (Provider) getCircleCardVm_AssistedFactoryProvider()).put("com.talvedor.circle.vm.CircleCommentListViewModel", (Provider) getCircleCommentListViewModel_AssistedFactoryProvider()).put("com.talvedor.circle.vm.card.CircleDynamicFootCardVm", (Provider) getCircleDynamicFootCardVm_AssistedFactoryProvider()).put("com.talvedor.circle.vm.CircleDynamicListVm", (Provider) getCircleDynamicListVm_AssistedFactoryProvider()).put("com.talvedor.circle.vm.CircleIndexViewModelSample", (Provider) getCircleIndexViewModelSample_AssistedFactoryProvider()).put("com.talvedor.circle.vm.CirclePublishViewModel", (Provider) getCirclePublishViewModel_AssistedFactoryProvider()).put("com.talvedor.circle.vm.CircleTypeViewModel", (Provider) getCircleTypeViewModel_AssistedFactoryProvider()).put("com.talvedor.circle.vm.CircleViewModel", (Provider) getCircleViewModel_AssistedFactoryProvider()).put("com.talvedor.comment.vm.card.CommentCardVm", (Provider) getCommentCardVm_AssistedFactoryProvider()).put("com.talvedor.comment.vm.card.CommentFootCardVm", (Provider) getCommentFootCardVm_AssistedFactoryProvider()).put("com.talvedor.comment.vm.CommentListViewModel", (Provider) getCommentListViewModel_AssistedFactoryProvider()).put("com.talvedor.comment.vm.CommentViewModel", (Provider) getCommentViewModel_AssistedFactoryProvider()).put("com.talvedor.consulting.block.ConsultListVm", (Provider) getConsultListVm_AssistedFactoryProvider()).put("com.talvedor.country.vm.CountrySelectViewModel", (Provider) getCountrySelectViewModel_AssistedFactoryProvider()).put("com.talvedor.course.vm.card.CourseCardVm", (Provider) getCourseCardVm_AssistedFactoryProvider()).put("com.talvedor.course.vm.CourseViewModel", (Provider) getCourseViewModel_AssistedFactoryProvider()).put("com.talvedor.diary.vm.card.DiaryCardVm", (Provider) getDiaryCardVm_AssistedFactoryProvider()).put("com.talvedor.diary.vm.DiaryViewModel", (Provider) getDiaryViewModel_AssistedFactoryProvider()).put("com.talvedor.commonapi.vm.DynamicListVm", (Provider) getDynamicListVm_AssistedFactoryProvider()).put("com.talvedor.common.vm.EmptyViewModel", (Provider) getEmptyViewModel_AssistedFactoryProvider()).put("com.talvedor.idea.vm.card.IdeaCardVm", (Provider) getIdeaCardVm_AssistedFactoryProvider()).put("com.talvedor.idea.vm.IdeaViewModel", (Provider) getIdeaViewModel_AssistedFactoryProvider()).put("com.talvedor.dynamic.vm.MainViewModel", (Provider) getMainViewModel_AssistedFactoryProvider()).put("com.talvedor.commonapi.vm.NitCommonCardApiVm", (Provider) getNitCommonCardApiVm_AssistedFactoryProvider()).put("com.talvedor.common.vm.base.NitCommonContainerViewModel", (Provider) getNitCommonContainerViewModel_AssistedFactoryProvider()).put("com.talvedor.commonapi.vm.NitCommonMemoryListVm", (Provider) getNitCommonMemoryListVm_AssistedFactoryProvider()).put("com.talvedor.common.vm.base.NitCommonPureViewModel", (Provider) getNitCommonPureViewModel_AssistedFactoryProvider()).put("com.talvedor.common.ui.test.NitCommonTestViewModel", (Provider) getNitCommonTestViewModel_AssistedFactoryProvider()).put("com.talvedor.common.vm.base.NitCommonWebViewModel", (Provider) getNitCommonWebViewModel_AssistedFactoryProvider()).put("com.talvedor.pay.vm.PayVm", (Provider) getPayVm_AssistedFactoryProvider()).put("com.talvedor.player.vm.PlayerCardVm", (Provider) getPlayerCardVm_AssistedFactoryProvider()).put("com.talvedor.player.vm.PlayerDynamicListVm", (Provider) getPlayerDynamicListVm_AssistedFactoryProvider()).put("com.talvedor.share.vm.RankingVm", (Provider) getRankingVm_AssistedFactoryProvider()).put("com.talvedor.redreward.vm.RedRewardViewModel", (Provider) getRedRewardViewModel_AssistedFactoryProvider()).put("com.talvedor.share.vm.card.ShareCardVm", (Provider) getShareCardVm_AssistedFactoryProvider()).put("com.talvedor.share.vm.ShareViewModel", (Provider) getShareViewModel_AssistedFactoryProvider()).put("com.talvedor.picture.vm.SourceViewModel", (Provider) ActivityCImpl.this.getSourceViewModel_AssistedFactoryProvider()).put("com.talvedor.topic.vm.card.TopicCardVm", (Provider) ActivityCImpl.this.getTopicCardVm_AssistedFactoryProvider()).put("com.talvedor.topic.vm.TopicViewModel", (Provider) ActivityCImpl.this.getTopicViewModel_AssistedFactoryProvider()).build();
      }

      /**
       * Not cached. Each call builds a fresh ViewModelProvider.Factory and a fresh 48-entry map,
       * so call it once per use, not in a loop. The factory is tied to this component's activity
       * and to the Application taken from applicationContextModule.
       */
      private ViewModelProvider.Factory getProvideFactory() {
        // Arguments are the activity, the Application from applicationContextModule and the
        // class-name map. A view-model class whose name is missing from the map has no assisted
        // factory here.
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerDynamicApp_HiltComponents_ApplicationC.this.applicationContextModule), getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
      }

      /**
       * Mixes root providers (repository, CommonApiService, AppExecutors at root id 18) with this
       * component's PictureService provider (id 46).
       */
      private SourceViewModel_AssistedFactory getSourceViewModel_AssistedFactory() {
        return SourceViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider(), getPictureServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutorsProvider());
      }

      /**
       * Id 45 of this class's switch.
       */
      private Provider<SourceViewModel_AssistedFactory> getSourceViewModel_AssistedFactoryProvider(
          ) {
        Provider<SourceViewModel_AssistedFactory> provider = sourceViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(45);
          sourceViewModel_AssistedFactoryProvider = provider;
        }
        // Returned through a raw Provider cast. The value is the same object stored in the field.
        return (Provider) provider;
      }

      /**
       * Repository plus the topic service provider (root id 19).
       */
      private TopicCardVm_AssistedFactory getTopicCardVm_AssistedFactory() {
        return TopicCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getTopicServiceProvider());
      }

      /**
       * Id 47 of this class's switch.
       */
      private Provider<TopicCardVm_AssistedFactory> getTopicCardVm_AssistedFactoryProvider(
          ) {
        Provider<TopicCardVm_AssistedFactory> provider = topicCardVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(47);
          topicCardVm_AssistedFactoryProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Four providers, with the topic service last.
       */
      private TopicViewModel_AssistedFactory getTopicViewModel_AssistedFactory() {
        return TopicViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getTopicServiceProvider());
      }

      /**
       * Id 48 of this class's switch.
       */
      private Provider<TopicViewModel_AssistedFactory> getTopicViewModel_AssistedFactoryProvider(
          ) {
        Provider<TopicViewModel_AssistedFactory> provider = topicViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(48);
          topicViewModel_AssistedFactoryProvider = provider;
        }
        return (Provider) provider;
      }

      @Override
      public void injectCirclePublishEndIdeaLiziActivity(
          CirclePublishEndIdeaLiziActivity circlePublishEndIdeaLiziActivity) {
        // Its helper sets only the base-class router manager.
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
        // Its helper sets only the base-class router manager, like most of the overrides in this
        // block.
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
        // The helper ends in V22 because the class name already ends in V2.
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
        // The helper ends in 22 because the class name already ends in 2. Its body adds
        // AppExecutors.
        injectCirclePublishDiaryLiziActivity22(circlePublishDiaryLiziActivity2);
      }

      @Override
      public void injectCirclePublishDiaryLiziActivity(
          CirclePublishDiaryLiziActivity circlePublishDiaryLiziActivity) {
        // The helper ends in 3, keeping it apart from the helper for the class with suffix 2 just
        // above.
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
        // Forwards to injectMainActivity2, the only helper here that injects an OkHttpClient and a
        // Retrofit.
        injectMainActivity2(mainActivity);
      }

      @Override
      public void injectHomeSampleActivity(HomeSampleActivity homeSampleActivity) {
        injectHomeSampleActivity2(homeSampleActivity);
      }

      @Override
      public void injectSplashActivity(SplashActivity splashActivity) {
        // Its helper also injects a CommonApiService built at injection time.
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
        // Its helper adds the memoized AppVersionManager.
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
      public void injectRedRewardDecActivity(RedRewardDecActivity redRewardDecActivity) {
        injectRedRewardDecActivity2(redRewardDecActivity);
      }

      @Override
      public void injectRedRewardIndexActivity(RedRewardIndexActivity redRewardIndexActivity) {
        injectRedRewardIndexActivity2(redRewardIndexActivity);
      }

      @Override
      public void injectRedRewardPublishActivity(RedRewardPublishActivity redRewardPublishActivity) {
        injectRedRewardPublishActivity2(redRewardPublishActivity);
      }

      @Override
      public void injectRedRewardPublishSuccActivity(
          RedRewardPublishSuccActivity redRewardPublishSuccActivity) {
        injectRedRewardPublishSuccActivity2(redRewardPublishSuccActivity);
      }

      @Override
      public void injectPictureEditPreviewActivity(
          PictureEditPreviewActivity pictureEditPreviewActivity) {
        injectPictureEditPreviewActivity2(pictureEditPreviewActivity);
      }

      @Override
      public void injectSourceCoverActivity(SourceCoverActivity sourceCoverActivity) {
        // Its helper adds AppExecutors.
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

      /**
       * Returns a one-element immutable set holding the factory from getProvideFactory(), so
       * callers cannot add factories to it.
       */
      @Override
      public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        return ImmutableSet.<ViewModelProvider.Factory>of(getProvideFactory());
      }

      /**
       * New builder per call. Each fragment component it builds reads this activity component's
       * map.
       */
      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder();
      }

      /**
       * New builder per call. The resulting view component stores nothing.
       */
      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder();
      }

      /**
       * Writes the router manager twice: first the field declared on the common base activity,
       * then this class's own field. Both writes receive the same instance, because
       * getRouterManager() returns the stored object after its first build.
       */
      private AccountSampleIndexActivity injectAccountSampleIndexActivity2(
          AccountSampleIndexActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        AccountSampleIndexActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      /**
       * This helper sets only the base-class router manager.
       */
      private AccountHelpCenterActivity injectAccountHelpCenterActivity2(
          AccountHelpCenterActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      /**
       * Base first, then the activity's own router-manager field, with the same singleton in both.
       */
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

      /**
       * Same two router-manager writes as the other account helpers.
       */
      private ChangePhoneActivity injectChangePhoneActivity2(ChangePhoneActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        ChangePhoneActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ForgetPwdActivity injectForgetPwdActivity2(ForgetPwdActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      /**
       * Two writes of one RouterManager instance: base field, then own field.
       */
      private LoginActivity injectLoginActivity2(LoginActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        LoginActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      /**
       * Same two-step router-manager injection.
       */
      private RegistActivity injectRegistActivity2(RegistActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        RegistActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      /**
       * Same two-step router-manager injection.
       */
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
       * Four injections in order: base router manager, DbCacheUtils, own router manager,
       * AppExecutors. The first getRouterManager() call already builds the executors, database and
       * DbCacheUtils on a cold component, so the later calls only read stored instances.
       */
      private AccountStoreCompleteInfoActivity_lizi injectAccountStoreCompleteInfoActivity_lizi2(
          AccountStoreCompleteInfoActivity_lizi instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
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
       * Adds AppExecutors after the base router manager. That instance is the one RouterManager
       * also holds.
       */
      private EducationInfoActivity injectEducationInfoActivity2(EducationInfoActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        EducationInfoActivity_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
        return instance;
      }

      private TeacherAuthActivity injectTeacherAuthActivity2(TeacherAuthActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ChildAddGuardianActivity injectChildAddGuardianActivity2(
          ChildAddGuardianActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ChildAuthActivity injectChildAuthActivity2(ChildAuthActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ChildInfoActivity injectChildInfoActivity2(ChildInfoActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ChildListActivity injectChildListActivity2(ChildListActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ChildSelectActivity injectChildSelectActivity2(ChildSelectActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CertifiedMemberInfoActivity injectCertifiedMemberInfoActivity2(
          CertifiedMemberInfoActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CertifiedMemberInfoActivity_link1 injectCertifiedMemberInfoActivity_link12(
          CertifiedMemberInfoActivity_link1 instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CertifiedMemberInfoActivity_link2 injectCertifiedMemberInfoActivity_link22(
          CertifiedMemberInfoActivity_link2 instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      /**
       * Two router-manager writes, base then own.
       */
      private PlatformMemberInfoActivity2 injectPlatformMemberInfoActivity22(
          PlatformMemberInfoActivity2 instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        PlatformMemberInfoActivity2_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      /**
       * Same two writes as the suffix 22 helper.
       */
      private PlatformMemberInfoActivity injectPlatformMemberInfoActivity3(
          PlatformMemberInfoActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        PlatformMemberInfoActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      /**
       * Router manager twice, then AppExecutors.
       */
      private PlatformMemberInfoActivity_dot injectPlatformMemberInfoActivity_dot2(
          PlatformMemberInfoActivity_dot instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        PlatformMemberInfoActivity_dot_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        PlatformMemberInfoActivity_dot_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
        return instance;
      }

      /**
       * Same three injections as the dot helper: router manager twice, then executors.
       */
      private PlatformMemberInfoActivity_lizi_parent injectPlatformMemberInfoActivity_lizi_parent2(
          PlatformMemberInfoActivity_lizi_parent instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        PlatformMemberInfoActivity_lizi_parent_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        PlatformMemberInfoActivity_lizi_parent_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
        return instance;
      }

      /**
       * Sets the base and own router manager, then the CacheDatabase and AppExecutors. The
       * activity gets the same database and executors that RouterManager and the repository hold.
       */
      private AccountIndexActivity injectAccountIndexActivity2(AccountIndexActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        AccountIndexActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        AccountIndexActivity_MembersInjector.injectCacheDatabase(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getCacheDatabase());
        AccountIndexActivity_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
        return instance;
      }

      /**
       * Adds AppExecutors after the base router manager.
       */
      private AppointmentAddActivity injectAppointmentAddActivity2(
          AppointmentAddActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        AppointmentAddActivity_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
        return instance;
      }

      private AppointmentIndexActivity injectAppointmentIndexActivity2(
          AppointmentIndexActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private AppointmentManagerActivity injectAppointmentManagerActivity2(
          AppointmentManagerActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private AppointmentOrgActivity injectAppointmentOrgActivity2(AppointmentOrgActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private MapLocationActivity injectMapLocationActivity2(MapLocationActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CircleArticleDetailActivity injectCircleArticleDetailActivity2(
          CircleArticleDetailActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CircleIntroLiziActivity injectCircleIntroLiziActivity2(
          CircleIntroLiziActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CircleIndexActivity injectCircleIndexActivity2(CircleIndexActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private AllCircleListActivity_lizi injectAllCircleListActivity_lizi2(
          AllCircleListActivity_lizi instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CircleDetailActivity injectCircleDetailActivity2(CircleDetailActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CirclePublishAnswerBilliardsActivity injectCirclePublishAnswerBilliardsActivity2(
          CirclePublishAnswerBilliardsActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CirclePublishAnswerLiziActivity injectCirclePublishAnswerLiziActivity2(
          CirclePublishAnswerLiziActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CirclePublishAnswerLiziNextActivity injectCirclePublishAnswerLiziNextActivity2(
          CirclePublishAnswerLiziNextActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CircleReplayAnswerLizActivity injectCircleReplayAnswerLizActivity2(
          CircleReplayAnswerLizActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CirclePublishArticle2LiziActivity injectCirclePublishArticle2LiziActivity2(
          CirclePublishArticle2LiziActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CirclePublishArticleLizActivity injectCirclePublishArticleLizActivity2(
          CirclePublishArticleLizActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CirclePublishEndIdeaLiziActivity injectCirclePublishEndIdeaLiziActivity2(
          CirclePublishEndIdeaLiziActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CirclePublishEndLiziActivity injectCirclePublishEndLiziActivity2(
          CirclePublishEndLiziActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CirclePublishDynamicBilliardsActivity injectCirclePublishDynamicBilliardsActivity2(
          CirclePublishDynamicBilliardsActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CirclePublishDynamicSuccessBilliardsActivity injectCirclePublishDynamicSuccessBilliardsActivity2(
          CirclePublishDynamicSuccessBilliardsActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CirclePublishDynamicFishActivity injectCirclePublishDynamicFishActivity2(
          CirclePublishDynamicFishActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CirclePublishDynamicLinkaActivity injectCirclePublishDynamicLinkaActivity2(
          CirclePublishDynamicLinkaActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CircleChooseClassLiziActivity injectCircleChooseClassLiziActivity2(
          CircleChooseClassLiziActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CirclePublishDynamicLiziActivity injectCirclePublishDynamicLiziActivity2(
          CirclePublishDynamicLiziActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CirclePublishIdeaLiziActivity injectCirclePublishIdeaLiziActivity2(
          CirclePublishIdeaLiziActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private TestMainActivity injectTestMainActivity2(TestMainActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CommonContainerActivity injectCommonContainerActivity2(
          CommonContainerActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CommonWebActivity injectCommonWebActivity2(CommonWebActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CommonTestActivity injectCommonTestActivity2(CommonTestActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ConsultingPublishActivity injectConsultingPublishActivity2(
          ConsultingPublishActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CountrySelectActivityV2 injectCountrySelectActivityV22(
          CountrySelectActivityV2 instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CountrySelectActivity injectCountrySelectActivity2(CountrySelectActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CourseIndexActivity injectCourseIndexActivity2(CourseIndexActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CourseLiveActivity injectCourseLiveActivity2(CourseLiveActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CourseVideoDetailActivity injectCourseVideoDetailActivity2(
          CourseVideoDetailActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private GradleEditActivity injectGradleEditActivity2(GradleEditActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CoursePublishActivity injectCoursePublishActivity2(CoursePublishActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

            private CoursePublishTwoActivity injectCoursePublishTwoActivity2(CoursePublishTwoActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private DiaryDetailActivity injectDiaryDetailActivity2(DiaryDetailActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private DiaryIndexActivity injectDiaryIndexActivity2(DiaryIndexActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private DiaryStudentActivity injectDiaryStudentActivity2(DiaryStudentActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private CirclePublishDiaryCommentActivity injectCirclePublishDiaryCommentActivity2(CirclePublishDiaryCommentActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            /**
             * Adds AppExecutors after the base router manager.
             */
            private CirclePublishDiaryLiziActivity2 injectCirclePublishDiaryLiziActivity22(CirclePublishDiaryLiziActivity2 instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                CirclePublishDiaryLiziActivity2_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
                return instance;
            }

            /**
             * Adds AppExecutors after the base router manager, matching the suffix 22 helper
             * above.
             */
            private CirclePublishDiaryLiziActivity injectCirclePublishDiaryLiziActivity3(CirclePublishDiaryLiziActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                CirclePublishDiaryLiziActivity_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
                return instance;
            }

            private CirclePublishDiarySettingLiziActivity injectCirclePublishDiarySettingLiziActivity2(CirclePublishDiarySettingLiziActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private PjSuccessDiaryActivity injectPjSuccessDiaryActivity2(PjSuccessDiaryActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private PublishDirarSuccessActivity injectPublishDirarSuccessActivity2(PublishDirarSuccessActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            /**
             * Besides the router manager, injects an OkHttpClient, the analytics singleton and the
             * default Retrofit. The client and the Retrofit come from separate runs of the client
             * chain, 2 in total for this helper, so the activity cannot assume they share one
             * client instance.
             */
            private MainActivity injectMainActivity2(MainActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                // MainActivity_MembersInjector has no import because it is in this class's
                // package.
                MainActivity_MembersInjector.injectOkHttpClient(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClient());
                MainActivity_MembersInjector.injectAnalyticsService(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAnalyticsServiceImpl());
                MainActivity_MembersInjector.injectRetrofit(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofit());
                return instance;
            }

            private HomeSampleActivity injectHomeSampleActivity2(HomeSampleActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            /**
             * Builds a CommonApiService at injection time, running two client chains, between the
             * two writes of the router manager.
             */
            private SplashActivity injectSplashActivity2(SplashActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                SplashActivity_MembersInjector.injectCommonApiService(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiService());
                SplashActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private WelcomeActivity injectWelcomeActivity2(WelcomeActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private BillHomeActivity injectBillHomeActivity2(BillHomeActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private DotHomeActivity injectDotHomeActivity2(DotHomeActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private FishHomeActivity injectFishHomeActivity2(FishHomeActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private LazyHomeActivity injectLazyHomeActivity2(LazyHomeActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private LinkHomeActivity injectLinkHomeActivity2(LinkHomeActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            /**
             * Adds the memoized AppVersionManager, the only reader of that singleton.
             */
            private LiziHomeActivity injectLiziHomeActivity2(LiziHomeActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                LiziHomeActivity_MembersInjector.injectAppVersionManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppVersionManager());
                return instance;
            }

            private LiziScanActivity injectLiziScanActivity2(LiziScanActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private HomeTestActivity injectHomeTestActivity2(HomeTestActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private ViewDocActivity injectViewDocActivity2(ViewDocActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private IdeaIndexActivity injectIdeaIndexActivity2(IdeaIndexActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private MessageIndexActivity injectMessageIndexActivity2(MessageIndexActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private MessageIndexDotActivity injectMessageIndexDotActivity2(MessageIndexDotActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            /**
             * Two router-manager writes, base then own.
             */
            private MessageSampleActivity injectMessageSampleActivity2(MessageSampleActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                MessageSampleActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            /**
             * Same two router-manager writes as the message sample helper.
             */
            private SystemMessagectivity injectSystemMessagectivity2(SystemMessagectivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                SystemMessagectivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private PaySampleIndexActivity injectPaySampleIndexActivity2(PaySampleIndexActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private RedRewardDecActivity injectRedRewardDecActivity2(RedRewardDecActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private RedRewardIndexActivity injectRedRewardIndexActivity2(RedRewardIndexActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private RedRewardPublishActivity injectRedRewardPublishActivity2(RedRewardPublishActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private RedRewardPublishSuccActivity injectRedRewardPublishSuccActivity2(RedRewardPublishSuccActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private PictureEditPreviewActivity injectPictureEditPreviewActivity2(PictureEditPreviewActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            /**
             * Adds AppExecutors after the base router manager.
             */
            private SourceCoverActivity injectSourceCoverActivity2(SourceCoverActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                SourceCoverActivity_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
                return instance;
            }

            private SingleVideoPlayerActivity injectSingleVideoPlayerActivity2(SingleVideoPlayerActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private VideoListActivity injectVideoListActivity2(VideoListActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private VideoPicListHorActivity injectVideoPicListHorActivity2(VideoPicListHorActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private ShareIndexActivity injectShareIndexActivity2(ShareIndexActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private RankingActivity injectRankingActivity2(RankingActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private TopicDetailActivity injectTopicDetailActivity2(TopicDetailActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private TopicIndexActivity injectTopicIndexActivity2(TopicIndexActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private TopicSearchActivity injectTopicSearchActivity2(TopicSearchActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            /**
             * Empty body: this activity receives nothing from this component.
             */
            @Override
            public void injectCircleIndexSampleActivity(CircleIndexSampleActivity circleIndexSampleActivity) {
            }

            /**
             * Empty body, like the index-sample override above.
             */
            @Override
            public void injectCircleSampleActivity(CircleSampleActivity circleSampleActivity) {
            }

            // Hands out the binding selected by its numeric id.
            private final class SwitchingProvider<T> implements Provider<T> {
                /**
                 * Fixed at creation. It selects one of cases 0 to 49 below.
                 */
                private final int id;

                SwitchingProvider(final int id) {
                    this.id = id;
                }

                @Override
                @SuppressWarnings("unchecked")
                public T get() {
                    // Ids index this activity component's bindings. Most return an assisted
                    // factory, but 39 and 46 return the PayService and PictureService.
                    switch (id) {
                        case 0: {
                            // Nothing in this switch is memoized. Each get() calls the factory
                            // getter again, which calls newInstance with the same providers.
                            return (T) ActivityCImpl.this.getAcccountIndexViewModel_AssistedFactory();
                        }

                        case 1: {
                            return (T) ActivityCImpl.this.getAccountCardVm_AssistedFactory();
                        }

                        case 2: {
                            return (T) ActivityCImpl.this.getAccountListViewModel_AssistedFactory();
                        }

                        case 3: {
                            return (T) ActivityCImpl.this.getAccountViewModel_AssistedFactory();
                        }

                        case 4: {
                            return (T) ActivityCImpl.this.getAppCardVm_AssistedFactory();
                        }

                        case 5: {
                            return (T) ActivityCImpl.this.getAppViewModel_AssistedFactory();
                        }

                        case 6: {
                            return (T) ActivityCImpl.this.getAppointmentCardVm_AssistedFactory();
                        }

                        case 7: {
                            return (T) ActivityCImpl.this.getAppointmentLiziViewModel_AssistedFactory();
                        }

                        case 8: {
                            return (T) ActivityCImpl.this.getAppointmentViewModel_AssistedFactory();
                        }

                        case 9: {
                            return (T) ActivityCImpl.this.getCircleCardVm_AssistedFactory();
                        }

                        case 10: {
                            return (T) ActivityCImpl.this.getCircleCommentListViewModel_AssistedFactory();
                        }

                        case 11: {
                            return (T) ActivityCImpl.this.getCircleDynamicFootCardVm_AssistedFactory();
                        }

                        case 12: {
                            return (T) ActivityCImpl.this.getCircleDynamicListVm_AssistedFactory();
                        }

                        case 13: {
                            return (T) ActivityCImpl.this.getCircleIndexViewModelSample_AssistedFactory();
                        }

                        case 14: {
                            return (T) ActivityCImpl.this.getCirclePublishViewModel_AssistedFactory();
                        }

                        case 15: {
                            return (T) ActivityCImpl.this.getCircleTypeViewModel_AssistedFactory();
                        }

                        case 16: {
                            return (T) ActivityCImpl.this.getCircleViewModel_AssistedFactory();
                        }

                        case 17: {
                            return (T) ActivityCImpl.this.getCommentCardVm_AssistedFactory();
                        }

                        case 18: {
                            return (T) ActivityCImpl.this.getCommentFootCardVm_AssistedFactory();
                        }

                        case 19: {
                            return (T) ActivityCImpl.this.getCommentListViewModel_AssistedFactory();
                        }

                        case 20: {
                            return (T) ActivityCImpl.this.getCommentViewModel_AssistedFactory();
                        }

                        case 21: {
                            return (T) ActivityCImpl.this.getConsultListVm_AssistedFactory();
                        }

                        case 22: {
                            return (T) ActivityCImpl.this.getCountrySelectViewModel_AssistedFactory();
                        }

                        case 23: {
                            return (T) ActivityCImpl.this.getCourseCardVm_AssistedFactory();
                        }

                        case 24: {
                            return (T) ActivityCImpl.this.getCourseViewModel_AssistedFactory();
                        }

                        case 25: {
                            return (T) ActivityCImpl.this.getDiaryCardVm_AssistedFactory();
                        }

                        case 26: {
                            return (T) ActivityCImpl.this.getDiaryViewModel_AssistedFactory();
                        }

                        case 27: {
                            return (T) ActivityCImpl.this.getDynamicListVm_AssistedFactory();
                        }

                        case 28: {
                            // Case 28 has no getter method. It calls newInstance() with no
                            // arguments.
                            return (T) EmptyViewModel_AssistedFactory_Factory.newInstance();
                        }

                        case 29: {
                            return (T) ActivityCImpl.this.getIdeaCardVm_AssistedFactory();
                        }

                        case 30: {
                            return (T) ActivityCImpl.this.getIdeaViewModel_AssistedFactory();
                        }

                        case 31: {
                            return (T) ActivityCImpl.this.getMainViewModel_AssistedFactory();
                        }

                        case 32: {
                            return (T) ActivityCImpl.this.getNitCommonCardApiVm_AssistedFactory();
                        }

                        case 33: {
                            return (T) ActivityCImpl.this.getNitCommonContainerViewModel_AssistedFactory();
                        }

                        case 34: {
                            return (T) ActivityCImpl.this.getNitCommonMemoryListVm_AssistedFactory();
                        }

                        case 35: {
                            return (T) ActivityCImpl.this.getNitCommonPureViewModel_AssistedFactory();
                        }

                        case 36: {
                            return (T) ActivityCImpl.this.getNitCommonTestViewModel_AssistedFactory();
                        }

                        case 37: {
                            return (T) ActivityCImpl.this.getNitCommonWebViewModel_AssistedFactory();
                        }

                        case 38: {
                            return (T) ActivityCImpl.this.getPayVm_AssistedFactory();
                        }

                        case 39: {
                            // Id 39 returns a service, not a factory. The pay view-model factory
                            // reaches it through getPayServiceProvider().
                            return (T) ActivityCImpl.this.getPayService();
                        }

                        case 40: {
                            return (T) ActivityCImpl.this.getPlayerCardVm_AssistedFactory();
                        }

                        case 41: {
                            return (T) ActivityCImpl.this.getPlayerDynamicListVm_AssistedFactory();
                        }

                        case 42: {
                            return (T) ActivityCImpl.this.getRankingVm_AssistedFactory();
                        }

                        case 43: {
                            return (T) ActivityCImpl.this.getShareCardVm_AssistedFactory();
                        }

                        case 44: {
                            return (T) ActivityCImpl.this.getShareViewModel_AssistedFactory();
                        }

                        case 45: {
                            return (T) ActivityCImpl.this.getSourceViewModel_AssistedFactory();
                        }

                        case 46: {
                            // Id 46 is the picture service. The source view-model factory reaches
                            // it through getPictureServiceProvider().
                            return (T) ActivityCImpl.this.getPictureService();
                        }

                        case 47: {
                            return (T) ActivityCImpl.this.getTopicCardVm_AssistedFactory();
                        }

                        case 48: {
                            return (T) ActivityCImpl.this.getTopicViewModel_AssistedFactory();
                        }

                        case 49: {
                            return (T) ActivityCImpl.this.getRedRewardViewModel_AssistedFactory();
                        }

                        default: {
                            // Reached only by an id outside 0 to 49. The error carries the id.
                            throw new AssertionError(id);
                        }
                    }
                }
            }

            /**
             * The view is passed to the constructor and dropped, so this component holds nothing.
             */
            private final class ViewCImpl extends DynamicApp_HiltComponents.ViewC {
                private ViewCImpl(View view) {
                }
            }

            /**
             * Rejects a null view in view() and a missing view in build().
             */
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
	       * Collects the fragment and fails fast on null, like the other builders.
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
	          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
	          return new FragmentCImpl(fragment);
	        }
       }
	      
	      /**
	       * Per-fragment component nested in an activity component. Its view-model factory uses
	       * the fragment but takes assisted factories from the enclosing activity's map, so the
	       * fragment and its activity share the activity's cached providers.
	       */
	      private final class FragmentCImpl extends DynamicApp_HiltComponents.FragmentC {
	        /**
	         * The fragment this component serves. It is used only when building the view-model
	         * factory.
	         */
	        private final Fragment fragment;
	        
	        private FragmentCImpl(Fragment fragment) {
	          this.fragment = fragment;
	        }
	        
	        @Override
	        public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
	          // A one-element immutable set, rebuilt with a new factory and map on each call.
	          return ImmutableSet.<ViewModelProvider.Factory>of(getProvideFactory());
	        }
	        
	        @Override
	        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
	          // New builder per call. The view component it builds stores nothing.
	          return new ViewWithFragmentCBuilder();
	        }
	        
	        private ViewModelProvider.Factory getProvideFactory() {
	          // Uses the same map as the activity factory, reached through ActivityCImpl.this, but
	          // passes the fragment as the first argument. Each call rebuilds the map.
	          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerDynamicApp_HiltComponents_ApplicationC.this.applicationContextModule), ActivityCImpl.this.getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
	        }
	        
	        /**
	         * Empty body: this fragment receives no fields from this component. Most fragment
	         * overrides below are empty as well.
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
	        
	        @Override
	        public void injectSourceUpFragmentv2(SourceUpFragmentv2 injectedInstance) {
	          // Forwards to a helper that injects AppExecutors and a freshly built
	          // CommonApiService.
	          injectSourceUpFragmentv22(injectedInstance);
	        }
	        
	        @Override
	        public void injectSourceCovertFragment(SourceCovertFragment injectedInstance) {
	          // Forwards to a helper that injects only AppExecutors.
	          injectSourceCovertFragment2(injectedInstance);
	        }
	        
	        @Override
	        public void injectCountryCoutainerFragment(CountryCoutainerFragment fragment) {
	        }
	        
	        @Override
	        public void injectCountryCoutainerFragmentV2(CountryCoutainerFragmentV2 injectedInstance) {
	          // The helper ends in V22 because the class name already ends in V2.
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
	         * Executors are read from the root singleton, and the CommonApiService is built on
	         * each injection.
	         */
	        private SourceUpFragmentv2 injectSourceUpFragmentv22(SourceUpFragmentv2 instance) {
	          SourceUpFragmentv2_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
	          // Each fragment injected gets its own service from two client-chain runs.
	          SourceUpFragmentv2_MembersInjector.injectCommonApiService(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiService());
	          return instance;
	        }
	        
	        /**
	         * Only AppExecutors is injected into this fragment.
	         */
	        private SourceCovertFragment injectSourceCovertFragment2(SourceCovertFragment instance) {
	          SourceCovertFragment_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
	          return instance;
	        }
	        
	        /**
	         * Only AppExecutors is injected, the same instance the activities receive.
	         */
	        private CountryCoutainerFragmentV2 injectCountryCoutainerFragmentV22(CountryCoutainerFragmentV2 instance) {
	          CountryCoutainerFragmentV2_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
	          return instance;
	        }
	        
	        /**
	         * Drops its view argument and holds no state.
	         */
	        private final class ViewWithFragmentCImpl extends DynamicApp_HiltComponents.ViewWithFragmentC {
	          private ViewWithFragmentCImpl(View view) {
	          }
         }
	        
	        /**
	         * Same null checks as the other view builder.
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
	     * Collects the activity. A null activity is rejected at activity(), and a missing one at
	     * build().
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
	        Preconditions.checkBuilderRequirement(activity, Activity.class);
	        // Each build makes a new activity component with empty provider caches.
	        return new ActivityCImpl(activity);
	      }
     }
  }
	  
	  /**
	   * Collects module instances, and every setter rejects null. build() fills any unset module
	   * with a no-argument instance, except ApplicationContextModule, which must be provided.
	   */
	  public static final class Builder {
	    /**
	     * Each field stays null until its setter runs or build() writes a default into it.
	     */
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
	     * Accepts a CommonNetConfig only to null-check it and stores nothing. CommonService is
	     * built through static factory calls.
	     */
	    @Deprecated
	    public Builder commonNetConfig(CommonNetConfig commonNetConfig) {
	      Preconditions.checkNotNull(commonNetConfig);
	      return this;
	    }

	    /**
	     * Null-checks the argument and drops it. No MessageNetConfig is held.
	     */
	    @Deprecated
	    public Builder messageNetConfig(MessageNetConfig messageNetConfig) {
	      Preconditions.checkNotNull(messageNetConfig);
	      return this;
	    }

	    public Builder accountNetConfig(AccountNetConfig accountNetConfig) {
	      this.accountNetConfig = Preconditions.checkNotNull(accountNetConfig);
	      return this;
	    }

	    /**
	     * The one required module. Without this call, build() throws.
	     */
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
	     * Null-checks the NetWorkModule and drops it. The network chain calls the NetWorkModule
	     * factories statically.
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
	     * Fills in the defaults and creates the component. The defaults are written back into this
	     * builder's fields, so a second build() would reuse the same module instances for a second
	     * component.
	     */
	    public DynamicApp_HiltComponents.ApplicationC build() {
	      if (accountNetConfig == null) {
	        this.accountNetConfig = new AccountNetConfig();
	      }
	      // Throws IllegalStateException naming ApplicationContextModule when it was never set.
	      // The check sits between the default assignments, so accountNetConfig is already
	      // defaulted when it fails.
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
	      // Arguments follow the private constructor's alphabetical parameter order.
	      return new DaggerDynamicApp_HiltComponents_ApplicationC(accountNetConfig, applicationContextModule, appointmentNetConfig, cacheModule, circleNetConfig, commentNetConfig, commonApiNetConfig, countrySelectNetConfig, courseNetConfig, diaryNetConfig, ideaNetConfig, netConfigModule, shareNetConfig, topicNetConfig, videoNetConfig);
	    }
   }
	  
	  /**
	   * Takes no inputs. build() returns a new retained component that holds no state.
	   */
	  private final class ActivityRetainedCBuilder implements DynamicApp_HiltComponents.ActivityRetainedC.Builder {
	    @Override
	    public DynamicApp_HiltComponents.ActivityRetainedC build() {
	      return new ActivityRetainedCImpl();
	    }
   }
}
