package com.talvedor.common.model;

import androidx.databinding.BaseObservable;

/**
 * A bindable list item.
 */
public abstract class BaseItem extends BaseObservable implements BaseItemModel {
}
