package com.talvedor.design.picker;

/**
 * Receives the index picked in `CommonWheelPicker.showCommonPicker`.
 */
@FunctionalInterface
public interface PickerCommandParam<T> {
    void exectue(T t);
}
