/*
 * Declares the typed view references for the activity_publish_diary layout, plus the static entry
 * points that inflate that layout or attach to an already inflated one. Every inflate and bind
 * overload funnels into ViewDataBinding, which creates the concrete binding for the layout and
 * fills these final fields through the protected constructor. The overloads without a component
 * argument pass DataBindingUtil's default component; the ones that take a component are
 * deprecated.
 */
package com.talvedor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.diary.R;

/**
 * Abstract so that callers depend only on the view fields; the concrete subclass fills them and
 * runs the bindings for the layout.
 */
public abstract class ActivityPublishDiaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activityAnswerIvPlay1;

  @NonNull
  public final ImageView activityAnswerIvSpinner;

  @NonNull
  public final ShapeLinearLayout activityAnswerLlPlay;

  @NonNull
  public final TextView activityAnswerTvPlay;

  @NonNull
  public final ImageView activityQuizIvPause;

  @NonNull
  public final ImageView activityQuizIvPlay;

  @NonNull
  public final ImageView activityQuizIvPlay2;

  @NonNull
  public final ImageView activityQuizIvRecord;

  @NonNull
  public final ProgressBar activityQuizPb;

  @NonNull
  public final TextView activityQuizTvTime;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final EditText editTitle;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final FrameLayout frame2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChoose;

  @NonNull
  public final ImageView ivClosePlay;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivEnd;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linChooseJg;

  @NonNull
  public final LinearLayout linNotVisible;

  @NonNull
  public final LinearLayout linPic;

  @NonNull
  public final LinearLayout linPlay;

  @NonNull
  public final LinearLayout linRecord;

  @NonNull
  public final LinearLayout linVoice;

  /**
   * root is the layout's outermost LinearLayout, which is distinct from the parent ViewGroup that
   * inflate takes under the same name.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * rvStudent is the one view that the concrete binding configures itself, by giving it a layout
   * manager when bindings execute.
   */
  @NonNull
  public final RecyclerView rvStudent;

  @NonNull
  public final LinearLayout titlebar;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvOrg;

  @NonNull
  public final TextView tvTime;

  /**
   * Arguments arrive in the same order as the fields, so the subclass must pass each view in its
   * matching position. A swap between two views of the same type would still compile and would
   * bind the wrong view.
   */
  protected ActivityPublishDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView activityAnswerIvPlay1, ImageView activityAnswerIvSpinner,
                                        ShapeLinearLayout activityAnswerLlPlay, TextView activityAnswerTvPlay,
                                        ImageView activityQuizIvPause, ImageView activityQuizIvPlay,
                                        ImageView activityQuizIvPlay2, ImageView activityQuizIvRecord,
                                        ProgressBar activityQuizPb, TextView activityQuizTvTime, EditText editContent,
                                        EditText editTitle, FrameLayout frame, FrameLayout frame2, ImageView ivBack,
                                        ImageView ivChoose, ImageView ivClosePlay, ImageView ivDel, ImageView ivEnd,
                                        LinearLayout linBottom, LinearLayout linChooseJg, LinearLayout linNotVisible,
                                        LinearLayout linPic, LinearLayout linPlay, LinearLayout linRecord,
                                        LinearLayout linVoice, LinearLayout root, RecyclerView rvStudent,
                                        LinearLayout titlebar, TextView tvNext, TextView tvOrg, TextView tvTime) {
    // _localFieldCount tells the base class how many observable fields to track; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAnswerIvPlay1 = activityAnswerIvPlay1;
    this.activityAnswerIvSpinner = activityAnswerIvSpinner;
    this.activityAnswerLlPlay = activityAnswerLlPlay;
    this.activityAnswerTvPlay = activityAnswerTvPlay;
    this.activityQuizIvPause = activityQuizIvPause;
    this.activityQuizIvPlay = activityQuizIvPlay;
    this.activityQuizIvPlay2 = activityQuizIvPlay2;
    this.activityQuizIvRecord = activityQuizIvRecord;
    this.activityQuizPb = activityQuizPb;
    this.activityQuizTvTime = activityQuizTvTime;
    this.editContent = editContent;
    this.editTitle = editTitle;
    this.frame = frame;
    this.frame2 = frame2;
    this.ivBack = ivBack;
    this.ivChoose = ivChoose;
    this.ivClosePlay = ivClosePlay;
    this.ivDel = ivDel;
    this.ivEnd = ivEnd;
    this.linBottom = linBottom;
    this.linChooseJg = linChooseJg;
    this.linNotVisible = linNotVisible;
    this.linPic = linPic;
    this.linPlay = linPlay;
    this.linRecord = linRecord;
    this.linVoice = linVoice;
    this.root = root;
    this.rvStudent = rvStudent;
    this.titlebar = titlebar;
    this.tvNext = tvNext;
    this.tvOrg = tvOrg;
    this.tvTime = tvTime;
  }

  /**
   * With attachToRoot false the new view is returned unattached, and root, when given, only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityPublishDiaryBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishDiaryBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // it, typed as this class.
    return ViewDataBinding.<ActivityPublishDiaryBinding>inflateInternal(inflater, R.layout.activity_publish_diary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static ActivityPublishDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishDiaryBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishDiaryBinding>inflateInternal(inflater, R.layout.activity_publish_diary, null, false, component);
  }

  /**
   * Use only on the root view of an already inflated activity_publish_diary layout; the layout id
   * passed below tells data binding which binding to create.
   */
  public static ActivityPublishDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding created for this layout id is a subclass of this type.
    return (ActivityPublishDiaryBinding)bind(component, view, R.layout.activity_publish_diary);
  }
}
