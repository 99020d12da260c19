package util;

/**
 * 穿山甲广告配置：应用 id 和广告位 id，未配置时为空
 */
public class AdConfig {
    public static String appId = "";
    public static String rewardVideoCodeId = "";
    public static String feedCodeId = "";

    public static String getAppId() {
        return appId;
    }

    public static String getRewardVideoCodeId() {
        return rewardVideoCodeId;
    }

    public static String getFeedCodeId() {
        return feedCodeId;
    }
}
