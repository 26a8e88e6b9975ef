// Stand-in for the maker's SDK.
package com.app.controller;

import android.app.Activity;
import android.content.Intent;

import com.app.controller.impl.FunctionRouterImpl;
import com.app.model.StartProcess;
import com.app.model.form.Form;

public interface IAppController {
	Object getTempData(String key, boolean remove);
	void setTempData(String key, Object value);
	Activity getCurrentActivity();
	void setCurrentActivity(Activity activity);
	void setStartProcess(StartProcess process);
	FunctionRouterImpl getFunctionRouter();
	String getTabChangeAction();
	void sendAppInnerBroadcast(Intent intent);
	int getUnReadMessageCount();
	void setUnReadMessageCount(int count);
	void goTo(Class<?> cls, Form form, boolean finish, int requestCode);
}
