/*
 * MsgReceiver with no additions; both constructors pass straight through, one with an observer to
 * notify.
 */
package com.bravatro.jieyuan.com.app;

import com.app.msg.IMsgObserver;
import com.app.msg.MsgReceiver;

public class YAMsgReceiver extends MsgReceiver {

	public YAMsgReceiver(IMsgObserver msgNotifierObserver) {
		super(msgNotifierObserver);
	}

	public YAMsgReceiver() {
		super();
	}
	
}
