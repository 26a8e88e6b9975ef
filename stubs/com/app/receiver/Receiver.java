// Stand-in for the maker's SDK: a push becomes a notification, or a desk push while a screen is in front.
package com.app.receiver;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.app.controller.ControllerFactory;
import com.app.controller.IAppController;
import com.app.model.AppConfig;
import com.app.model.RuntimeData;
import com.app.model.form.UIDForm;
import com.app.model.protocol.bean.PushB;

public abstract class Receiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		PushB push = (PushB) intent.getSerializableExtra("push");
		IAppController appController = ControllerFactory.getAppController();
		if (appController.getCurrentActivity() != null) {
			appController.getFunctionRouter().deskPush(push);
			return;
		}
		UIDForm form = new UIDForm();
		form.setUid(push.uid);
		Intent open = new Intent(context, PushB.MESSAGE.equals(push.type) ? getChatClass() : getDetailClass())
				.putExtra("param", form).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		AppConfig config = RuntimeData.getInstance().getAppConfig();
		Notification notification = new Notification.Builder(context)
				.setSmallIcon(config.notificationIcon > 0 ? config.notificationIcon : config.iconResourceId)
				.setContentTitle(push.nickname).setContentText(push.content).setAutoCancel(true)
				.setContentIntent(PendingIntent.getActivity(context, push.uid.hashCode(), open, PendingIntent.FLAG_UPDATE_CURRENT))
				.build();
		((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(push.uid.hashCode(), notification);
	}

	public abstract Class<?> getChatClass();

	public abstract Class<?> getDetailClass();
}
