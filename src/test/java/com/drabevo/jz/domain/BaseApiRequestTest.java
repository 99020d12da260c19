package com.drabevo.jz.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.drabevo.jz.domain.request.SignInInfoRequest;
import com.drabevo.jz.domain.request.TopIndexListRequest;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import model.ApiResult;

@RunWith(RobolectricTestRunner.class)
public class BaseApiRequestTest {

    @Test
    public void formRequestComesBackToItsObserverWithTheFailureHttpClientReports() {
        // as HomePageFragment sends the top list: a map of properties, observed through result
        TopIndexListRequest request = new TopIndexListRequest();
        List<ApiResult<JsonElement>> seen = new ArrayList<>();
        request.result.observeForever(seen::add);

        request.sendForm(new HashMap<String, Object>());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, seen.size());
        assertFalse(seen.get(0).getStatus().isSuccess());
        assertNull(seen.get(0).getData());
    }

    @Test
    public void aRequestSendsOnlyTheKindItIsMadeFor() {
        TopIndexListRequest form = new TopIndexListRequest();
        SignInInfoRequest json = new SignInInfoRequest();

        form.sendJson(new JsonObject());
        json.sendForm(new HashMap());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(form.result.getValue());
        assertNull(json.result.getValue());

        json.sendJson(new JsonObject());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(json.result.getValue().getStatus().isSuccess());
    }
}
