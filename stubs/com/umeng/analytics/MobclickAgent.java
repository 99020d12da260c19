// Stand-in for Umeng analytics (com.umeng.analytics.MobclickAgent): the analytics SDK is not rebuilt here.
// Events are kept in memory on this device; nothing is sent.
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobclickAgent {
    public enum PageMode {
        AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL
    }

    /** One recorded event: its id and its values. */
    public static final class Event {
        public final String id;
        public final Map<String, Object> values;

        Event(String id, Map<String, Object> values) {
            this.id = id;
            this.values = values;
        }
    }

    private static final List<Event> EVENTS = new ArrayList<>();
    private static PageMode pageMode = PageMode.AUTO;

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }

    public static PageMode getPageCollectionMode() {
        return pageMode;
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
        EVENTS.add(new Event(eventId, map == null ? new HashMap<>() : new HashMap<>(map)));
    }

    public static List<Event> getEvents() {
        return EVENTS;
    }
}
