/*
 * Callback run when a list item is tapped, given the item and its view.
 */
package com.talvedor.common.model;

import android.view.View;

public interface OnItemClickListener {

    void onItemClick(BaseItemModel itemModel, View view);
}
