/* Stand-in for the Tencent IM demo module (com.tencent.qcloud.tim.demo), which no registry serves.
   There is no IM service here, so the chat screen is a plain, empty view; the "chatInfo" argument it
   is given names the conversation it would show. */
package com.tencent.qcloud.tim.demo.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class ChatFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }
}
