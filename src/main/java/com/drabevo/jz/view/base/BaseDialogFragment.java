package com.drabevo.jz.view.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * 弹窗基类：加载 getLayoutId() 的布局，交给 initViews 初始化，按 canCancel() 决定能否取消
 */
public abstract class BaseDialogFragment extends DialogFragment {
    public enum Position {
        CENTER(Gravity.CENTER);

        public final int gravity;

        Position(int gravity) {
            this.gravity = gravity;
        }
    }

    public Position position = Position.CENTER;

    public abstract int getLayoutId();

    public abstract void initViews(View view);

    public boolean canCancel() {
        return true;
    }

    public void setPosition(Position position) {
        this.position = position;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setCancelable(canCancel());
        initViews(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(position.gravity);
        }
    }

    public void showDialog(FragmentManager fragmentManager) {
        show(fragmentManager, getClass().getSimpleName());
    }

    public void dismissDialog() {
        dismissAllowingStateLoss();
    }
}
