// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): the SDK is not rebuilt here.
// Conversations are kept in memory on this device; nothing is sent to a server.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMConversationManager {
    private final List<V2TIMConversation> conversations = new ArrayList<>();
    private final List<V2TIMConversationListener> listeners = new ArrayList<>();

    /** Puts a conversation in the local list (what a received message would do). */
    public void addConversation(V2TIMConversation conversation) {
        conversations.add(conversation);
        List<V2TIMConversation> changed = new ArrayList<>();
        changed.add(conversation);
        for (V2TIMConversationListener listener : new ArrayList<>(listeners)) {
            listener.onConversationChanged(changed);
        }
    }

    public void getConversationListByFilter(V2TIMConversationListFilter filter, long nextSeq, int count,
                                            V2TIMValueCallback<V2TIMConversationResult> callback) {
        List<V2TIMConversation> matched = new ArrayList<>();
        for (V2TIMConversation conversation : conversations) {
            if (filter == null || filter.getConversationType() == 0
                    || filter.getConversationType() == conversation.getType()) {
                matched.add(conversation);
            }
        }
        int from = (int) Math.min(nextSeq, matched.size());
        int to = Math.min(from + count, matched.size());
        if (callback != null) {
            callback.onSuccess(new V2TIMConversationResult(matched.subList(from, to)));
        }
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        for (int i = 0; i < conversations.size(); i++) {
            if (conversations.get(i).getConversationID().equals(conversationID)) {
                conversations.remove(i);
                break;
            }
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        long total = 0;
        for (V2TIMConversation conversation : conversations) {
            total += conversation.getUnreadCount();
        }
        if (callback != null) {
            callback.onSuccess(total);
        }
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        listeners.add(listener);
    }

    void clear() {
        conversations.clear();
    }
}
