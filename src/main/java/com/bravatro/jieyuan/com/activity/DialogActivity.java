/*
 * Shows a dialog-styled screen about a failed payment. It blurs what lies behind it and is sized
 * to 80% of the display width. Its texts come from a NotifiesItemB fetched from the app
 * controller's temp data under the key payfaild. Each non-empty field replaces the layout's
 * default text, and when there is no item the defaults stay. Back is swallowed, so the screen is
 * left through its buttons.
 */
package com.bravatro.jieyuan.com.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.app.controller.ControllerFactory;
import com.app.controller.IAppController;
import com.app.model.protocol.bean.NotifiesItemB;
import com.app.ui.TouchAnimation;
import com.bravatro.jieyuan.com.R;

/**
 * 支付失败对话框
 */
public class DialogActivity extends Activity implements View.OnClickListener {

    private TextView title;
    private TextView des;
    private TextView cancel;
    private TextView ok;
    /**
     * Kept so that onClick can reach the function router.
     */
    private IAppController appController;
    /**
     * Null when no payfaild temp data was found; onClick checks this before using it.
     */
    private NotifiesItemB itemB;
    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // FLAG_BLUR_BEHIND blurs the windows behind this one.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_BLUR_BEHIND, WindowManager.LayoutParams.FLAG_BLUR_BEHIND);

        setContentView(R.layout.activity_payfaild);
        buildWindow();
        title = (TextView) findViewById(R.id.tv_payfaild_title);
        des = (TextView) findViewById(R.id.tv_payfaild_des);
        cancel = (TextView) findViewById(R.id.btn_pay_cancel);
        ok = (TextView) findViewById(R.id.btn_pay_ok);
        TouchAnimation.addTouchDrak(cancel);
        TouchAnimation.addTouchDrak(ok);
        cancel.setOnClickListener(this);
        ok.setOnClickListener(this);

        appController = ControllerFactory.getAppController();
        // Read once at creation; the payfaild key must match the key under which the item was
        // stored.
        itemB = (NotifiesItemB)appController.getTempData("payfaild", true);
        if (itemB != null) {
            // A null or empty field keeps the layout's text; for example, an item with only a
            // title changes only the title.
            if (!TextUtils.isEmpty(itemB.getTitle())) {
                title.setText(itemB.getTitle());
            }
            if (!TextUtils.isEmpty(itemB.getDesc())) {
                des.setText(itemB.getDesc());
            }
            if (!TextUtils.isEmpty(itemB.getCancel())) {
                cancel.setText(itemB.getCancel());
            }
            if (!TextUtils.isEmpty(itemB.getOk())) {
                ok.setText(itemB.getOk());
            }
        }
    }

    /**
     * 设置对话框
     */
    @SuppressWarnings("deprecation")
	private void buildWindow() {
        WindowManager windowManager = getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // For example, a 1080-pixel-wide display gives an 864-pixel-wide dialog; the int cast
        // drops any fraction.
        lp.width = (int) (display.getWidth() * 0.8);
        getWindow().setAttributes(lp);
    }

    @Override
    public void onClick(View v) {
        // Both buttons close the dialog. Only OK also opens the item's URL, if there is an item, in a web view.
        finish();
        // Cancel matches no case, so only the finish above runs.
        switch (v.getId()){
            case R.id.btn_pay_ok:
                if (itemB != null) {
                    appController.getFunctionRouter().openWebView(itemB.getUrl());
                }
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        int keyAction = event.getAction();
        // Only the ACTION_DOWN of Back is consumed; everything else goes to the base handler.
        if (keyAction == KeyEvent.ACTION_DOWN) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_BACK:
                    return true;
                default:
                    break;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

}
