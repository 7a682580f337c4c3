/* Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves: what a
   MagicIndicator shows and tells of the selected page. */
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {
    void onPageSelected(int position);
}
