// Stand-in for the maker's SDK: counts the unread messages that pushes bring.
package com.app.msg;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.app.controller.ControllerFactory;
import com.app.controller.IAppController;
import com.app.model.protocol.bean.PushB;

public class MsgReceiver extends BroadcastReceiver {
	private IMsgObserver observer;

	public MsgReceiver(IMsgObserver observer) {
		this.observer = observer;
	}

	public MsgReceiver() {
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		PushB push = (PushB) intent.getSerializableExtra("push");
		if (!PushB.MESSAGE.equals(push.type)) {
			return;
		}
		IAppController appController = ControllerFactory.getAppController();
		appController.setUnReadMessageCount(appController.getUnReadMessageCount() + 1);
		if (observer != null) {
			observer.unReadCount(appController.getUnReadMessageCount());
		}
	}
}
