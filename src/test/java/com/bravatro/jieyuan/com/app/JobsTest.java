/*
 * Robolectric tests that each drive one user job through the real screens, router and controllers,
 * checking what gets started, shown or toasted. open builds and resumes an activity for an intent.
 * next pops the most recently started activity intent and checks its class, so several starts are
 * checked newest first. A started screen runs only once its intent is passed back to open. idle
 * advances main-looper time. The UserController from store is the shared data store, where 1001 is
 * the signed-in user and 1002 and 1003 are others.
 */
package com.bravatro.jieyuan.com.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.net.*;
import android.os.Looper;
import android.provider.Settings;
import android.view.*;
import android.webkit.WebView;
import android.widget.*;

import com.app.activity.*;
import com.app.alipay.AlipayManager;
import com.app.controller.ControllerFactory;
import com.app.controller.IAppController;
import com.app.controller.impl.UserController;
import com.app.model.RuntimeData;
import com.app.model.form.*;
import com.app.model.protocol.bean.*;
import com.app.msg.IMsgObserver;
import com.bravatro.jieyuan.com.*;
import com.bravatro.jieyuan.com.activity.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import java.io.File;
import java.time.Duration;

/** One test a job, each through the app's own screens as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest extends Assert {

	/**
	 * Casts the controller's function router, so any router other than YAFunctionRouterImpl throws
	 * ClassCastException here.
	 */
	private static YAFunctionRouterImpl router() {
		return (YAFunctionRouterImpl) appController().getFunctionRouter();
	}

	@Test
	public void appStartsServiceAndSplashOpensMainWithFirstTab() {
		// Creating the application alone must already have started YAService, before any screen
		// opens.
		assertEquals(YAService.class.getName(), shadowOf(app()).getNextStartedService().getComponent().getClassName());
		SplashActivity splash = open(SplashActivity.class);
		// Advances 1.5 s of main-looper time so the splash's delayed move to the main screen can
		// run.
		idle(1500);
		// Robolectric only records starts, so Main is built from the intent the splash started; by
		// then the splash must be finishing.
		open(MainActivity.class, next(MainActivity.class));
		assertTrue(splash.isFinishing());
		// Creating Main shows tab 0, which starts YuanFenActivity.
		next(YuanFenActivity.class);
	}

	@Test
	public void tabBroadcastsShowTheirTabInMain() {
		open(MainActivity.class);
		// Search switches tabs through Main's receiver; idle(0) delivers the broadcast, and next
		// sees the TABS[1] start ahead of the earlier YuanFenActivity one.
		router().search();
		idle(0);
		next(FoundActivity.class);
	}

	@Test
	public void splashBroughtToFrontStartsNothingAndAnyKeyFinishes() {
		// A splash brought to the front finishes during setup, and next(null) after 1.5 s shows it
		// scheduled no start.
		assertTrue(open(SplashActivity.class, new Intent().addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)).isFinishing());
		idle(1500);
		next(null);
		SplashActivity splash = open(SplashActivity.class);
		// key is true only when the activity consumed the key; for a normal splash the menu key
		// does that and also finishes it.
		assertTrue(key(splash, KeyEvent.KEYCODE_MENU) && splash.isFinishing());
	}

	@Test
	public void routerOpensScreensWithTheirForm() {
		router().profileEidt();
		next(UserInfoActivity.class);
		// richesCenter starts no screen, so nothing is queued.
		router().richesCenter();
		next(null);
		router().chatWith(uid("1003"));
		// The chat intent carries the UIDForm under "param", which param reads back.
		assertEquals("1003", param(next(ChatActivity.class)).getUid());
	}

	@Test
	public void loginResetsUnreadAndFinishesRegisteredScreens() {
		YuanFenActivity home = open(YuanFenActivity.class);
		// Setting three unread messages first makes the reset to 0 after login visible; the open
		// home screen must also be finishing.
		appController().setUnReadMessageCount(3);
		router().login();
		next(LoginActivity.class);
		assertEquals(0, appController().getUnReadMessageCount());
		assertTrue(home.isFinishing());
	}

	@Test
	public void webViewLoadsUrlAndPaymentBackMarkerFinishes() {
		router().activityDiscount();
		WebActivity web = open(WebActivity.class, next(WebActivity.class));
		// The discount page URL carries the store's session id as sid.
		assertEquals("http://127.0.0.1:8080/m/advertisements/mobile_fare?sid=" + store().getSid(),
				shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
		// content is called directly, as the page script would call it; HTML without the go-back
		// marker leaves the screen open.
		web.content("paid");
		assertFalse(web.isFinishing());
		web.content("yf_payment_go_back");
		assertTrue(web.isFinishing());
	}

	@Test
	public void paymentStandInsAnswerUnpaid() {
		open(UserSettingActivity.class);
		// || stops at the first true, so all three payment calls run only while each one reports
		// unpaid.
		assertFalse(router().startAlipay("o", "1") || router().startWXPay("o", "1") || router().startMMPay("o", "1"));
		AlipayManager.getInstance().setPaid(true);
		assertTrue(router().startAlipay("o", "1"));
		// The paid flag lives on the AlipayManager singleton, which can outlive this test, so it
		// is switched back off.
		AlipayManager.getInstance().setPaid(false);
	}

	@Test
	public void avatarViewerHidesProgressOnceLoadedAndBackFinishes() throws Exception {
		// A real project image, so this load succeeds; the second viewer gets a missing file and
		// must keep its progress bar.
		String png = new File("src/main/res/drawable/ic_launcher.png").toURI().toString();
		AvatarActivity avatar = open(AvatarActivity.class, new Intent().putExtra("name", "小雪").putExtra("img", png));
		AvatarActivity broken = open(AvatarActivity.class, new Intent().putExtra("img", "file:/none.png"));
		assertEquals("小雪", text(avatar, R.id.txt_top_center));
		View progress = avatar.findViewById(R.id.pb_start);
		// Images load on a background thread and post back, so this waits in real time and idles
		// the looper until the bar hides, for at most 100 × 20 ms = 2 s.
		for (int i = 0; i < 100 && progress.isShown(); i++) {
			Thread.sleep(20);
			idle(0);
		}
		assertTrue(!progress.isShown() && broken.findViewById(R.id.pb_start).isShown());
		tap(avatar, R.id.btn_top_left);
		assertTrue(avatar.isFinishing());
	}

	@Test
	public void payFailedDialogShowsItemAndOkOpensItsPage() {
		NotifiesItemB item = new NotifiesItemB();
		item.title = "充值失败";
		item.url = "/pay";
		// The failed-payment dialog takes its item from temp data stored under "payfaild".
		appController().setTempData("payfaild", item);
		DialogActivity dialog = open(DialogActivity.class);
		// The item's title joined with the OK button's text.
		assertEquals("充值失败重新支付", text(dialog, R.id.tv_payfaild_title) + text(dialog, R.id.btn_pay_ok));
		// The window is 4/5 of the display width in integer division: a 480-pixel display gives
		// 384.
		assertEquals(dialog.getWindowManager().getDefaultDisplay().getWidth() * 4 / 5, dialog.getWindow().getAttributes().width);
		// Back is consumed without closing the dialog.
		assertTrue(key(dialog, KeyEvent.KEYCODE_BACK) && !dialog.isFinishing());
		tap(dialog, R.id.btn_pay_ok);
		// The item's relative url "/pay" is joined to the server address.
		assertEquals("http://127.0.0.1:8080/pay", next(WebActivity.class).getStringExtra("url"));
		// Opened again, the dialog shows its default title, so the first open used up the temp
		// data.
		dialog = open(DialogActivity.class);
		assertEquals("支付失败", text(dialog, R.id.tv_payfaild_title));
		tap(dialog, R.id.btn_pay_cancel);
		assertTrue(dialog.isFinishing());
		dialog = open(DialogActivity.class);
		// With no item, OK starts nothing and only finishes the dialog.
		tap(dialog, R.id.btn_pay_ok);
		next(null);
		assertTrue(dialog.isFinishing());
	}

	/**
	 * Asserts how many notifications are posted and returns the intent inside the first one's
	 * PendingIntent.
	 */
	private static Intent notified(int count) {
		NotificationManager nm = app().getSystemService(NotificationManager.class);
		assertEquals(count, shadowOf(nm).size());
		return shadowOf(shadowOf(nm).getAllNotifications().get(0).contentIntent).getSavedIntent();
	}

	@Test
	public void newMessageGoesOutOnceAsNotificationOrDeskPush() {
		// Creating the service starts its checks for new events; the idle calls below let those
		// checks run.
		Robolectric.buildService(YAService.class).create();
		store().sendMessage("1002", "1001", "在吗", false);
		idle(6000);
		// Exactly one notification, and it opens the chat with sender 1002.
		Intent chat = notified(1);
		assertEquals(ChatActivity.class.getName() + "1002", chat.getComponent().getClassName() + param(chat).getUid());
		// While an app screen is open, the next message appears as PushDialogActivity instead of a
		// notification.
		open(UserSettingActivity.class);
		store().sendMessage("1003", "1001", "hi", false);
		idle(3000);
		assertEquals("晓彤：hi", text(open(PushDialogActivity.class, next(PushDialogActivity.class)), R.id.txt_push_content));
	}

	@Test
	public void newFollowerNotificationOpensTheProfile() {
		Robolectric.buildService(YAService.class).create();
		store().follow("1003", "1001");
		idle(3000);
		// A new follower's notification opens DetailsActivity and leaves the unread count at 0.
		assertEquals(DetailsActivity.class.getName(), notified(1).getComponent().getClassName());
		assertEquals(0, appController().getUnReadMessageCount());
	}

	@Test
	public void messagePushesCountAsUnreadAndTellTheObserver() {
		Robolectric.buildService(YAService.class).create();
		store().sendMessage("1002", "1001", "在吗", false);
		idle(3000);
		// told[0] is the count after the service saw one message; the receiver then handles a
		// MESSAGE push and reports the new count, so the result is {1, 2}.
		final int[] told = {appController().getUnReadMessageCount(), 0};
		PushB push = new PushB();
		push.type = PushB.MESSAGE;
		new YAMsgReceiver(new IMsgObserver() {
			@Override
			public void unReadCount(int count) {
				told[1] = count;
			}
		}).onReceive(app(), new Intent().putExtra("push", push));
		assertArrayEquals(new int[]{1, 2}, told);
	}

	@Test
	public void yuanfenListsUsersToMeetAndGreetsThem() {
		YuanFenActivity home = open(YuanFenActivity.class);
		ViewGroup list = group(home, R.id.widget_yuanfen);
		ViewGroup first = (ViewGroup) list.getChildAt(0);
		// Two users to meet; neither the loading dialog nor the ad panel is showing.
		assertEquals(2, list.getChildCount());
		assertFalse(ShadowDialog.getLatestDialog().isShowing() || home.findViewById(R.id.widget_ad).isShown());
		click(first, "打招呼");
		// The first greeting's toast carries the (第一个) suffix; greeting again after the second
		// user gives the plain toast.
		assertEquals("招呼已发出(第一个)", toast());
		click((ViewGroup) list.getChildAt(1), "打招呼");
		click(first, "打招呼");
		assertEquals("招呼已发出", toast());
		// The row text joins name, age and city; clicking it opens 1002's profile.
		click(first, "小雪 25岁 上海");
		assertEquals("1002", param(next(DetailsActivity.class)).getUid());
		tap(home, R.id.btn_top_left);
		next(RankActivity.class);
	}

	@Test
	public void withoutNetworkThePanelShowsUntilTheNetworkIsBack() {
		ConnectivityManager cm = app().getSystemService(ConnectivityManager.class);
		// The active network is kept so it can be restored; setting null makes the screen start
		// offline.
		NetworkInfo net = cm.getActiveNetworkInfo();
		shadowOf(cm).setActiveNetworkInfo(null);
		YuanFenActivity home = open(YuanFenActivity.class);
		tap(home, R.id.btn_network_error);
		// The error button opens the system wireless settings, and the panel stays until the
		// network is back.
		assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(home).getNextStartedActivity().getAction());
		assertTrue(home.findViewById(R.id.network_error).isShown());
		shadowOf(cm).setActiveNetworkInfo(net);
		// The broadcast has no EXTRA_NO_CONNECTIVITY, so it reads as connected; idle(0) delivers
		// it, the panel hides and the list reloads its two users.
		home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		idle(0);
		assertFalse(home.findViewById(R.id.network_error).isShown());
		assertEquals(2, group(home, R.id.widget_yuanfen).getChildCount());
	}

	@Test
	public void batchGreetGreetsTheTickedAndSkipCloses() {
		BatchGreetActivity batch = open(BatchGreetActivity.class);
		ViewGroup widget = group(batch, R.id.widget_batch_greet);
		((CheckBox) widget.getChildAt(0)).setChecked(false);
		click(widget, "一键打招呼");
		assertEquals("已向1人打招呼", toast());
		assertTrue(batch.isFinishing());
		batch = open(BatchGreetActivity.class);
		// Back is consumed and the screen stays open; only the skip text closes it.
		assertTrue(key(batch, KeyEvent.KEYCODE_BACK) && !batch.isFinishing());
		tap(batch, R.id.txtView_jump);
		assertTrue(batch.isFinishing());
	}

	@Test
	public void followersReloadAndOpenTheirProfile() {
		ConcernedActivity fans = open(ConcernedActivity.class);
		// The follower is added after the screen loaded, so it shows only after the refresh
		// button.
		store().follow("1003", "1001");
		tap(fans, R.id.btn_top_right);
		click(group(fans, R.id.concerned_widget), "晓彤 24岁 广东");
		// The profile opens with the form's status flag set.
		assertTrue(param(next(DetailsActivity.class)).isStatus());
	}

	@Test
	public void profileShowsTheUserOrFails() {
		// find throws unless a direct child shows exactly this text, so this line is the
		// assertion.
		find(group(open(DetailsActivity.class, uid("1002")), R.id.widget_details), "喜欢旅行");
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		open(DetailsActivity.class, uid("9999"));
		// An unknown uid ends in a toast instead of a profile.
		assertEquals("无此用户", toast());
	}

	@Test
	public void greetFollowAndBlacklistGoToTheStoreOnce() {
		ViewGroup widget = group(open(DetailsActivity.class, uid("1002")), R.id.widget_details);
		// Triples of button text, first toast and repeat toast; the loop takes i = 0, 3, 6.
		String[] steps = {"打招呼", "打招呼成功", "已打过招呼", "关注", "关注成功", "已关注过", "拉黑", "已拉黑", "已在黑名单"};
		for (int i = 0; i < 9; i += 3) {
			click(widget, steps[i]);
			assertEquals(steps[i + 1], toast());
			click(widget, steps[i]);
			assertEquals(steps[i + 2], toast());
		}
		// Each action reached the store once: 1002's only follower is 1001, and the list of users
		// to meet drops from two to one.
		assertEquals("1001", store().getFollowers("1002").get(0).uid);
		assertEquals(1, store().getYuanfenUsers(false).size());
	}

	@Test
	public void profileOpensAvatarPhotosGiftShopAndReport() {
		ViewGroup widget = group(open(DetailsActivity.class, uid("1002")), R.id.widget_details);
		// The first child is the avatar; its image path is passed on as given, without the server
		// address.
		widget.getChildAt(0).performClick();
		assertEquals("/a/1002b.jpg", next(AvatarActivity.class).getStringExtra("img"));
		click(widget, "相册");
		// The photo screen is built from the started intent and shows one image per photo, which
		// is two for 1002.
		assertEquals(2, group(open(PhotoActivity.class, next(PhotoActivity.class)), R.id.ll_photos).getChildCount());
		click(widget, "送礼物");
		assertEquals("1002", param(next(GiftShopActivity.class)).getUid());
		click(widget, "举报");
		assertEquals("1002", param(next(UserreportActivity.class)).getUid());
	}

	@Test
	public void chatListsSendsAndRefreshes() {
		ChatActivity chat = open(ChatActivity.class, uid("1002"));
		ViewGroup widget = group(chat, R.id.widget_chat);
		assertEquals("小雪", text(chat, R.id.txt_top_center));
		click(widget, "发送");
		// Sending an empty input fails.
		assertEquals("消息发送失败", toast());
		((EditText) widget.getChildAt(7)).setText("在吗");
		click(widget, "发送");
		tap(chat, R.id.btn_top_right);
		// Refreshing with nothing new from 1002 only shows a toast.
		assertEquals("没有新消息", toast());
		store().sendMessage("1002", "1001", "在的", false);
		tap(chat, R.id.btn_top_right);
		find(widget, "小雪：在的");
		// A fresh chat screen still shows the sent message, so it was stored and not just drawn.
		find(group(open(ChatActivity.class, uid("1002")), R.id.widget_chat), "我：在吗");
		tap(chat, R.id.btn_top_left);
		assertTrue(chat.isFinishing());
	}

	@Test
	public void photosComeFromCameraThroughCropOrFromAlbum() {
		ChatActivity activity = open(ChatActivity.class, uid("1002"));
		ShadowActivity chat = shadowOf(activity);
		click(group(activity, R.id.widget_chat), "拍照");
		// The camera returns content:2; because chat passes a crop screen, the next start is the
		// crop request.
		chat.receiveResult(chat.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content:2")));
		Intent crop = chat.getNextStartedActivityForResult().intent;
		// The crop screen is built from that request and its result is fed back, which completes
		// the photo path.
		chat.receiveResult(crop, Activity.RESULT_OK, shadowOf(open(CropActivity.class, crop)).getResultIntent());
		// Clears the queue so next sees only the image viewer's start.
		chat.clearNextStartedActivities();
		click(group(activity, R.id.widget_chat), "我：[图片]");
		assertEquals("content:2", next(AvatarActivity.class).getStringExtra("img"));
		activity.toAlbum(null);
		assertEquals(Intent.ACTION_PICK, chat.getNextStartedActivityForResult().intent.getAction());
	}

	@Test
	public void chatControlsOpenGiftShopAndQuestions() {
		ViewGroup widget = group(open(ChatActivity.class, uid("1002")), R.id.widget_chat);
		click(widget, "礼物");
		assertEquals("1002", param(next(GiftShopActivity.class)).getUid());
		click(widget, "答题");
		next(YfAnswerActivity.class);
		// This changes the shared app config, so a new chat screen builds without the gift control
		// and has 9 children.
		RuntimeData.getInstance().getAppConfig().isSupportGift = false;
		assertEquals(9, group(open(ChatActivity.class, uid("1002")), R.id.widget_chat).getChildCount());
	}

	@Test
	public void maleUserInAnEmptyChatIsGuidedToAnswerFirst() {
		ChatActivity chat = open(ChatActivity.class, uid("1003"));
		next(YfAnswerActivity.class);
		// getMaleGuideProcess returns the same object on every call.
		assertSame(chat.getMaleGuideProcess(), chat.getMaleGuideProcess());
		open(ChatActivity.class, uid("1002"));
		// 1002's chat starts nothing.
		next(null);
	}

	@Test
	public void discoverEntriesOpenTheirScreens() {
		ViewGroup widget = group(open(FoundActivity.class), R.id.foundWidget);
		click(widget, "漂流瓶");
		next(BottleActivity.class);
		click(widget, "魅力");
		// The charm entry starts no screen from here.
		next(null);
	}

	@Test
	public void bottleThrowsWrittenOnesAndPicksOthersOnce() {
		ViewGroup widget = group(open(BottleActivity.class), R.id.widget_bottle);
		click(widget, "扔一个");
		// An empty bottle is refused before any throw.
		assertEquals("瓶子是空的", toast());
		((EditText) widget.getChildAt(0)).setText("你好");
		click(widget, "扔一个");
		assertEquals("已扔出", toast());
		click(widget, "捞一个");
		find(widget, "晓彤：晚霞真美");
		click(widget, "捞一个");
		// Each bottle is picked only once, so the second pick finds none.
		assertEquals("没有瓶子了", toast());
	}

	@Test
	public void charmIsTheWorthOfReceivedGifts() {
		store().sendGift("1003", "1001", "钻戒");
		CharmAboutActivity charm = open(CharmAboutActivity.class);
		find(group(charm, R.id.widget_charmabout), "魅力：110");
		tap(charm, R.id.btn_top_left);
		assertTrue(charm.isFinishing());
	}

	@Test
	public void giftShopSendsToTheFormsUser() {
		click(group(open(GiftShopActivity.class, uid("1003")), R.id.widget_giftshop), "巧克力  20金币");
		assertEquals("已送出巧克力", toast());
		// Charm counts received gifts at their price: one 20-coin chocolate gives 1003 a charm of
		// 20.
		assertEquals(20, store().getCharm("1003"));
		// The cast selects the Form overload, so "param" is null and the shop finishes at once.
		assertTrue(open(GiftShopActivity.class, (Form) null).isFinishing());
	}

	@Test
	public void myGiftsOpenTheSendersShop() {
		click(group(open(GiftReceiveActivity.class), R.id.widget_giftreceive), "小雪 送给你 玫瑰");
		// A received-gift row opens its sender's shop with the status flag set.
		assertTrue(param(next(GiftShopActivity.class)).isStatus());
	}

	@Test
	public void forgotPasswordChecksThePhone() {
		ViewGroup widget = group(open(ForgotPassWordActivity.class), R.id.widget_forgot_password);
		// Pairs of phone input and expected toast; the loop takes i = 0, 2, 4.
		String[] tries = {"", "请输入手机号", "139", "手机号未注册", "13800000002", "新密码已发到13800000002"};
		for (int i = 0; i < 6; i += 2) {
			((EditText) widget.getChildAt(0)).setText(tries[i]);
			click(widget, "找回密码");
			assertEquals(tries[i + 1], toast());
		}
	}

	private static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	private static IAppController appController() {
		return ControllerFactory.getAppController();
	}

	private static UserController store() {
		return ControllerFactory.getUserController();
	}

	private static void idle(long ms) {
		// Runs main-looper tasks that fall due within ms of fake time; 0 runs only tasks already
		// due.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	private static <T extends Activity> T open(Class<T> cls, Intent intent) {
		// setClass retargets the given intent in place, so an intent from next can be passed
		// straight in; setup() runs the activity from create through resume.
		return Robolectric.buildActivity(cls, intent.setClass(app(), cls)).setup().get();
	}

	private static <T extends Activity> T open(Class<T> cls) {
		return open(cls, new Intent());
	}

	private static <T extends Activity> T open(Class<T> cls, Form form) {
		return open(cls, new Intent().putExtra("param", form));
	}

	private static UIDForm uid(String uid) {
		UIDForm form = new UIDForm();
		form.setUid(uid);
		return form;
	}

	private static UIDForm param(Intent intent) {
		return (UIDForm) intent.getSerializableExtra("param");
	}

	private static Intent next(Class<?> expected) {
		// Pops the most recent start; earlier starts stay queued.
		Intent intent = shadowOf(app()).getNextStartedActivity();
		// A null expected class means no activity start may be waiting.
		assertEquals(expected == null ? null : expected.getName(), intent == null ? null : intent.getComponent().getClassName());
		return intent;
	}

	private static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	private static View find(ViewGroup group, String text) {
		// Searches direct children only and needs an exact text match; nested views are never
		// reached.
		for (int i = 0; i < group.getChildCount(); i++) {
			View child = group.getChildAt(i);
			if (child instanceof TextView && text.contentEquals(((TextView) child).getText())) {
				return child;
			}
		}
		throw new AssertionError("no " + text);
	}

	private static void click(ViewGroup group, String text) {
		find(group, text).performClick();
	}

	private static boolean key(Activity activity, int code) {
		// Calls onKeyDown directly, so the result is whether the activity consumed the key.
		return activity.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
	}

	private static ViewGroup group(Activity activity, int id) {
		// A view with that id that is not a ViewGroup throws ClassCastException.
		return activity.findViewById(id);
	}

	private static void tap(Activity activity, int id) {
		activity.findViewById(id).performClick();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
