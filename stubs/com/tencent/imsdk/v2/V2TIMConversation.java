// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): the SDK is not rebuilt here.
package com.tencent.imsdk.v2;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    private final int type;
    private final String userID;
    private final String showName;
    private final String faceUrl;
    private int unreadCount;
    private V2TIMMessage lastMessage;
    private long c2cReadTimestamp;

    public V2TIMConversation(int type, String userID, String showName, String faceUrl) {
        this.type = type;
        this.userID = userID;
        this.showName = showName;
        this.faceUrl = faceUrl;
    }

    public int getType() {
        return type;
    }

    public String getConversationID() {
        return (type == V2TIM_C2C ? "c2c_" : "group_") + userID;
    }

    public String getUserID() {
        return userID;
    }

    public String getShowName() {
        return showName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }

    public void setLastMessage(V2TIMMessage lastMessage) {
        this.lastMessage = lastMessage;
    }

    public long getC2CReadTimestamp() {
        return c2cReadTimestamp;
    }

    public void setC2CReadTimestamp(long c2cReadTimestamp) {
        this.c2cReadTimestamp = c2cReadTimestamp;
    }
}
