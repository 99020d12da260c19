package com.drabevo.jz.ui.page.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import android.widget.TextView;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.page.password.ChangePasswordActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class AccountSecurityActivityTest {

    private final ExecutorService io = Executors.newSingleThreadExecutor();

    @Before
    public void queriesRunOnAThreadTheTestCanWaitFor() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.from(io));
    }

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
    }

    @Test
    public void theUserQueryStopsAtItsHiddenSqlSoNoNumberShows() throws Exception {
        AccountSecurityActivity activity = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
        io.submit(() -> { }).get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertNull(activity.viewModel.user.getValue());
        assertEquals("", ((TextView) activity.findViewById(R.id.tvPhone)).getText().toString());
        // changing the phone passes the loaded user's number on: without one the tap opens nothing
        activity.findViewById(R.id.llChangePhone).performClick();
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void changePasswordOpensItsScreen() {
        AccountSecurityActivity activity = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();

        activity.findViewById(R.id.tvChangePassword).performClick();
        assertEquals(ChangePasswordActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
