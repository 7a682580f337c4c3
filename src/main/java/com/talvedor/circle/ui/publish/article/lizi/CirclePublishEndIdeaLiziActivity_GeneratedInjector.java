/*
 * Declares the hook through which Hilt injects a CirclePublishEndIdeaLiziActivity.
 */
package com.talvedor.circle.ui.publish.article.lizi;

public interface CirclePublishEndIdeaLiziActivity_GeneratedInjector {
  void injectCirclePublishEndIdeaLiziActivity(CirclePublishEndIdeaLiziActivity circlePublishEndActivity);
}
