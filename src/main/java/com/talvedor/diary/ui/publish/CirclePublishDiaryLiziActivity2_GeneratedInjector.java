/*
 * Declares the injection entry point Hilt uses to fill a CirclePublishDiaryLiziActivity2
 * instance's dependencies.
 */
package com.talvedor.diary.ui.publish;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = CirclePublishDiaryLiziActivity2.class
)
public interface CirclePublishDiaryLiziActivity2_GeneratedInjector {
  void injectCirclePublishDiaryLiziActivity2(
      CirclePublishDiaryLiziActivity2 circlePublishDiaryLiziActivity2);
}
