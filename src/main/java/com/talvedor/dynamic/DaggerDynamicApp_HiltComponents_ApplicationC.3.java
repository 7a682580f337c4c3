package com.talvedor.dynamic;

import android.app.Activity;
import com.talvedor.account.vm.AcccountIndexViewModel_AssistedFactory;
import com.talvedor.account.vm.AcccountIndexViewModel_AssistedFactory_Factory;
import com.talvedor.account.vm.AccountListViewModel_AssistedFactory;
import com.talvedor.account.vm.AccountListViewModel_AssistedFactory_Factory;
import com.talvedor.account.vm.AccountViewModel_AssistedFactory;
import com.talvedor.account.vm.AccountViewModel_AssistedFactory_Factory;
import com.talvedor.account.vm.card.AccountCardVm_AssistedFactory;
import com.talvedor.account.vm.card.AccountCardVm_AssistedFactory_Factory;
import com.talvedor.appointment.vm.AppointmentLiziViewModel_AssistedFactory;
import com.talvedor.appointment.vm.AppointmentLiziViewModel_AssistedFactory_Factory;
import com.talvedor.appointment.vm.AppointmentViewModel_AssistedFactory;
import com.talvedor.appointment.vm.AppointmentViewModel_AssistedFactory_Factory;
import com.talvedor.appointment.vm.card.AppointmentCardVm_AssistedFactory;
import com.talvedor.appointment.vm.card.AppointmentCardVm_AssistedFactory_Factory;
import com.talvedor.circle.vm.CircleCommentListViewModel_AssistedFactory;
import com.talvedor.circle.vm.CircleCommentListViewModel_AssistedFactory_Factory;
import com.talvedor.circle.vm.CircleDynamicListVm_AssistedFactory;
import com.talvedor.circle.vm.CircleDynamicListVm_AssistedFactory_Factory;
import com.talvedor.circle.vm.card.CircleCardVm_AssistedFactory;
import com.talvedor.circle.vm.card.CircleCardVm_AssistedFactory_Factory;
import com.talvedor.circle.vm.card.CircleDynamicFootCardVm_AssistedFactory;
import com.talvedor.circle.vm.card.CircleDynamicFootCardVm_AssistedFactory_Factory;
import com.talvedor.common.ui.test.NitCommonTestViewModel_AssistedFactory;
import com.talvedor.common.vm.EmptyViewModel_AssistedFactory;
import com.talvedor.common.vm.base.NitCommonContainerViewModel_AssistedFactory;
import com.talvedor.common.vm.base.NitCommonPureViewModel_AssistedFactory;
import com.talvedor.common.vm.base.NitCommonWebViewModel_AssistedFactory;
import com.talvedor.commonapi.vm.DynamicListVm_AssistedFactory;
import com.talvedor.commonapi.vm.NitCommonCardApiVm_AssistedFactory;
import com.talvedor.commonapi.vm.NitCommonMemoryListVm_AssistedFactory;
import com.talvedor.course.vm.CourseViewModel_AssistedFactory;
import com.talvedor.diary.vm.DiaryViewModel_AssistedFactory;
import com.talvedor.diary.vm.card.DiaryCardVm_AssistedFactory;
import com.talvedor.dynamic.vm.AppViewModel_AssistedFactory;
import com.talvedor.dynamic.vm.AppViewModel_AssistedFactory_Factory;
import com.talvedor.dynamic.vm.MainViewModel_AssistedFactory;
import com.talvedor.dynamic.vm.card.AppCardVm_AssistedFactory;
import com.talvedor.dynamic.vm.card.AppCardVm_AssistedFactory_Factory;
import com.talvedor.idea.vm.IdeaViewModel_AssistedFactory;
import com.talvedor.idea.vm.card.IdeaCardVm_AssistedFactory;
import com.talvedor.pay.api.PayService;
import com.talvedor.pay.vm.PayVm_AssistedFactory;
import com.talvedor.picture.api.PictureService;
import com.talvedor.picture.vm.SourceViewModel_AssistedFactory;
import com.talvedor.player.vm.PlayerCardVm_AssistedFactory;
import com.talvedor.player.vm.PlayerDynamicListVm_AssistedFactory;
import com.talvedor.share.vm.RankingVm_AssistedFactory;
import com.talvedor.share.vm.ShareViewModel_AssistedFactory;
import com.talvedor.share.vm.card.ShareCardVm_AssistedFactory;
import com.talvedor.topic.vm.TopicViewModel_AssistedFactory;
import com.talvedor.topic.vm.card.TopicCardVm_AssistedFactory;

import javax.inject.Provider;

