// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): the SDK is not rebuilt here.
// A message is either a text (elem type 1) or a custom message (elem type 2).
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;

    private final int elemType;
    private final long timestamp;
    private V2TIMTextElem textElem;
    private V2TIMCustomElem customElem;

    public static V2TIMMessage text(String text, long timestamp) {
        V2TIMMessage message = new V2TIMMessage(V2TIM_ELEM_TYPE_TEXT, timestamp);
        message.textElem = new V2TIMTextElem(text);
        return message;
    }

    public static V2TIMMessage custom(byte[] data, long timestamp) {
        V2TIMMessage message = new V2TIMMessage(V2TIM_ELEM_TYPE_CUSTOM, timestamp);
        message.customElem = new V2TIMCustomElem(data);
        return message;
    }

    private V2TIMMessage(int elemType, long timestamp) {
        this.elemType = elemType;
        this.timestamp = timestamp;
    }

    public int getElemType() {
        return elemType;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }
}
