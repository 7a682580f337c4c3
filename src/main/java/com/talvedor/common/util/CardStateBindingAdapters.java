package com.talvedor.common.util;

import androidx.databinding.BindingAdapter;

import com.talvedor.core.command.EmptyCommand;
import com.talvedor.design.stateview.CardStateLayout;

/**
 * Binding adapters of the card state view.
 */
public class CardStateBindingAdapters {

    /**
     * Tapping the empty or error state runs the retry command (a null command leaves retry off).
     */
    @BindingAdapter("onRetryCommand")
    public static void setonRetryCommand(CardStateLayout layout, final EmptyCommand command) {
        if (command == null) {
            layout.setOnRetryClickListener(null);
            return;
        }
        layout.setOnRetryClickListener(v -> command.exectue());
    }
}
