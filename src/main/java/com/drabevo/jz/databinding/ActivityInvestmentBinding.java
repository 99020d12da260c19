package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

/**
 * Holds the views and variables of R.layout.activity_investment.
 */
public abstract class ActivityInvestmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.EditText etCompany;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @Bindable
  public com.drabevo.jz.ui.page.investment.InvestmentViewModel mViewModel;

  @Bindable
  public com.drabevo.jz.ui.page.investment.InvestmentActivity.InvestmentActionHandler mClick;

  public ActivityInvestmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.EditText etName,
      android.widget.EditText etPhone,
      android.widget.EditText etCompany,
      android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etCompany = etCompany;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityInvestmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvestmentBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvestmentBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityInvestmentBinding)inflateInternal(inflater, R.layout.activity_investment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInvestmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityInvestmentBinding)inflateInternal(inflater, R.layout.activity_investment, null, false, component);
  }

  public static ActivityInvestmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvestmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvestmentBinding)bind(component, view, R.layout.activity_investment);
  }

  @Nullable
  public com.drabevo.jz.ui.page.investment.InvestmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.drabevo.jz.ui.page.investment.InvestmentViewModel viewModel);

  @Nullable
  public com.drabevo.jz.ui.page.investment.InvestmentActivity.InvestmentActionHandler getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable com.drabevo.jz.ui.page.investment.InvestmentActivity.InvestmentActionHandler click);

}
