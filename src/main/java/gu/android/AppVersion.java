package gu.android;

/**
 * 应用信息
 */
public final class AppVersion {

    /**
     * 应用版本标识
     */
    public static String vid = "54";

    /**
     * 构建的时间
     */
    public static long time = 1748506459918L;

    /**
     * 应用版本号
     * 唯一数字
     */
    public static int versionCode = 200;

    /**
     * 应用版本名
     */
    public static String versionName = "2.0.0";

}
