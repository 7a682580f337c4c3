/* Stand-in for Banner (com.youth.banner), which no registry serves: the click callback of a page. */
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
