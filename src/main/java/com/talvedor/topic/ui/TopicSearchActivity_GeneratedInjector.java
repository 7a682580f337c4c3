/*
 * Hilt injector interface with one method that injects a TopicSearchActivity.
 */
package com.talvedor.topic.ui;

public interface TopicSearchActivity_GeneratedInjector {
    void injectTopicSearchActivity(TopicSearchActivity topicSearchActivity);
}
