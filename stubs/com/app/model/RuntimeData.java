// Stand-in for the maker's SDK: keeps the AppConfig, starts its service; setting app.server is the server.
package com.app.model;

import android.content.Context;
import android.content.Intent;

import com.app.controller.ControllerFactory;
import com.app.util.MLog;

import java.net.MalformedURLException;
import java.net.URL;

public class RuntimeData {
	private static final RuntimeData instance = new RuntimeData();
	private Context context;
	private AppConfig appConfig;

	public static RuntimeData getInstance() {
		return instance;
	}

	public void init(Context context, AppConfig config) {
		this.context = context;
		appConfig = config;
		MLog.debug = config.debug;
		ControllerFactory.init(context);
		context.startService(new Intent(context, config.service));
	}

	public Context getContext() {
		return context;
	}

	public AppConfig getAppConfig() {
		return appConfig;
	}

	public String getUrl(String path) {
		try {
			return new URL(new URL(System.getProperty("app.server", "http://127.0.0.1:8080")), path).toString();
		} catch (MalformedURLException e) {
			return path;
		}
	}
}
