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

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util.PreferenceHelper;
import model.ApiResult;
import okhttp3.OkHttpClient;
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
    public void anExpiredLoginLogsOutAndTellsTheSubscribersAndTheCaller() throws InterruptedException {
        // the two (hidden, so one) login keys HttpClient checks
        PreferenceHelper.getDefaultInstance().putString("", "token");
        Subscriber subscriber = new Subscriber();
        EventBus.getDefault().register(subscriber);
        List<ApiResult<JsonElement>> seen = new ArrayList<>();

        HttpClient.getInstance().handleResponse(Calls.response(JsonParser.parseString("{\"code\":401,\"msg\":\"expired\"}")), seen::add);
        for (int i = 0; i < 200 && subscriber.events.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        EventBus.getDefault().unregister(subscriber);

        assertEquals(1, subscriber.events.size());
        assertEquals(1, seen.size());
        assertFalse(seen.get(0).getStatus().isSuccess());
        assertEquals("expired", seen.get(0).getStatus().getMessage());
        assertFalse(PreferenceHelper.getDefaultInstance().contains(""));
    }

    @Test
    public void postJsonBody33GoesToItsOwnPath() throws Exception {
        HttpClient client = new HttpClient() {
            @Override
            public boolean isNetworkAvailable() {
                return true;
            }
        };
        // the client's header names are hidden (empty), so OkHttp refuses every request: swap in one that notes the path
        List<String> paths = Collections.synchronizedList(new ArrayList<>());
        Field retrofit = HttpClient.class.getField("retrofit");
        retrofit.setAccessible(true);
        retrofit.set(client, client.retrofit.newBuilder().client(new OkHttpClient.Builder().addInterceptor(chain -> {
            paths.add(chain.request().url().encodedPath());
            throw new IOException("not sent");
        }).build()).build());
        List<ApiResult<JsonElement>> seen = new ArrayList<>();

        client.postJsonBody33(JsonParser.parseString("{}"), seen::add);
        for (int i = 0; i < 200 && seen.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(Collections.singletonList("/postJsonBody33"), paths);
    }

    public static class Subscriber {
        final List<EventBean> events = new ArrayList<>();

        @Subscribe
        public void onEvent(EventBean event) {
            events.add(event);
        }
    }
}
