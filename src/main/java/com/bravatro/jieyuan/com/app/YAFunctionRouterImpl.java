/*
 * Maps each named app function onto this app's screens; most methods call goTo with an activity
 * class and an optional UIDForm carrying the target user. The tab functions yuanfen, search and
 * message instead broadcast the tab-change action with a tabIndex of 0, 1 or 2. login and
 * registerNewUser open their screen, reset the unread count and finish every activity held by
 * ActivityManager. Payment calls hand the order to Alipay or WeChat Pay with the current activity,
 * and many functions have empty bodies and do nothing.
 */
package com.bravatro.jieyuan.com.app;

import android.content.Intent;

import com.app.alipay.AlipayManager;
import com.app.controller.impl.FunctionRouterImpl;
import com.app.model.ActivityManager;
import com.app.model.form.UIDForm;
import com.app.model.protocol.bean.PushB;
import com.app.ui.BaseActivity;
import com.app.util.MLog;
import com.app.wxpay.WXPayManager;
import com.bravatro.jieyuan.com.activity.ChatActivity;
import com.bravatro.jieyuan.com.activity.ConcernedActivity;
import com.bravatro.jieyuan.com.activity.DetailsActivity;
import com.bravatro.jieyuan.com.activity.GiftReceiveActivity;
import com.bravatro.jieyuan.com.activity.GreetMessageActivity;
import com.bravatro.jieyuan.com.activity.HelloVoiceActivity;
import com.bravatro.jieyuan.com.activity.LoginActivity;
import com.bravatro.jieyuan.com.activity.LookedMeActivity;
import com.bravatro.jieyuan.com.activity.MainActivity;
import com.bravatro.jieyuan.com.activity.MyConcernedActivity;
import com.bravatro.jieyuan.com.activity.NearbyActivity;
import com.bravatro.jieyuan.com.activity.PushDialogActivity;
import com.bravatro.jieyuan.com.activity.RegisterActivity;
import com.bravatro.jieyuan.com.activity.UploadavatarActivity;
import com.bravatro.jieyuan.com.activity.UserBindPhoneActivity;
import com.bravatro.jieyuan.com.activity.UserChangeNicknameActivity;
import com.bravatro.jieyuan.com.activity.UserCheckIdActivity;
import com.bravatro.jieyuan.com.activity.UserConditionActivity;
import com.bravatro.jieyuan.com.activity.UserCreditActivity;
import com.bravatro.jieyuan.com.activity.UserInfoActivity;
import com.bravatro.jieyuan.com.activity.UserMonologueActivity;
import com.bravatro.jieyuan.com.activity.UserPhotoActivity;
import com.bravatro.jieyuan.com.activity.UserSettingActivity;
import com.bravatro.jieyuan.com.activity.WebActivity;

public class YAFunctionRouterImpl extends FunctionRouterImpl {

	@Override
	public void openPhoneAlbum() {
	}

	@Override
	public void openBackCamera() {
	}

	@Override
	public void openFrontCameraPriority() {
	}

	
	@Override
	public void openUploadAvatar() {
		goTo(UploadavatarActivity.class, null);
	}
	
	@Override
	public void profileEidt() {
		goTo(UserInfoActivity.class, null);
	}
	
	@Override
	public void editNickName() {
		goTo(UserChangeNicknameActivity.class, null);
	}

	@Override
	public void mononlgueEdit() {
		goTo(UserMonologueActivity.class, null);
	}

	@Override
	public void richesCenter() {
		//存钱罐
	}

	@Override
	public void carMember() {
		//开通保时捷
	}

	@Override
	public void diamondMember() {
		//开通钻石
	}

	@Override
	public void mobileRecharge() {
		//电话充值
	}

	@Override
	public void openUserAppAlbum() {
		goTo(UserPhotoActivity.class, null);
	}
	
	@Override
	public void systemSetting() {
		goTo(UserSettingActivity.class, null);
	}

	@Override
	public void conditionFriend() {
		goTo(UserConditionActivity.class, null);
	}
	
	@Override
	public void openPayPage() {
		
	}

	
	@Override
	public void greet(String uid) {
	}
	
	
	@Override
	public void userDetails(UIDForm form) {
		goTo(DetailsActivity.class, form);
	}
	
	@Override
	public void chatWith(UIDForm form) {
		goTo(ChatActivity.class, form);
	}

	@Override
	public void authIDCard() {
		goTo(UserCheckIdActivity.class, null);
	}

	@Override
	public void checkUpdate() {
		
	}
	
	@Override
	public void myFollowUserList() {
		
	}
	
	@Override
	public void systemMessage() {
		
	}

