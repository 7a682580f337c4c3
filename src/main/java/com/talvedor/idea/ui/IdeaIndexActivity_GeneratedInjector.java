/*
 * Hilt entry point installed in the activity component. Hilt_IdeaIndexActivity.inject casts its
 * component to this interface to inject IdeaIndexActivity's fields.
 */
package com.talvedor.idea.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = IdeaIndexActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface IdeaIndexActivity_GeneratedInjector {
  void injectIdeaIndexActivity(IdeaIndexActivity ideaIndexActivity);
}
