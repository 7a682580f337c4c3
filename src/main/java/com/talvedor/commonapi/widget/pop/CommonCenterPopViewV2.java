package com.talvedor.commonapi.widget.pop;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.commonapi.R;

/**
 * Dialog in the middle of the window showing the card named by the options; opened with
 * show(FragmentManager, String).
 */
public class CommonCenterPopViewV2 extends DialogFragment {

    /**
     * The one the fragment manager calls when it makes the dialog again (the card's options are in
     * the arguments).
     */
    public CommonCenterPopViewV2() {
    }

    public CommonCenterPopViewV2(Context context, CardApiOptions cardApiOptions, NitCommonFragment fragment) {
        Bundle arguments = new Bundle();
        arguments.putSerializable("cardApiOptions", cardApiOptions);
        setArguments(arguments);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.commonapi_container_frame_pop, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PopCardContainer.show(getChildFragmentManager(), view.findViewById(R.id.frame_pop),
                (CardApiOptions) requireArguments().getSerializable("cardApiOptions"));
    }
}
