/*
 * Abstract data-binding class for the document layout that exposes its one WebView and offers
 * static factories that either inflate file_activity_view_doc or wrap a view already inflated from
 * it. The overloads without a component pass DataBindingUtil's default component. Inflation goes
 * through ViewDataBinding.inflateInternal with the layout id, and bind casts what the base bind
 * returns for that id.
 */
package com.talvedor.file.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.file.R;

public abstract class FileActivityViewDocBinding extends ViewDataBinding {
  @NonNull
  public final WebView webDoc;

  protected FileActivityViewDocBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webDoc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webDoc = webDoc;
  }

  @NonNull
  public static FileActivityViewDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FileActivityViewDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FileActivityViewDocBinding>inflateInternal(inflater, R.layout.file_activity_view_doc, root, attachToRoot, component);
  }

  @NonNull
  public static FileActivityViewDocBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FileActivityViewDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view itself.
    return ViewDataBinding.<FileActivityViewDocBinding>inflateInternal(inflater, R.layout.file_activity_view_doc, null, false, component);
  }

  public static FileActivityViewDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FileActivityViewDocBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the binding class by this layout id, so the cast holds only for a view
    // inflated from file_activity_view_doc.
    return (FileActivityViewDocBinding)bind(component, view, R.layout.file_activity_view_doc);
  }
}
