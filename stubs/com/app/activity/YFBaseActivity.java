// Stand-in for the maker's SDK.
package com.app.activity;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.R;
import com.app.activity.persenter.Presenter;
import com.app.controller.ControllerFactory;
import com.app.model.form.Form;
import com.app.ui.BaseActivity;
import com.app.ui.BaseWidget;
import com.app.ui.IView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class YFBaseActivity extends BaseActivity implements IView {
	private final List<BaseWidget> widgets = new ArrayList<>();
	private ProgressDialog progress;
	private final BroadcastReceiver netReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (!intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false)) {
				netisAvailable();
				refreshData();
			}
		}
	};

	@Override
	protected void onCreateContent(Bundle savedInstanceState) {
		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		getLayoutInflater().inflate(R.layout.title_bar, root);
		String name = getClass().getSimpleName().replaceFirst("Activity$", "").toLowerCase(Locale.ROOT);
		int layout = getResources().getIdentifier("activity_" + name, "layout", getPackageName());
		if (layout != 0) {
			getLayoutInflater().inflate(layout, root);
		}
		setContentView(root);
		registerReceiver(netReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
	}

	@Override
	protected void onAfterCreate(Bundle savedInstanceState) {
		addViewAction();
		onCreateWidget();
	}

	@Override
	protected void onDestroy() {
		unregisterReceiver(netReceiver);
		hideProgress();
		super.onDestroy();
	}

	protected void addViewAction() {
	}

	protected BaseWidget onCreateWidget() {
		return null;
	}

	@Override
	protected Presenter getPresenter() {
		return null;
	}

	@Override
	protected void onTitleChanged(CharSequence title, int color) {
		super.onTitleChanged(title, color);
		((TextView) findViewById(R.id.txt_top_center)).setText(title);
	}

	private void setBarButton(int id, String text, int pic, View.OnClickListener listener) {
		Button button = (Button) findViewById(id);
		if (text != null) {
			button.setText(text);
		}
		if (pic != 0) {
			button.setBackgroundResource(pic);
		}
		if (listener != null) {
			button.setOnClickListener(listener);
		}
		button.setVisibility(View.VISIBLE);
	}

	public void setLeftText(String text) {
		setBarButton(R.id.btn_top_left, text, 0, null);
	}

	public void setLeftText(String text, View.OnClickListener listener) {
		setBarButton(R.id.btn_top_left, text, 0, listener);
	}

	public void setRightText(String text, View.OnClickListener listener) {
		setBarButton(R.id.btn_top_right, text, 0, listener);
	}

	public void setLeftPic(int pic, View.OnClickListener listener) {
		setBarButton(R.id.btn_top_left, null, pic, listener);
	}

	public void setRightPic(int pic, View.OnClickListener listener) {
		setBarButton(R.id.btn_top_right, null, pic, listener);
	}

	public void showLeftBack(View.OnClickListener listener) {
		setLeftPic(R.drawable.back_arrow, listener);
	}

	public void showRightRefresh(View.OnClickListener listener) {
		setRightPic(R.drawable.refresh, listener);
	}

	public void showProgress(int msg, boolean cancelable) {
		hideProgress();
		progress = ProgressDialog.show(this, null, getString(msg), true, cancelable);
	}

	public void hideProgress() {
		if (progress != null) {
			progress.dismiss();
		}
	}

	public String getResString(int resId) {
		return getString(resId);
	}

	public void goTo(Class<?> cls, Form form) {
		ControllerFactory.getAppController().goTo(cls, form, false, -1);
	}

	public Form getParam() {
		return (Form) getIntent().getSerializableExtra("param");
	}

	protected void registerWidget(BaseWidget widget) {
		widgets.add(widget);
	}

	protected void refreshData() {
		for (BaseWidget widget : widgets) {
			widget.refresh();
		}
	}

	protected void netisAvailable() {
	}

	public void openNetSetting() {
		startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
	}

	@Override
	public void startRequestData() {
	}

	@Override
	public void requestDataFinish() {
		hideProgress();
	}

	@Override
	public void requestDataFail(String error) {
		hideProgress();
		showToast(error);
	}
}
