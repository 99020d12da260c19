// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): the SDK is not rebuilt here.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMConversationResult {
    private final List<V2TIMConversation> conversationList;

    public V2TIMConversationResult(List<V2TIMConversation> conversationList) {
        this.conversationList = new ArrayList<>(conversationList);
    }

    public List<V2TIMConversation> getConversationList() {
        return conversationList;
    }
}
