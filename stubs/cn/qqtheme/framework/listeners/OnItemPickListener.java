/* Stand-in for AndroidPicker 1.5 (cn.qqtheme.framework), which no registry serves: gets the index
   and item chosen in a SinglePicker when the user submits. */
package cn.qqtheme.framework.listeners;

public interface OnItemPickListener<T> {
    void onItemPicked(int index, T item);
}
