package com.talvedor.diary.ui.publish;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The diary publish screen under its "/dot/" route; it works as CirclePublishDiaryLiziActivity.
 */
@AndroidEntryPoint
public class CirclePublishDiaryLiziActivity2 extends Hilt_CirclePublishDiaryLiziActivity2 {
}
