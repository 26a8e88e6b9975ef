/*
 * On process start, it builds an AppConfig from the APPConst values plus app-specific pieces: the
 * message service, the splash screen as both start activity and shortcut target, the launcher icon
 * and the function router. It then hands that config to RuntimeData.init with the application
 * context.
 */
package com.bravatro.jieyuan.com.app;

import android.app.Application;

import com.app.model.AppConfig;
import com.app.model.RuntimeData;
import com.bravatro.jieyuan.com.R;
import com.bravatro.jieyuan.com.SplashActivity;

public class YAApplication extends Application {
	
	@Override
	public void onCreate() {
		super.onCreate();
		AppConfig appConfig = new AppConfig();
		appConfig.ip = APPConst.IP;
		appConfig.xCode = APPConst.XCODE;
		appConfig.buildAt = APPConst.BUILD_AT;
		appConfig.sdks = APPConst.SDKS;
		appConfig.service = YAService.class;
		appConfig.iconResourceId = R.drawable.ic_launcher;
		appConfig.shortcutClassName = SplashActivity.class.getName();
		appConfig.startActivity = SplashActivity.class;
		appConfig.debug = APPConst.DEBUG;
		appConfig.umengKey = APPConst.UMENG_KEY;
		appConfig.notificationCount = APPConst.NOTIFICATION_COUNT;
		appConfig.notificationIcon = APPConst.NOTIFICATION_ICON;
		appConfig.appFunctionRouter = new YAFunctionRouterImpl();
		appConfig.isSupportGift = APPConst.isSupportGift;
		// Every field is filled before init is called, so init receives the complete config.
		RuntimeData.getInstance().init(getApplicationContext(), appConfig);
	}
}
