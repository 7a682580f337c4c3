/*
 * Entry point on the Hilt activity component: Hilt_TopicIndexActivity.inject casts its component
 * to this interface and calls injectTopicIndexActivity to fill the activity's fields.
 */
package com.talvedor.topic.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TopicIndexActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TopicIndexActivity_GeneratedInjector {
  void injectTopicIndexActivity(TopicIndexActivity topicIndexActivity);
}
