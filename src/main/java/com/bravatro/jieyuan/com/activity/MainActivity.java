/*
 * Hosts no tab content itself: each tab is a separate activity taken from TABS and started with
 * REORDER_TO_FRONT, so a running instance is brought forward rather than stacked again. Tab 0
 * opens on creation. After that, tabs switch only when a broadcast arrives whose action is the app
 * controller's tab-change action, with the index in the "tabIndex" extra. The receiver is
 * registered in onCreateContent and unregistered in onDestroy, so the two calls must stay paired.
 */
package com.bravatro.jieyuan.com.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.app.activity.persenter.Presenter;
import com.app.controller.ControllerFactory;
import com.app.ui.BaseActivity;

public class MainActivity extends BaseActivity {

    /**
     * An entry's position is the tab index that broadcasts carry; an index outside 0 to 2 makes
     * showTab throw ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] TABS = {YuanFenActivity.class, FoundActivity.class, GreetMessageActivity.class};

    private final BroadcastReceiver tabReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without the extra falls back to tab 0, the YuanFenActivity tab.
            showTab(intent.getIntExtra("tabIndex", 0));
        }
    };

    @Override
    protected void onCreateContent(Bundle savedInstanceState) {
        registerReceiver(tabReceiver, new IntentFilter(ControllerFactory.getAppController().getTabChangeAction()));
        showTab(0);
    }

    private void showTab(int index) {
        startActivity(new Intent(this, TABS[index]).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(tabReceiver);
        super.onDestroy();
    }

    @Override
    protected Presenter getPresenter() {
        return null;
    }
}
