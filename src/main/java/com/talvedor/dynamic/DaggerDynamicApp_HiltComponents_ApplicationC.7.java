package com.talvedor.dynamic;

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
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity2_MembersInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_MembersInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_dot;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_dot_MembersInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_lizi_parent;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_lizi_parent_MembersInjector;
import com.talvedor.account.ui.test.AccountIndexActivity;
import com.talvedor.account.ui.test.AccountIndexActivity_MembersInjector;
import com.talvedor.appointment.ui.AppointmentAddActivity;
import com.talvedor.appointment.ui.AppointmentAddActivity_MembersInjector;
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

// Generated dependency-injection component. The helpers below inject the router manager,
// app executors and cache database into activities.
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {

  /**
   * Hilt's retained scope lives across configuration changes of one activity. It is a non-static
   * inner class, so it and anything nested in it reach application-level bindings through
   * DaggerDynamicApp_HiltComponents_ApplicationC.this instead of holding its own references.
   */
  private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {

    /**
     * The per-activity component sits inside the retained one, so each ActivityCImpl belongs to
     * exactly one ActivityRetainedCImpl. The activities are constructed by the Android framework
     * and not by Dagger. For that reason every dependency arrives through field injection into an
     * existing instance, not through constructor arguments.
     */
    private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {

      /**
       * Every helper follows the same pattern: it takes an activity that has already been
       * constructed, writes its injected fields, and returns that same object. When
       * NitCommonActivity_MembersInjector is the only call, the activity declares no injected
       * fields of its own beyond the base class's routerManager. Any field read before this runs,
       * such as in a constructor or a field initializer, is still null.
       */
      private TeacherAuthActivity injectTeacherAuthActivity2(TeacherAuthActivity instance) {
        // Base-class fields come first because Dagger injects supertype members before subtype
        // members. In every helper below, a class's own MembersInjector call therefore always
        // follows this line, and it must stay after it whenever this file is regenerated.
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

      /**
       * The suffix is appended directly to the class name, so link1 plus 2 reads as link12. The
       * name refers to CertifiedMemberInfoActivity_link1, not to a "link 12".
       */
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

      private PlatformMemberInfoActivity2 injectPlatformMemberInfoActivity22(
          PlatformMemberInfoActivity2 instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // This writes a second routerManager field, the one declared on
        // PlatformMemberInfoActivity2 itself. It does not replace the base-class field set on the
        // line above, so both fields end up assigned. getRouterManager is called once per field,
        // and whether both calls return the same object depends on how that binding is scoped.
        PlatformMemberInfoActivity2_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      /**
       * Helper names get a numeric suffix so they stay distinct from the plain injectX names. Here
       * the suffix 2 would spell injectPlatformMemberInfoActivity2, which would clash with the
       * name derived from PlatformMemberInfoActivity2. This helper therefore takes 3, and
       * PlatformMemberInfoActivity2's own helper ends in 22.
       */
      private PlatformMemberInfoActivity injectPlatformMemberInfoActivity3(
          PlatformMemberInfoActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // This is the class's own routerManager field, distinct from the base-class field assigned
        // just above. Removing either call leaves the other field null.
        PlatformMemberInfoActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private PlatformMemberInfoActivity_dot injectPlatformMemberInfoActivity_dot2(
          PlatformMemberInfoActivity_dot instance) {
        // Order: base routerManager first, then this class's own routerManager, then its
        // executors. The two routerManager writes go to separate fields, one in the base class and
        // one in PlatformMemberInfoActivity_dot.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        PlatformMemberInfoActivity_dot_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // The executors come from the application component and are fetched at injection time,
        // once per activity instance that is injected.
        PlatformMemberInfoActivity_dot_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
        return instance;
      }

      private PlatformMemberInfoActivity_lizi_parent injectPlatformMemberInfoActivity_lizi_parent2(
          PlatformMemberInfoActivity_lizi_parent instance) {
        // Same three-step order as the _dot variant: base field, own routerManager, then
        // executors.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        PlatformMemberInfoActivity_lizi_parent_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        PlatformMemberInfoActivity_lizi_parent_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
        return instance;
      }

      /**
       * This is the widest helper. After the base field it sets the class's own routerManager, the
       * cache database and the executors. Each value is fetched from the application component at
       * the moment its field is written.
       */
      private AccountIndexActivity injectAccountIndexActivity2(AccountIndexActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        AccountIndexActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // The cache database also comes from the application level. Every activity injected here
        // receives whatever getCacheDatabase returns, not a per-activity copy created in this
        // class.
        AccountIndexActivity_MembersInjector.injectCacheDatabase(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getCacheDatabase());
        AccountIndexActivity_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
        return instance;
      }

      private AppointmentAddActivity injectAppointmentAddActivity2(
          AppointmentAddActivity instance) {
        // Apart from the base routerManager, only the executors are set. Unlike the
        // PlatformMemberInfo variants, this class has no routerManager field of its own.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // Executors are injected after the base-class field, following the supertype-first rule.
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

      /**
       * Same suffix rule: V2 plus 2 gives V22, which is not a version number.
       */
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
    }
  }
}
