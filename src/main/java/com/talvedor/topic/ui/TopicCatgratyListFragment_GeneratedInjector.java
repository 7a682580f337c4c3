/*
 * Entry point installed in the Hilt fragment component: casting that component to this interface
 * and calling its one method fills the injected fields of a TopicCatgratyListFragment.
 */
package com.talvedor.topic.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TopicCatgratyListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TopicCatgratyListFragment_GeneratedInjector {
  void injectTopicCatgratyListFragment(TopicCatgratyListFragment topicCatgratyListFragment);
}
