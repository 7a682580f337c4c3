package com.talvedor.player.vo;

import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.player.R;

/**
 * A video of a video list ("video" entries): title and its resources (the first one is played).
 */
public class Video extends ExtDataBase {

    public String title;

    @Override
    public int getItemLayout() {
        return style == 1 ? R.layout.player_item_video_full : R.layout.player_item_video;
    }
}
