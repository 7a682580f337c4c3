/*
 * Static helpers that give a RecyclerView its layout manager from a factory, and connect touch and
 * long-click events on views to a ReplyCommand.
 */
package com.talvedor.common.bd;

import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.util.LayoutManager;
import com.talvedor.core.command.ReplyCommand;

public class RvLayoutBindingAdapter {

    public static void LayoutBind(final RecyclerView recyclerView, final LayoutManager.LayoutManagerFactory factory) {

        // A null factory leaves the RecyclerView's current layout manager in place.
        if (factory == null)
            return;
        recyclerView.setLayoutManager(factory.create(recyclerView));
    }

    public static void LayoutBind(final RecyclerView recyclerView, final ObservableField<LayoutManager.LayoutManagerFactory> factory) {

        // Reads the field's value once. A later change to the ObservableField is not applied
        // unless this method runs again.
        if (factory == null||factory.get()==null)
            return;
        recyclerView.setLayoutManager(factory.get().create(recyclerView));
    }

    public static void rvOnTouchListener(final RecyclerView view, final ReplyCommand cmd) {
        view.setOnTouchListener(
                (v, m) -> {
                    // The command runs only for a view with an id and only on ACTION_UP. Returning
                    // false leaves the touch unconsumed, so scrolling and child clicks still work.
                    if (v != null && v.getId() != View.NO_ID) {
                        if (m.getAction() == MotionEvent.ACTION_UP) {
                            cmd.exectue();
                        }
                    }
                    return false;
                }
        );
    }

    public static void rvOnLongClickListener(final RelativeLayout view, final ReplyCommand cmd) {
        view.setOnLongClickListener(
                (v) -> {
                  cmd.exectue();
                    // Returning false reports the long click as unhandled, so the view's own
                    // handling, such as a click on release, can still follow.
                    return false;
                }
        );
    }

}
