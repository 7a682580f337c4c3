/* Stand-in for the Tencent LiteAV super-player demo module (com.tencent.liteav.demo.superplayer), which
   no registry serves: the player's states and window modes. */
package com.tencent.liteav.demo.superplayer;

public class SuperPlayerDef {

    public enum PlayerState {
        PLAYING,
        END
    }

    public enum ShowWindow {
        P_NO_BACK_LANDSCAPE,
        P_NO_LANDSCAPE
    }
}