/**
 * Application-level component. The nested activity component reaches its shared bindings through
 * DaggerDynamicApp_HiltComponents_ApplicationC.this, so every view model factory built below draws
 * on this one instance's repository, service and networking providers.
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {

  /**
   * This is a non-static inner class, so each retained component holds an implicit reference to
   * the application component that created it.
   */
  private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {

    /**
     * There is one instance per Activity. Each assisted-factory provider is created on first
     * request and then reused for the life of this component.
     */
    private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {

      /**
       * Set once in the constructor and never reassigned. None of the methods here read it.
       */
      private final Activity activity;

      /**
       * Every provider field starts null and is filled only by its own get...Provider method.
       * Volatile makes a provider stored by one thread visible, fully constructed, to readers on
       * other threads.
       */
      private volatile Provider<AcccountIndexViewModel_AssistedFactory> acccountIndexViewModel_AssistedFactoryProvider;

      private volatile Provider<AccountCardVm_AssistedFactory> accountCardVm_AssistedFactoryProvider;

      private volatile Provider<AccountListViewModel_AssistedFactory> accountListViewModel_AssistedFactoryProvider;

      private volatile Provider<AccountViewModel_AssistedFactory> accountViewModel_AssistedFactoryProvider;

      private volatile Provider<AppCardVm_AssistedFactory> appCardVm_AssistedFactoryProvider;

      private volatile Provider<AppViewModel_AssistedFactory> appViewModel_AssistedFactoryProvider;

      private volatile Provider<AppointmentCardVm_AssistedFactory> appointmentCardVm_AssistedFactoryProvider;

      private volatile Provider<AppointmentLiziViewModel_AssistedFactory> appointmentLiziViewModel_AssistedFactoryProvider;

      private volatile Provider<AppointmentViewModel_AssistedFactory> appointmentViewModel_AssistedFactoryProvider;

      private volatile Provider<CircleCardVm_AssistedFactory> circleCardVm_AssistedFactoryProvider;

      private volatile Provider<CircleCommentListViewModel_AssistedFactory> circleCommentListViewModel_AssistedFactoryProvider;

      private volatile Provider<CircleDynamicFootCardVm_AssistedFactory> circleDynamicFootCardVm_AssistedFactoryProvider;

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
       * Like the fields above, these two start null. They hold service providers rather than
       * assisted factories.
       */
      private volatile Provider<PictureService> providePictureServiceProvider;

      private volatile Provider<PayService> provideGoodsServiceProvider;

      private volatile Provider<RankingVm_AssistedFactory> rankingVm_AssistedFactoryProvider;

      private volatile Provider<ShareCardVm_AssistedFactory> shareCardVm_AssistedFactoryProvider;

      private volatile Provider<ShareViewModel_AssistedFactory> shareViewModel_AssistedFactoryProvider;

      private volatile Provider<SourceViewModel_AssistedFactory> sourceViewModel_AssistedFactoryProvider;

      private volatile Provider<TopicCardVm_AssistedFactory> topicCardVm_AssistedFactoryProvider;

      private volatile Provider<TopicViewModel_AssistedFactory> topicViewModel_AssistedFactoryProvider;

      /**
       * The constructor is private, so only code inside the top-level component can create an
       * activity component.
       */
      private ActivityCImpl(Activity activity) {
        this.activity = activity;
      }

      /**
       * Builds a new factory on every call and caches nothing. Reuse comes only from holding the
       * Provider returned by the getter below.
       */
      private AcccountIndexViewModel_AssistedFactory getAcccountIndexViewModel_AssistedFactory(
          ) {
        return AcccountIndexViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAccountServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCardFactoryProvider());
      }

      private Provider<AcccountIndexViewModel_AssistedFactory> getAcccountIndexViewModel_AssistedFactoryProvider(
          ) {
        // The volatile field is read once into a local. The null test and the return then see the
        // same value, even if another thread writes the field in between.
        Provider<AcccountIndexViewModel_AssistedFactory> provider = acccountIndexViewModel_AssistedFactoryProvider;
        // Check-then-set is done without a lock. Two threads calling for the first time can each
        // build a SwitchingProvider with id 0, and the later write to the field wins. Each caller
        // still gets a provider built with the same id.
        if (provider == null) {
          // The id is the only constructor argument, so it alone distinguishes this provider from
          // the others. Ids run 0 to 11 in getter order, one per factory type. Reusing or
          // reordering an id would pair a field with a provider meant for a different binding.
          provider = new SwitchingProvider<>(0);
          acccountIndexViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Same shape as the index factory, minus the card factory. Only the repository and the
       * account service are passed.
       */
      private AccountCardVm_AssistedFactory getAccountCardVm_AssistedFactory() {
        return AccountCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAccountServiceProvider());
      }

      /**
       * Same lazy pattern as above, with id 1. The id must stay unique among the getters in this
       * component.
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
       * The list-style factories take the Retrofit builder and OkHttp client providers in addition
       * to their service. This applies to this one and to the appointment, circle comment and
       * circle dynamic list factories. Their argument order is repository, builder, client,
       * service.
       */
      private AccountListViewModel_AssistedFactory getAccountListViewModel_AssistedFactory() {
        return AccountListViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider());
      }

      private Provider<AccountListViewModel_AssistedFactory> getAccountListViewModel_AssistedFactoryProvider(
          ) {
        Provider<AccountListViewModel_AssistedFactory> provider = accountListViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(2);
          accountListViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private AccountViewModel_AssistedFactory getAccountViewModel_AssistedFactory() {
        // Unlike the card factory, this one also receives the common API service, after the
        // account service.
        return AccountViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAccountServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider());
      }

      private Provider<AccountViewModel_AssistedFactory> getAccountViewModel_AssistedFactoryProvider(
          ) {
        Provider<AccountViewModel_AssistedFactory> provider = accountViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(3);
          accountViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private AppCardVm_AssistedFactory getAppCardVm_AssistedFactory() {
        // This factory draws on the app service rather than the account service. It is the only
        // one here that does.
        return AppCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppServiceProvider());
      }

      private Provider<AppCardVm_AssistedFactory> getAppCardVm_AssistedFactoryProvider() {
        Provider<AppCardVm_AssistedFactory> provider = appCardVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(4);
          appCardVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private AppViewModel_AssistedFactory getAppViewModel_AssistedFactory() {
        // Takes the same three providers as the account view model factory, but the common API and
        // account services come in reverse order.
        return AppViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAccountServiceProvider());
      }

      private Provider<AppViewModel_AssistedFactory> getAppViewModel_AssistedFactoryProvider() {
        Provider<AppViewModel_AssistedFactory> provider = appViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(5);
          appViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private AppointmentCardVm_AssistedFactory getAppointmentCardVm_AssistedFactory() {
        // Card factories take only two arguments: the shared repository and the service for their
        // own feature. This holds for account, app, appointment, circle and circle foot cards.
        return AppointmentCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppointmentServiceProvider());
      }

      private Provider<AppointmentCardVm_AssistedFactory> getAppointmentCardVm_AssistedFactoryProvider(
          ) {
        Provider<AppointmentCardVm_AssistedFactory> provider = appointmentCardVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(6);
          appointmentCardVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private AppointmentLiziViewModel_AssistedFactory getAppointmentLiziViewModel_AssistedFactory(
          ) {
        // Arguments are passed in the same order as the other list-style factories. Swapping the
        // builder and client providers would still compile only if their types matched, so keep
        // the order aligned with newInstance.
        return AppointmentLiziViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppointmentServiceProvider());
      }

      private Provider<AppointmentLiziViewModel_AssistedFactory> getAppointmentLiziViewModel_AssistedFactoryProvider(
          ) {
        Provider<AppointmentLiziViewModel_AssistedFactory> provider = appointmentLiziViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(7);
          appointmentLiziViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private AppointmentViewModel_AssistedFactory getAppointmentViewModel_AssistedFactory() {
        // Takes the same two providers as the appointment card factory above. The two factories
        // differ only in the type they produce.
        return AppointmentViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppointmentServiceProvider());
      }

      private Provider<AppointmentViewModel_AssistedFactory> getAppointmentViewModel_AssistedFactoryProvider(
          ) {
        Provider<AppointmentViewModel_AssistedFactory> provider = appointmentViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(8);
          appointmentViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private CircleCardVm_AssistedFactory getCircleCardVm_AssistedFactory() {
        // This and the next two circle factories share the circle service provider from the
        // application component.
        return CircleCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleServiceProvider());
      }

      private Provider<CircleCardVm_AssistedFactory> getCircleCardVm_AssistedFactoryProvider() {
        Provider<CircleCardVm_AssistedFactory> provider = circleCardVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(9);
          circleCardVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private CircleCommentListViewModel_AssistedFactory getCircleCommentListViewModel_AssistedFactory(
          ) {
        return CircleCommentListViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleServiceProvider());
      }

      private Provider<CircleCommentListViewModel_AssistedFactory> getCircleCommentListViewModel_AssistedFactoryProvider(
          ) {
        Provider<CircleCommentListViewModel_AssistedFactory> provider = circleCommentListViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(10);
          circleCommentListViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private CircleDynamicFootCardVm_AssistedFactory getCircleDynamicFootCardVm_AssistedFactory(
          ) {
        // Same two-argument shape as the circle card factory, with the repository first and the
        // circle service second.
        return CircleDynamicFootCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleServiceProvider());
      }

      private Provider<CircleDynamicFootCardVm_AssistedFactory> getCircleDynamicFootCardVm_AssistedFactoryProvider(
          ) {
        Provider<CircleDynamicFootCardVm_AssistedFactory> provider = circleDynamicFootCardVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(11);
          circleDynamicFootCardVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private CircleDynamicListVm_AssistedFactory getCircleDynamicListVm_AssistedFactory() {
        // Builds a fresh factory on every call. Its arguments match the circle comment list
        // factory.
        return CircleDynamicListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleServiceProvider());
      }
    }
  }
}
