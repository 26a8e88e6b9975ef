/*
 * Receiver subclass that supplies this app's chat and details activity classes to the shared
 * receiver logic. Its onReceive adds nothing to the base behaviour.
 */
package com.bravatro.jieyuan.com.app;

import android.content.Context;
import android.content.Intent;

import com.app.receiver.Receiver;
import com.bravatro.jieyuan.com.activity.ChatActivity;
import com.bravatro.jieyuan.com.activity.DetailsActivity;

public class YAMessage extends Receiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		super.onReceive(context, intent);
	}
	
	@Override
	public Class<?> getChatClass() {
		return ChatActivity.class;
	}
	
	@Override
	public Class<?> getDetailClass() {
		return DetailsActivity.class;
	}
}
