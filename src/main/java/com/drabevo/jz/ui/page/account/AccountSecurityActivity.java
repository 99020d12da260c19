/*
 * Shows the account security screen and keeps the current user's record in
 * AccountSecurityViewModel. initView calls loadUser, which queries UserRepository and puts any
 * non-null result into the view model's user LiveData. The change-phone action reads that value,
 * so it does nothing until a user has loaded. Its result returns through onActivityResult, which
 * reloads the user.
 */
package com.drabevo.jz.ui.page.account;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import binding.DataBindingConfig;

import com.drabevo.jz.R;
import com.drabevo.jz.db.entity.User;
import com.drabevo.jz.ui.page.password.ChangePasswordActivity;
import com.drabevo.jz.ui.page.phone.ChangePhoneActivity;
import com.drabevo.jz.view.base.BaseActivity;

import crypto.StringDecoder;

import io.reactivex.rxjava3.functions.Consumer;

import repository.UserRepository;

public class AccountSecurityActivity extends BaseActivity {

    public AccountSecurityViewModel viewModel;

    /**
     * Static accessor that the inner handler and the callbacks use to reach the view model through
     * an activity reference.
     */
    public static AccountSecurityViewModel getViewModel(AccountSecurityActivity activity) {
        return activity.viewModel;
    }

    public class ClickHandler {

        // 打开修改密码
        public void openChangePassword() {
            Intent intent = new Intent(AccountSecurityActivity.this, ChangePasswordActivity.class);
            startActivity(intent);
            overridePendingTransition(0, 0);
        }

        // 打开修改手机号码
        public void openChangePhone() {
            // Until loadUser has delivered a user, the LiveData holds null, so a tap here is
            // ignored instead of failing on the mobile field.
            if (AccountSecurityActivity.getViewModel(AccountSecurityActivity.this).user.getValue() == null) {
                return;
            }
            Intent intent = new Intent(AccountSecurityActivity.this, ChangePhoneActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), AccountSecurityActivity.getViewModel(AccountSecurityActivity.this).user.getValue().mobile);
            intent.putExtras(bundle);
            // onActivityResult matches request code 22 to reload the user after the phone change
            // screen returns.
            startActivityForResult(intent, 22);
            overridePendingTransition(0, 0);
        }

        // 点击关闭页面
        public void close() {
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 修改手机号码返回后重新加载用户信息
        if (requestCode == 22 && resultCode == 22) {
            loadUser();
        }
    }

    @Override
    public DataBindingConfig createBindingConfig() {
        return new DataBindingConfig(R.layout.activity_account_security, 12, viewModel)
                .addBindingParam(10, new ClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AccountSecurityViewModel.class);
    }

    @Override
    public void initView() {
        loadUser();
    }

    // 加载用户信息
    public final void loadUser() {
        UserRepository.queryUser(this).subscribe(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                // A null user is skipped, so the LiveData keeps its previous value; errors reach
                // the empty second consumer, which has the same effect.
                if (user != null) {
                    AccountSecurityActivity.getViewModel(AccountSecurityActivity.this).user.setValue(user);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {

            }
        });
    }

}
