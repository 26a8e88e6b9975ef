// Stand-in for the maker's SDK.
package com.app.controller;

import android.content.Context;

import com.app.controller.impl.AppController;
import com.app.controller.impl.UserController;

public class ControllerFactory {
	private static IAppController appController;
	private static UserController userController;

	public static void init(Context context) {
		appController = new AppController(context);
		userController = new UserController();
	}

	public static IAppController getAppController() {
		return appController;
	}

	public static UserController getUserController() {
		return userController;
	}
}
