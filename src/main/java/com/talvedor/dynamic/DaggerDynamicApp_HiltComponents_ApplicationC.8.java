package com.talvedor.dynamic;
import android.view.View;
import com.talvedor.circle.ui.CircleIndexSampleActivity;
import com.talvedor.circle.ui.CircleSampleActivity;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.common.vm.EmptyViewModel_AssistedFactory_Factory;
import com.talvedor.course.ui.publish.CoursePublishTwoActivity;
import com.talvedor.diary.ui.DiaryDetailActivity;
import com.talvedor.diary.ui.DiaryIndexActivity;
import com.talvedor.diary.ui.DiaryStudentActivity;
import com.talvedor.diary.ui.publish.CirclePublishDiaryCommentActivity;
import com.talvedor.diary.ui.publish.CirclePublishDiaryLiziActivity;
import com.talvedor.diary.ui.publish.CirclePublishDiaryLiziActivity2;
import com.talvedor.diary.ui.publish.CirclePublishDiaryLiziActivity2_MembersInjector;
import com.talvedor.diary.ui.publish.CirclePublishDiaryLiziActivity_MembersInjector;
import com.talvedor.diary.ui.publish.CirclePublishDiarySettingLiziActivity;
import com.talvedor.diary.ui.publish.PjSuccessDiaryActivity;
import com.talvedor.diary.ui.publish.PublishDirarSuccessActivity;
import com.talvedor.dynamic.ui.HomeSampleActivity;
import com.talvedor.dynamic.ui.SplashActivity;
import com.talvedor.dynamic.ui.SplashActivity_MembersInjector;
import com.talvedor.dynamic.ui.WelcomeActivity;
import com.talvedor.dynamic.ui.billcards.BillHomeActivity;
import com.talvedor.dynamic.ui.dot.DotHomeActivity;
import com.talvedor.dynamic.ui.fish.FishHomeActivity;
import com.talvedor.dynamic.ui.lazy.LazyHomeActivity;
import com.talvedor.dynamic.ui.link.LinkHomeActivity;
import com.talvedor.dynamic.ui.lizi.LiziHomeActivity;
import com.talvedor.dynamic.ui.lizi.LiziHomeActivity_MembersInjector;
import com.talvedor.dynamic.ui.lizi.LiziScanActivity;
import com.talvedor.dynamic.ui.test.HomeTestActivity;
import com.talvedor.file.util.doc.ViewDocActivity;
import com.talvedor.idea.ui.IdeaIndexActivity;
import com.talvedor.message.ui.MessageIndexActivity;
import com.talvedor.message.ui.MessageIndexDotActivity;
import com.talvedor.message.ui.MessageSampleActivity;
import com.talvedor.message.ui.MessageSampleActivity_MembersInjector;
import com.talvedor.message.ui.SystemMessagectivity;
import com.talvedor.message.ui.SystemMessagectivity_MembersInjector;
import com.talvedor.pay.ui.PaySampleIndexActivity;
import com.talvedor.picture.ui.PictureEditPreviewActivity;
import com.talvedor.picture.ui.SourceCoverActivity;
import com.talvedor.picture.ui.SourceCoverActivity_MembersInjector;
import com.talvedor.player.ui.SingleVideoPlayerActivity;
import com.talvedor.player.ui.VideoListActivity;
import com.talvedor.player.ui.VideoPicListHorActivity;
import com.talvedor.share.ui.ShareIndexActivity;
import com.talvedor.share.ui.ranking.RankingActivity;
import com.talvedor.topic.ui.TopicDetailActivity;
import com.talvedor.topic.ui.TopicIndexActivity;
import com.talvedor.topic.ui.TopicSearchActivity;

import javax.inject.Provider;

