package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.ItemMessage;

/**
 * Holds one message (R.layout.item_message): the swipe layout with its delete button, and the
 * sender's image, name, last text, time and unread count.
 */
@SuppressWarnings("unchecked")
public abstract class ItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final SwipeLayout sample1;

  @NonNull
  public final LinearLayout bottomWrapper;

  @NonNull
  public final TextView delete;

  @NonNull
  public final LinearLayout llmessage;

  @Bindable
  public ItemMessage mItem;

  public ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeLayout sample1,
      LinearLayout bottomWrapper,
      TextView delete,
      LinearLayout llmessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sample1 = sample1;
    this.bottomWrapper = bottomWrapper;
    this.delete = delete;
    this.llmessage = llmessage;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMessageBinding)inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMessageBinding)inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }

  @Nullable
  public ItemMessage getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ItemMessage item);
}
