package app.onelogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import model.ApiError;
import model.ApiResult;

@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    @After
    public void forgetTheManager() {
        LoginManager.instance = null;
    }

    @Test
    public void setupStopsAtTheAuthPageHiddenColoursAndLeavesNoManager() {
        // the auth page's navigation colour is hidden (empty), which Color.parseColor refuses
        assertThrows(RuntimeException.class, () -> LoginManager.init(RuntimeEnvironment.getApplication(), ""));
        assertThrows(IllegalStateException.class, LoginManager::getInstance);
    }

    @Test
    public void aSecondLoginWaitsForItsOwnUserInfo() {
        int[] quits = {0};
        LoginManager manager = new LoginManager(RuntimeEnvironment.getApplication(), "") {
            @Override
            public void configAuthPage() {
                // the auth page's colours are hidden (empty)
            }

            @Override
            public void quitLoginPage2() {
                quits[0]++;
            }
        };
        LoginManager.instance = manager;
        ApiResult<JsonElement> answer = new ApiResult<>(null, new ApiError("", false, "busy"));

        // each one-click request fails here (no request leaves the app) and closes the page once
        manager.loginWithToken("first");
        shadowOf(Looper.getMainLooper()).idle();
        manager.userInfoRequest.result.setValue(answer);
        manager.loginWithToken("second");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, quits[0]);

        manager.userInfoRequest.result.setValue(answer);
        assertEquals(4, quits[0]);
    }

    @Test
    public void aFailedOneClickLoginClosesThePageAndTellsTheCaller() {
        int[] quits = {0};
        int[] failures = {0};
        LoginManager manager = new LoginManager(RuntimeEnvironment.getApplication(), "") {
            @Override
            public void configAuthPage() {
                // the auth page's colours are hidden (empty)
            }

            @Override
            public void quitLoginPage2() {
                quits[0]++;
            }
        };
        LoginManager.instance = manager;
        manager.authListener = new LoginManager.AuthCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure() {
                failures[0]++;
            }
        };

        // the login request fails (no request leaves the app)
        manager.loginWithToken("token");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, quits[0]);
        assertEquals(1, failures[0]);
    }
}