/**
 * This is the application-level Hilt component. Activity-retained, activity and view components
 * are nested inside it as inner classes, so each level can reach the levels above it through the
 * outer instance, but not the reverse.
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {

    /**
     * This component lives between the application and single activities. Because it is an inner
     * class, it can read every application binding through the outer instance.
     */
    private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {

        /**
         * This is the per-activity component. It injects activity members by pulling shared
         * objects from the application component through
         * DaggerDynamicApp_HiltComponents_ApplicationC.this, and it supplies view-model factories
         * through SwitchingProvider.
         */
        private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {

            /**
             * Each inject method sets the NitCommonActivity router manager first and the
             * activity's own fields after it. Superclass members are injected before subclass
             * members, so a subclass field can rely on the inherited one already being set. The
             * method returns the same instance it was given.
             */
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
             * Injection order: the inherited router manager first, then this activity's app
             * executors.
             */
            private CirclePublishDiaryLiziActivity2 injectCirclePublishDiaryLiziActivity22(CirclePublishDiaryLiziActivity2 instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                CirclePublishDiaryLiziActivity2_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
                return instance;
            }

            /**
             * Injection order: the inherited router manager first, then this activity's app
             * executors.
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

            private MainActivity injectMainActivity2(MainActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                // After the inherited router manager, MainActivity receives an OkHttp client, an
                // analytics service and a Retrofit instance, in that order. All three come from
                // application-level getters, so they are shared with anything else using those
                // bindings unless the getters create new objects.
                MainActivity_MembersInjector.injectOkHttpClient(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClient());
                MainActivity_MembersInjector.injectAnalyticsService(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAnalyticsServiceImpl());
                MainActivity_MembersInjector.injectRetrofit(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofit());
                return instance;
            }

            private HomeSampleActivity injectHomeSampleActivity2(HomeSampleActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private SplashActivity injectSplashActivity2(SplashActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                SplashActivity_MembersInjector.injectCommonApiService(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiService());
                // SplashActivity has its own router manager field besides the one inherited from
                // NitCommonActivity, so the router manager is injected twice, once per class. Each
                // call goes back to getRouterManager(), so the two fields hold the same object
                // only if that binding is scoped. Dropping either call leaves that field unset by
                // this component.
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

            private LiziHomeActivity injectLiziHomeActivity2(LiziHomeActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                // After the inherited router manager, LiziHomeActivity also receives the
                // application's app version manager.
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

            private MessageSampleActivity injectMessageSampleActivity2(MessageSampleActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                // As in SplashActivity, the router manager is injected twice: once into the
                // inherited NitCommonActivity field and once into MessageSampleActivity's own
                // field.
                MessageSampleActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private SystemMessagectivity injectSystemMessagectivity2(SystemMessagectivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                // As in SplashActivity, the router manager is injected twice: once into the
                // inherited NitCommonActivity field and once into SystemMessagectivity's own
                // field.
                SystemMessagectivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private PaySampleIndexActivity injectPaySampleIndexActivity2(PaySampleIndexActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private PictureEditPreviewActivity injectPictureEditPreviewActivity2(PictureEditPreviewActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private SourceCoverActivity injectSourceCoverActivity2(SourceCoverActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                // After the inherited router manager, SourceCoverActivity also receives the
                // application's app executors.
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
             * The body is empty, so this component sets no member on a CircleIndexSampleActivity.
             * Any field it expects from injection stays at whatever the activity itself assigns.
             */
            @Override
            public void injectCircleIndexSampleActivity(CircleIndexSampleActivity circleIndexSampleActivity) {
            }

            /**
             * The body is empty, so this component sets no member on a CircleSampleActivity.
             */
            @Override
            public void injectCircleSampleActivity(CircleSampleActivity circleSampleActivity) {
            }

            // Hands out the binding selected by its numeric id.
            private final class SwitchingProvider<T> implements Provider<T> {
                private final int id;

                /**
                 * The id is fixed for the life of the provider, so one provider instance always
                 * yields the same kind of binding.
                 */
                SwitchingProvider(final int id) {
                    this.id = id;
                }

                @Override
                @SuppressWarnings("unchecked")
                public T get() {
                    // The id chosen at construction picks exactly one binding. Valid ids run from
                    // 0 to 48, and each id always maps to the same getter. Renumbering a case
                    // silently hands every holder of that id a different object. Any id outside
                    // the range falls to the default branch.
                    switch (id) {
                        case 0: {
                            // The cast is unchecked because of erasure, so a wrong T for an id
                            // does not fail here. It fails with a ClassCastException where the
                            // caller first uses the result as the type it asked for.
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
                            // Unlike the other cases, this one does not go through an
                            // ActivityCImpl getter. Every get() builds a fresh EmptyViewModel
                            // factory from its factory class.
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
                            // Ids 39 and 46 return services, not view-model factories. A consumer
                            // keyed by id must not expect every entry to be an assisted factory.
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
                            return (T) ActivityCImpl.this.getPictureService();
                        }

                        case 47: {
                            return (T) ActivityCImpl.this.getTopicCardVm_AssistedFactory();
                        }

                        case 48: {
                            return (T) ActivityCImpl.this.getTopicViewModel_AssistedFactory();
                        }

                        default: {
                            // The id is carried in the error so an unmapped binding can be
                            // identified from the stack trace alone.
                            throw new AssertionError(id);
                        }
                    }
                }
            }

            /**
             * This is the view-level child of the activity component. The view passed in is not
             * stored, so nothing in this class can reach it later.
             */
            private final class ViewCImpl extends DynamicApp_HiltComponents.ViewC {
                private ViewCImpl(View view) {
                }
            }

            private final class ViewCBuilder implements DynamicApp_HiltComponents.ViewC.Builder {
                private View view;
            }
        }
    }
}
