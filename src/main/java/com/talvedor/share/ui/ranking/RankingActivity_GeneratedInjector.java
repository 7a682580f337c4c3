/*
 * Entry point installed in the activity component, through which the component fills the injected
 * members of a RankingActivity.
 */
package com.talvedor.share.ui.ranking;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RankingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RankingActivity_GeneratedInjector {
  void injectRankingActivity(RankingActivity rankingActivity);
}
