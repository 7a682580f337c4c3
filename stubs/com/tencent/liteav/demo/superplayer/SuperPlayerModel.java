/* Stand-in for the Tencent LiteAV super-player demo module (com.tencent.liteav.demo.superplayer), which
   no registry serves: what to play. */
package com.tencent.liteav.demo.superplayer;

public class SuperPlayerModel {
    public String title;
    public String url;
}