	@Override
	public void message() {
		Intent intent = new Intent(getAppController().getTabChangeAction());
		// Index 2 selects the message tab, while yuanfen uses 0 and search uses 1, so these values
		// must follow the main screen's tab order.
		intent.putExtra("tabIndex", 2);
		getAppController().sendAppInnerBroadcast(intent);
	}

	@Override
	public void registerNewUser() {
		// The register screen is started before finishAllActivity closes the registered screens,
		// and the unread count is cleared for the next account.
		getAppController().goTo(RegisterActivity.class, null, true, -1);
		getAppController().setUnReadMessageCount(0);
		ActivityManager.getInstance().finishAllActivity();
		MLog.e("Router", System.currentTimeMillis()+"");
	}

	@Override
	public void login() {
		// This follows the same sequence as registerNewUser, but opens the login screen.
		getAppController().goTo(LoginActivity.class, null, true, -1);
		getAppController().setUnReadMessageCount(0);
		ActivityManager.getInstance().finishAllActivity();
		MLog.e("Router", System.currentTimeMillis()+"");
	}

	@Override
	public void yuanfen() {
		Intent intent = new Intent(getAppController().getTabChangeAction());
		intent.putExtra("tabIndex", 0);
		getAppController().sendAppInnerBroadcast(intent);
	}

	@Override
	public void search() {
		Intent intent = new Intent(getAppController().getTabChangeAction());
		intent.putExtra("tabIndex", 1);
		getAppController().sendAppInnerBroadcast(intent);
	}

	@Override
	public void radar() {
		goTo(NearbyActivity.class, null);
	}

	@Override
	public void nearbyUserList() {
	}

	@Override
	public void seeMeList() {
		goTo(LookedMeActivity.class, null);
	}
	
	@Override
	public void changePassword() {
		goTo(UserBindPhoneActivity.class, null);
	}
	
	@Override
	public void bindMobilePhone() {
		goTo(UserBindPhoneActivity.class, null);
	}
	
	@Override
	public void pushSetting() {
		
	}
	
	@Override
	public void openWebView(String url) {
		// Delegates to the inherited two-argument overload, with WebActivity as the hosting
		// screen.
		openWebView(WebActivity.class, url);
	}
	
	@Override
	public void creditPage() {
		goTo(UserCreditActivity.class, null);
	}

	@Override
	public void followedMe() {
		goTo(ConcernedActivity.class, null);
	}
	
	@Override
	public void greetMessage() {
		goTo(GreetMessageActivity.class, null);
	}

	@Override
	public void goBetween() {
		
	}
	
	@Override
	public void activityDiscount() {
		// The path is relative, and the text returned by getSID is appended directly after the
		// '?'.
		openWebView("/m/advertisements/mobile_fare?" + getSID());
	}

	@Override
	public void webViewContent(String content) {
		// When the page content contains this marker, the foreground activity is closed; any other
		// content is ignored.
		if(content.indexOf("yf_payment_go_back") > -1)
			getAppController().getCurrentActivity().finish();
	}
	
	@Override
	public boolean startAlipay(String orderInfo, String id) {
		// The current activity is cast to BaseActivity, so the foreground screen must be one; the
		// manager's boolean result is returned unchanged.
		return AlipayManager.getInstance().pay((BaseActivity)getAppController().getCurrentActivity(), orderInfo, id);
	}

	@Override
	protected boolean startWXPay(String orderInfo, String id) {
		return WXPayManager.getInstance().pay((BaseActivity)getAppController().getCurrentActivity(), orderInfo, id);
	}
	
	@Override
	public boolean startMMPay(String orderInfo, String id) {
		// MM pay always reports failure.
		return false;
	}
	
	@Override
	public void initThirdPaySDK() {
	}
	
	@Override
	public void initVoipSDK() {
	}
	
	@Override
	public void mainActivity() {
		// Uses the controller's four-argument goTo with the same flags that login and
		// registerNewUser use.
		getAppController().goTo(MainActivity.class, null, true, -1);
	}

	@Override
	public void deskPush(PushB pushB) {
		// The push is passed through controller temp data under "push_dialog" rather than a form,
		// so it is stored before the dialog screen opens.
		getAppController().setTempData("push_dialog", pushB);
		goTo(PushDialogActivity.class, null);
	}

	@Override
	public void toMyAttention() {
		goTo(MyConcernedActivity.class, null);
	}

	@Override
	public void toHellowVoice() {
		//真实声音
		goTo(HelloVoiceActivity.class, null);
	}
	
	@Override
	public void successSample() {
		//成功案例
	}
	
	@Override
	public void offlineActivity() {
	}
	
	@Override
	public void toGiftCenter() {
		//礼物中心
		goTo(GiftReceiveActivity.class, null);
	}
}
