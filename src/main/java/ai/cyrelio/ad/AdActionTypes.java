/*
 * Holds the four ad action-type tags (click, leaving the app, impression, reward) twice: once as
 * interface constants and once in a nested holder class that has a single shared instance.
 */
package ai.cyrelio.ad;

/**
 * 广告操作类型常量定义
 */
public interface AdActionTypes {
    /**
     * 操作类型：点击
     */
    public static final String clickType = "by_click";
    /**
     * 操作类型：离开应用
     */
    public static final String leftAppType = "by_left_app";
    /**
     * 操作类型：展示
     */
    public static final String impressionType = "by_impression";
    /**
     * 操作类型：奖励
     */
    public static final String rewardedType = "by_rewarded";

    /**
     * Interface fields are implicitly public static final, so every implementer sees this one
     * holder object; its constants have the same values as the interface's own.
     */
    AdActionTypesHolder holder = AdActionTypesHolder.instance;

    final public static class AdActionTypesHolder {
        public static final AdActionTypesHolder instance = new AdActionTypesHolder();

        public static final String clickType = "by_click";

        public static final String leftAppType = "by_left_app";

        public static final String impressionType = "by_impression";

        public static final String rewardedType = "by_rewarded";
    }
}
