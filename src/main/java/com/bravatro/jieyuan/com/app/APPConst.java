/*
 * Build-wide settings that YAApplication.onCreate copies field by field into the AppConfig passed
 * to RuntimeData.
 */
package com.bravatro.jieyuan.com.app;

public class APPConst {
	
	public static boolean DEBUG = true;
	public static String XCODE = "jieyuan";
	public static String BUILD_AT = "";
	public static String IP = "aHR0cDovL2FwaS41MWppZXl1YW4uY24=";
	public static boolean isSupportGift = true;
	public static String UMENG_KEY = "YOUR_UMENG_APP_KEY";
	public static String SDKS = "weixin,alipay";
	public static int NOTIFICATION_COUNT = 1;
	public static int NOTIFICATION_ICON = -1;
	
}
