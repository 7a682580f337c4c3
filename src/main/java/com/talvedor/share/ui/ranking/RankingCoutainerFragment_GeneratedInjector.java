/*
 * Entry point installed in the fragment component; Hilt_RankingCoutainerFragment.inject casts the
 * component to this type and calls its method to fill the fragment's injected members.
 */
package com.talvedor.share.ui.ranking;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RankingCoutainerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RankingCoutainerFragment_GeneratedInjector {
  void injectRankingCoutainerFragment(RankingCoutainerFragment rankingCoutainerFragment);
}
