/*
 * Declares the typed binding for the teacher organisation item layout: public final fields expose
 * its header image, name, course and label texts, comment counters, rating rows, evaluation area
 * and comment list, and the protected fields hold the bound teacher item and parent value. The
 * static inflate and bind methods create or attach a binding for
 * R.layout.account_item_teacher_org. Getters only return the stored values; setting them, and the
 * view updates that follow, is left to the abstract setters.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.CircleImageView;
import com.talvedor.account.R;
import com.talvedor.account.vo.TeacherInfoVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class AccountItemTeacherOrgBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivHeader;
    @NonNull
    public final LinearLayout llDashLevel;
    @NonNull
    public final LinearLayout llDevile;
    @NonNull
    public final RelativeLayout rlHearCoutainer;
    @NonNull
    public final RecyclerView rvCommentLevel;
    @NonNull
    public final LinearLayout teacherOrgEvaluate;
    @NonNull
    public final TextView tvCurse;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTotalComment;
    @NonNull
    public final TextView tvTotalComment2;
    @NonNull
    public final TextView tvULable;
    /**
     * Holds the teacher item shown in this row; a subclass writes it, and click handling reads it.
     */
    @Bindable
    protected TeacherInfoVo mItem;
    /**
     * Holds the parent value; getParent returns exactly what the subclass stored.
     */
    @Bindable
    protected DynamicDataBase mParent;

    /**
     * Stores each view in the order given; a subclass must pass the views in this parameter order,
     * with the local field count reserving its observable slots in ViewDataBinding.
     */
    protected AccountItemTeacherOrgBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CircleImageView ivHeader, LinearLayout llDashLevel,
        LinearLayout llDevile, RelativeLayout rlHearCoutainer, RecyclerView rvCommentLevel,
        LinearLayout teacherOrgEvaluate, TextView tvCurse, TextView tvName, TextView tvTotalComment,
        TextView tvTotalComment2, TextView tvULable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.llDashLevel = llDashLevel;
        this.llDevile = llDevile;
        this.rlHearCoutainer = rlHearCoutainer;
        this.rvCommentLevel = rvCommentLevel;
        this.teacherOrgEvaluate = teacherOrgEvaluate;
        this.tvCurse = tvCurse;
        this.tvName = tvName;
        this.tvTotalComment = tvTotalComment;
        this.tvTotalComment2 = tvTotalComment2;
        this.tvULable = tvULable;
    }

    public abstract void setItem(@Nullable TeacherInfoVo item);

    @Nullable
    public TeacherInfoVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable DynamicDataBase parent);

    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    /**
     * Uses the default binding component and delegates to the overload that takes an explicit
     * component.
     */
    @NonNull
    public static AccountItemTeacherOrgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemTeacherOrgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates account_item_teacher_org through the library, which returns the binding created
        // for that layout; when attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<AccountItemTeacherOrgBinding>inflateInternal(inflater, R.layout.account_item_teacher_org, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemTeacherOrgBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; the result is never attached to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemTeacherOrgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and false, so the caller adds the returned root view to a parent.
        return ViewDataBinding.<AccountItemTeacherOrgBinding>inflateInternal(inflater, R.layout.account_item_teacher_org, null, false, component);
    }

    /**
     * Attaches to an existing view of this layout using the default component.
     */
    public static AccountItemTeacherOrgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemTeacherOrgBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that the library finds or creates for the given view; the view must
        // come from account_item_teacher_org.
        return (AccountItemTeacherOrgBinding)bind(component, view, R.layout.account_item_teacher_org);
    }
}
