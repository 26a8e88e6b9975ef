// Stand-in for the maker's SDK.
package com.app.model;

import com.app.controller.impl.FunctionRouterImpl;

public class AppConfig {
	public String ip, xCode, buildAt, sdks, shortcutClassName, umengKey;
	public Class<?> service, startActivity;
	public int iconResourceId, notificationCount, notificationIcon;
	public boolean debug, isSupportGift;
	public FunctionRouterImpl appFunctionRouter;
}
