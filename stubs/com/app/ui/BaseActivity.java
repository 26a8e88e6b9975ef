// Stand-in for the maker's SDK.
package com.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.app.activity.persenter.Presenter;
import com.app.controller.ControllerFactory;
import com.app.controller.IAppController;

public abstract class BaseActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onCreateContent(savedInstanceState);
		onAfterCreate(savedInstanceState);
	}

	protected abstract void onCreateContent(Bundle savedInstanceState);

	protected void onAfterCreate(Bundle savedInstanceState) {
	}

	protected abstract Presenter getPresenter();

	@Override
	protected void onResume() {
		super.onResume();
		ControllerFactory.getAppController().setCurrentActivity(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		IAppController appController = ControllerFactory.getAppController();
		if (appController.getCurrentActivity() == this) {
			appController.setCurrentActivity(null);
		}
	}

	public void showToast(String msg) {
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	public void showToast(int resId) {
		showToast(getString(resId));
	}
}
