/*
 * Holds ad slot ID strings as public static final constants, grouped by ad format; the class has
 * no methods or mutable state, and numbered suffixes give further IDs for the same format.
 */
package com.solrivel.union.hnunionsdkdemo;

public class AdConstant {
    public static final String BANNER_ID = "1000008137"; // banner
    public static final String BANNER_ID2 = ""; // banner
    /**
     * Carries the same feed label as FEED_ID below but is a separate constant.
     */
    public static final String INFEED_ID = ""; // 信息流
    public static final String SPLASH_ID = "1000005788"; // 开屏

    public static final String INTERSTITIAL_ID = "1000006415"; // 插屏
    public static final String INTERSTITIAL_ID2 = "1000006642"; // 插屏
    public static final String INTERSTITIAL_ID3 = "1000005117"; // 插屏
    public static final String INTERSTITIAL_ID4 = "";
    public static final String REWARDVIDEO_ID = "1000008140"; // 激励型视频
    public static final String REWARDVIDEO_ID2 = "1000005118"; // 激励型视频
    public static final String FULLVIDEO_ID = "1000008135"; // 全屏视频
    /**
     * Unlike the other numbered constants, this one puts an underscore before its suffix, so
     * references must spell it FULLVIDEO_ID_2.
     */
    public static final String FULLVIDEO_ID_2 = "1000008169"; // 全屏视频
    public static final String FEED_ID = "1000008136"; // 信息流
    public static final String FEED_ID2 = "1000008139"; // 信息流
    public static final String FEED_ID3 = "";

}
