/*
 * Bottom dialog whose content is a card fragment placed in the frame_pop container through the
 * child fragment manager, with the window pinned to the bottom at full width.
 */
package com.talvedor.commonapi.widget.pop;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.R;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Dialog at the bottom of the window showing the card named by the options in its arguments
 * ("CardApiOptions").
 */
@AndroidEntryPoint
public class CommonBottomPopViewV2 extends Hilt_CommonBottomPopViewV2 {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned view itself.
        return inflater.inflate(R.layout.commonapi_container_frame_pop, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The dialog already exists by onViewCreated, so its window can be adjusted here.
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // requireArguments throws if the dialog was given no arguments; a missing "CardApiOptions"
        // entry yields null options.
        PopCardContainer.show(getChildFragmentManager(), view.findViewById(R.id.frame_pop),
                (CardApiOptions) requireArguments().getSerializable("CardApiOptions"));
    }
}
