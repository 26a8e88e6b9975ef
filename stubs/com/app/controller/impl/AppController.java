// Stand-in for the maker's SDK.
package com.app.controller.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.app.controller.IAppController;
import com.app.model.RuntimeData;
import com.app.model.StartProcess;
import com.app.model.form.Form;

import java.util.HashMap;
import java.util.Map;

public class AppController implements IAppController {
	private final Context context;
	private final Map<String, Object> tempData = new HashMap<>();
	private Activity currentActivity;
	private int unReadMessageCount;

	public AppController(Context context) {
		this.context = context;
	}

	@Override
	public Object getTempData(String key, boolean remove) {
		return remove ? tempData.remove(key) : tempData.get(key);
	}

	@Override
	public void setTempData(String key, Object value) {
		tempData.put(key, value);
	}

	@Override
	public Activity getCurrentActivity() {
		return currentActivity;
	}

	@Override
	public void setCurrentActivity(Activity activity) {
		currentActivity = activity;
	}

	@Override
	public void setStartProcess(StartProcess process) {
	}

	@Override
	public FunctionRouterImpl getFunctionRouter() {
		return RuntimeData.getInstance().getAppConfig().appFunctionRouter;
	}

	@Override
	public String getTabChangeAction() {
		return context.getPackageName() + ".tab";
	}

	@Override
	public void sendAppInnerBroadcast(Intent intent) {
		context.sendBroadcast(intent.setPackage(context.getPackageName()));
	}

	@Override
	public int getUnReadMessageCount() {
		return unReadMessageCount;
	}

	@Override
	public void setUnReadMessageCount(int count) {
		unReadMessageCount = count;
	}

	@Override
	public void goTo(Class<?> cls, Form form, boolean finish, int requestCode) {
		Activity from = currentActivity;
		Intent intent = new Intent(context, cls).putExtra("param", form);
		if (from == null) {
			context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			return;
		}
		from.startActivityForResult(intent, requestCode);
		if (finish) {
			from.finish();
		}
	}
}
