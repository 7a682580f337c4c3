/*
 * Declares the Hilt injection entry point for TopicDetailActivity instances.
 */
package com.talvedor.topic.ui;

public interface TopicDetailActivity_GeneratedInjector {
  void injectTopicDetailActivity(TopicDetailActivity topicDetailActivity);
}
