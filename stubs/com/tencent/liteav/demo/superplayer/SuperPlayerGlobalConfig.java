/* Stand-in for the Tencent LiteAV super-player demo module (com.tencent.liteav.demo.superplayer), which
   no registry serves: the settings shared by every player. */
package com.tencent.liteav.demo.superplayer;

public class SuperPlayerGlobalConfig {
    private static final SuperPlayerGlobalConfig INSTANCE = new SuperPlayerGlobalConfig();

    public boolean enableFloatWindow;

    private SuperPlayerGlobalConfig() {
    }

    public static SuperPlayerGlobalConfig getInstance() {
        return INSTANCE;
    }
}
