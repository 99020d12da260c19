package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.drabevo.jz.data.bean.EventBean;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.util.PreferenceHelper;
import model.ApiResult;
import retrofit2.mock.Calls;

@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {

    @Test
    public void theAnswersCodeDecidesTheStatus() {
        List<ApiResult<JsonElement>> seen = new ArrayList<>();

        HttpClient.getInstance().handleResponse(Calls.response(JsonParser.parseString("{\"code\":0,\"data\":{\"id\":\"7\"}}")), seen::add);
        HttpClient.getInstance().handleResponse(Calls.response(JsonParser.parseString("{\"code\":3,\"msg\":\"busy\"}")), seen::add);

        assertTrue(seen.get(0).getStatus().isSuccess());
        assertEquals("7", seen.get(0).getData().getAsJsonObject().get("id").getAsString());
        assertFalse(seen.get(1).getStatus().isSuccess());
        assertEquals("busy", seen.get(1).getStatus().getMessage());
    }

    @Test
    public void anExpiredLoginLogsOutAndTellsTheSubscribers() throws InterruptedException {
        // the two (hidden, so one) login keys HttpClient checks
        PreferenceHelper.getDefaultInstance().putString("", "token");
        Subscriber subscriber = new Subscriber();
        EventBus.getDefault().register(subscriber);
        List<ApiResult<JsonElement>> seen = new ArrayList<>();

        HttpClient.getInstance().handleResponse(Calls.response(JsonParser.parseString("{\"code\":401}")), seen::add);
        for (int i = 0; i < 200 && subscriber.events.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        EventBus.getDefault().unregister(subscriber);

        assertEquals(1, subscriber.events.size());
        assertTrue(seen.isEmpty());
        assertFalse(PreferenceHelper.getDefaultInstance().contains(""));
    }

    public static class Subscriber {
        final List<EventBean> events = new ArrayList<>();

        @Subscribe
        public void onEvent(EventBean event) {
            events.add(event);
        }
    }
}
