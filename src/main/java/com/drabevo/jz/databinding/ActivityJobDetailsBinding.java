package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.adapter.ImageIconAdapter;
import com.drabevo.jz.ui.adapter.JobAdapter;
import com.drabevo.jz.ui.adapter.JobTagAdapter;
import com.drabevo.jz.ui.page.jobdetails.JobDetailsActivity;
import com.drabevo.jz.ui.page.jobdetails.JobDetailsViewModel;
import com.drabevo.jz.view.widget.LinearSpacingTopDecoration;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.FlexboxLayoutManager;

/**
 * Holds the views and variables of R.layout.activity_job_details: the job, its tags, the applicant
 * icons, the similar jobs and the click handler. The description, "show more", welfare tags and
 * avatars are looked up by id and filled by the activity.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityJobDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexbox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView tvJobDescription;

  @NonNull
  public final LinearLayout llMShowMore;

  @NonNull
  public final TextView tvTextMore;

  @Bindable
  public JobDetailsViewModel mViewModel;

  @Bindable
  public JobDetailsActivity.JobActionHandler mClick;

  @Bindable
  public FlexboxLayoutManager mFlexboxLayoutManager;

  @Bindable
  public JobTagAdapter mTagAdapter;

  @Bindable
  public LinearLayoutManager mIconLayoutManager;

  @Bindable
  public ImageIconAdapter mIconAdapter;

  @Bindable
  public RecyclerView.ItemDecoration mIconDecoration;

  @Bindable
  public JobAdapter mJobAdapter;

  @Bindable
  public LinearSpacingTopDecoration mItemDecoration;

  public ActivityJobDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexbox,
      FrameLayout frameLayout,
      TextView tvJobDescription,
      LinearLayout llMShowMore,
      TextView tvTextMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexbox = flexbox;
    this.frameLayout = frameLayout;
    this.tvJobDescription = tvJobDescription;
    this.llMShowMore = llMShowMore;
    this.tvTextMore = tvTextMore;
  }

  @NonNull
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJobDetailsBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobDetailsBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityJobDetailsBinding)inflateInternal(inflater, R.layout.activity_job_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityJobDetailsBinding)inflateInternal(inflater, R.layout.activity_job_details, null, false, component);
  }

  public static ActivityJobDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJobDetailsBinding)bind(component, view, R.layout.activity_job_details);
  }

  @Nullable
  public JobDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable JobDetailsViewModel viewModel);

  @Nullable
  public JobDetailsActivity.JobActionHandler getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable JobDetailsActivity.JobActionHandler click);

  @Nullable
  public FlexboxLayoutManager getFlexboxLayoutManager() {
    return mFlexboxLayoutManager;
  }

  public abstract void setFlexboxLayoutManager(@Nullable FlexboxLayoutManager flexboxLayoutManager);

  @Nullable
  public JobTagAdapter getTagAdapter() {
    return mTagAdapter;
  }

  public abstract void setTagAdapter(@Nullable JobTagAdapter tagAdapter);

  @Nullable
  public LinearLayoutManager getIconLayoutManager() {
    return mIconLayoutManager;
  }

  public abstract void setIconLayoutManager(@Nullable LinearLayoutManager iconLayoutManager);

  @Nullable
  public ImageIconAdapter getIconAdapter() {
    return mIconAdapter;
  }

  public abstract void setIconAdapter(@Nullable ImageIconAdapter iconAdapter);

  @Nullable
  public RecyclerView.ItemDecoration getIconDecoration() {
    return mIconDecoration;
  }

  public abstract void setIconDecoration(@Nullable RecyclerView.ItemDecoration iconDecoration);

  @Nullable
  public JobAdapter getJobAdapter() {
    return mJobAdapter;
  }

  public abstract void setJobAdapter(@Nullable JobAdapter jobAdapter);

  @Nullable
  public LinearSpacingTopDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setItemDecoration(@Nullable LinearSpacingTopDecoration itemDecoration);
}
