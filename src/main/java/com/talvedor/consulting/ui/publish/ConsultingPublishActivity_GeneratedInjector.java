/*
 * Hilt entry point in the activity component; Hilt_ConsultingPublishActivity.inject calls its
 * single method to fill ConsultingPublishActivity's injected fields before onCreate continues.
 */
package com.talvedor.consulting.ui.publish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ConsultingPublishActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ConsultingPublishActivity_GeneratedInjector {
  void injectConsultingPublishActivity(ConsultingPublishActivity consultingPublishActivity);
}
