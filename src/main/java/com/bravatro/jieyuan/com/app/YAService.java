/*
 * The shared MessageService, unchanged, which YAApplication names as the service in AppConfig.
 */
package com.bravatro.jieyuan.com.app;

import com.app.service.MessageService;

public class YAService extends MessageService {
	
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
