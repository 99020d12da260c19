package app.onelogin;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    @Test
    public void setupStopsAtTheAuthPageHiddenColoursAndLeavesNoManager() {
        // the auth page's navigation colour is hidden (empty), which Color.parseColor refuses
        assertThrows(RuntimeException.class, () -> LoginManager.init(RuntimeEnvironment.getApplication(), ""));
        assertThrows(IllegalStateException.class, LoginManager::getInstance);
    }
}
