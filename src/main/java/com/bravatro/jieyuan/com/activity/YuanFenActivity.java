/*
 * Main matching screen: it hosts a YuanfenWidget that loads the user list and reports back through
 * the IYuanFenWidgetView callbacks implemented here, plus an ad widget that shows the
 * home-position ad. onCreateWidget wires and starts both widgets and returns the matching widget
 * to the base class, and refreshData forwards to it. Request callbacks drive a progress dialog and
 * a network-error panel: netUnable shows the panel, while getDataSuccess and netisAvailable hide
 * it. The top buttons lead to the partner-condition and ranking screens, and a profile tap opens
 * the details screen for the chosen uid.
 */
package com.bravatro.jieyuan.com.activity;

import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.app.activity.YFBaseActivity;
import com.app.adwidget.ADWidget;
import com.app.model.ActivityManager;
import com.app.model.form.UIDForm;
import com.app.model.protocol.bean.ADB;
import com.app.ui.BaseWidget;
import com.app.yuanfen.IYuanFenWidgetView;
import com.app.yuanfen.YuanfenWidget;
import com.bravatro.jieyuan.com.R;

public class YuanFenActivity extends YFBaseActivity implements
		IYuanFenWidgetView {

	private YuanfenWidget yuanfenWidget = null;
	private ADWidget adWidget = null;
	private AnimationDrawable drawable;
	private Button btn_right;
	private Button btn_left;

	private View networkError;

	@Override
	protected void onAfterCreate(Bundle savedInstanceState) {
		super.onAfterCreate(savedInstanceState);

		setTitle(R.string.app_title);
		// The top buttons are looked up and recoloured here; addViewAction sets their texts and
		// click handlers.
		btn_right = (Button) this.findViewById(R.id.btn_top_right);
		btn_left = (Button) this.findViewById(R.id.btn_top_left);
		this.btn_right.setTextColor(Color.parseColor("#9f660c"));
		this.btn_left.setTextColor(Color.parseColor("#9f660c"));

		// Registering here means that finishAllActivity, which the router calls on login and
		// register, also closes this screen.
		ActivityManager.getInstance().addActivity(this);

	}

	@Override
	protected void refreshData() {
		super.refreshData();
		yuanfenWidget.refresh();
	}

	@Override
	protected void netisAvailable() {
		super.netisAvailable();
		// The panel is looked up here rather than read from networkError, because that field is
		// only set once netUnable has run.
		View v = findViewById(R.id.network_error);
		if (v.getVisibility() == View.VISIBLE)
			v.setVisibility(View.GONE);
	}

	@Override
	protected BaseWidget onCreateWidget() {
		yuanfenWidget = (YuanfenWidget) findViewById(R.id.widget_yuanfen);
		// setWidgetView runs before start so the widget's callbacks reach this activity.
		yuanfenWidget.setWidgetView(this);
		yuanfenWidget.start();
		adWidget = (ADWidget) findViewById(R.id.widget_ad);
		// Only the ad widget is registered here; the matching widget reaches the base class
		// through the return value instead.
		registerWidget(adWidget);
		adWidget.start();
		adWidget.getAD(ADB.ADPosition.HOME);
		return yuanfenWidget;
	}

	@Override
	public void provinceChanged(String name) {
		// The province name reported by the widget is shown in the left top button.
		setLeftText(name);
	}

	@Override
	protected void addViewAction() {
		super.addViewAction();
		setRightText("征友条件", new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				goTo(UserConditionActivity.class, null);
			}
		});
		setLeftText("排行榜", new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				goTo(RankActivity.class, null);
			}
		});

	}

	private void selectProvince() {

	}

	@Override
	public void getDataFail(String error) {
		hideProgress();
		if (error.length() == 0) {

			showToast(error);
		} else {
			showToast(error);
		}
	}

	@Override
	public void getDataSuccess() {
		hideProgress();
		// networkError stays null until netUnable has run at least once, hence the check.
		if (this.networkError != null) {
			this.networkError.setVisibility(View.GONE);
		} 
	}

	@Override
	public void visite(String uid) {
		UIDForm form = new UIDForm();
		form.setUid(uid);
		goTo(DetailsActivity.class, form);
	}

	@Override
	public void netUnable() {
		hideProgress();
			// Each call looks the panel up again and installs a fresh listener on its button; a
			// tap opens the system network settings and hides the button itself.
			networkError = findViewById(R.id.network_error);
			networkError.setVisibility(View.VISIBLE);
			Button btnNetError = (Button) networkError
					.findViewById(R.id.btn_network_error);
			btnNetError.setText(R.string.net_unable_open_netsetting_onpage);
			btnNetError.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openNetSetting();
					v.setVisibility(View.GONE);
				}
			});
	}

	@Override
	public void greetSuccess(String message) {
		// A null or empty message falls back to the default greeting text.
		if (TextUtils.isEmpty(message))
			message = getResString(R.string.app_great_success_default);
		showToast(message);

	}

	@Override
	public void greetFirst(String message) {
		if (TextUtils.isEmpty(message))
			message = getResString(R.string.app_great_success_default);
		// The first-greet text is appended, so an empty message becomes the default greeting
		// followed by the first-greet text.
		message += getResString(R.string.app_great_success_first);
		showToast(message);

	}

	@Override
	public void greetFail(String message, String uid, ImageView img) {

	}

	@Override
	public void showSelectProvince() {
	}

	@Override
	public void startRequestData() {
		super.startRequestData();
		// This and requestDataFinish show and hide the progress dialog around each request;
		// getDataSuccess and getDataFail also hide it, so every outcome closes it.
		showProgress(R.string.string_user_get_phone_check_num, true);
	}

	@Override
	public void requestDataFinish() {
		super.requestDataFinish();
		hideProgress();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// showSelectProvince has an empty body here, so resuming adds nothing beyond the base
		// class.
		showSelectProvince();
	}
}
