package com.talvedor.course.widget.pop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.course.databinding.CourseBottomPopHeadBinding;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Bottom dialog of the course pages: a title bar (argument "title") with a close button above the
 * card named by the "CardApiOptions" argument.
 */
@AndroidEntryPoint
public class CousreBottomPopViewV2 extends Hilt_CousreBottomPopViewV2 {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        CourseBottomPopHeadBinding binding = CourseBottomPopHeadBinding.inflate(inflater, container, false);
        binding.tvTitle.setText(requireArguments().getString("title"));
        binding.ivClose.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }
}
