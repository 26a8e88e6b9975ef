// Stand-in for the maker's SDK.
package com.app.controller.impl;

import android.content.Context;
import android.content.Intent;

import com.app.controller.ControllerFactory;
import com.app.controller.IAppController;
import com.app.model.RuntimeData;
import com.app.model.form.Form;
import com.app.model.form.UIDForm;
import com.app.model.protocol.bean.PushB;

public abstract class FunctionRouterImpl {
	protected IAppController getAppController() {
		return ControllerFactory.getAppController();
	}

	protected void goTo(Class<?> cls, Form form) {
		getAppController().goTo(cls, form, false, -1);
	}

	protected String getSID() {
		return "sid=" + ControllerFactory.getUserController().getSid();
	}

	protected void openWebView(Class<?> cls, String url) {
		Context context = RuntimeData.getInstance().getContext();
		context.startActivity(new Intent(context, cls).putExtra("url", RuntimeData.getInstance().getUrl(url))
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	public abstract void openPhoneAlbum();
	public abstract void openBackCamera();
	public abstract void openFrontCameraPriority();
	public abstract void openUploadAvatar();
	public abstract void profileEidt();
	public abstract void editNickName();
	public abstract void mononlgueEdit();
	public abstract void richesCenter();
	public abstract void carMember();
	public abstract void diamondMember();
	public abstract void mobileRecharge();
	public abstract void openUserAppAlbum();
	public abstract void systemSetting();
	public abstract void conditionFriend();
	public abstract void openPayPage();
	public abstract void authIDCard();
	public abstract void checkUpdate();
	public abstract void myFollowUserList();
	public abstract void systemMessage();
	public abstract void message();
	public abstract void registerNewUser();
	public abstract void login();
	public abstract void yuanfen();
	public abstract void search();
	public abstract void radar();
	public abstract void nearbyUserList();
	public abstract void seeMeList();
	public abstract void changePassword();
	public abstract void bindMobilePhone();
	public abstract void pushSetting();
	public abstract void creditPage();
	public abstract void followedMe();
	public abstract void greetMessage();
	public abstract void goBetween();
	public abstract void activityDiscount();
	public abstract void initThirdPaySDK();
	public abstract void initVoipSDK();
	public abstract void mainActivity();
	public abstract void toMyAttention();
	public abstract void toHellowVoice();
	public abstract void successSample();
	public abstract void offlineActivity();
	public abstract void toGiftCenter();
	public abstract void greet(String uid);
	public abstract void userDetails(UIDForm form);
	public abstract void chatWith(UIDForm form);
	public abstract void openWebView(String url);
	public abstract void webViewContent(String content);
	public abstract void deskPush(PushB pushB);
	public abstract boolean startAlipay(String orderInfo, String id);
	protected abstract boolean startWXPay(String orderInfo, String id);
	public abstract boolean startMMPay(String orderInfo, String id);
}
