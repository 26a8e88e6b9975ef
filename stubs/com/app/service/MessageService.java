// Stand-in for the maker's SDK: the push service; it polls UserController for new messages and followers.
package com.app.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import com.app.controller.ControllerFactory;
import com.app.controller.impl.UserController;
import com.app.model.protocol.UserDetailP;
import com.app.model.protocol.bean.PushB;

import java.util.List;

public class MessageService extends Service {
	private static final long POLL_MS = 3000;
	private final Handler handler = new Handler();
	private final UserController uc = ControllerFactory.getUserController();
	private int messages, followers;
	private final Runnable poll = new Runnable() {
		@Override
		public void run() {
			String me = uc.getMe().uid;
			List<UserController.Item> received = uc.getMessages(me, null);
			for (; messages < received.size(); messages++) {
				UserController.Item m = received.get(messages);
				push(PushB.MESSAGE, m.from, m.img ? "[图片]" : m.text);
			}
			List<UserDetailP> fans = uc.getFollowers(me);
			for (; followers < fans.size(); followers++) {
				push("follow", fans.get(followers).uid, "关注了你");
			}
			handler.postDelayed(this, POLL_MS);
		}
	};

	@Override
	public void onCreate() {
		super.onCreate();
		String me = uc.getMe().uid;
		messages = uc.getMessages(me, null).size();
		followers = uc.getFollowers(me).size();
		handler.postDelayed(poll, POLL_MS);
	}

	@Override
	public void onDestroy() {
		handler.removeCallbacks(poll);
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	private void push(String type, String uid, String content) {
		PushB push = new PushB();
		push.type = type;
		push.uid = uid;
		push.nickname = uc.getUserDetail(uid).nickname;
		push.content = content;
		sendBroadcast(new Intent(getPackageName() + ".push").setPackage(getPackageName()).putExtra("push", push));
	}
}
