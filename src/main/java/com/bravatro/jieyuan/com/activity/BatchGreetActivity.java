/*
 * Hosts the batch-greeting widget. It binds this activity as the widget's view, starts it, and
 * lets the skip text call the widget's skip. The Back key is swallowed, so Back does not close
 * this screen.
 */
package com.bravatro.jieyuan.com.activity;

import android.view.KeyEvent;
import android.view.View;

import com.app.activity.YFBaseActivity;
import com.app.batchgreet.BatchGreetWidget;
import com.app.batchgreet.IBatchGreetWidgetView;
import com.app.ui.BaseWidget;
import com.bravatro.jieyuan.com.R;

/**
 * 一键搭讪Activity
 */
public class BatchGreetActivity extends YFBaseActivity implements IBatchGreetWidgetView {

    private BatchGreetWidget batchGreetWidget;
    private View txtView_jump;

    @Override
    protected BaseWidget onCreateWidget() {
        batchGreetWidget = (BatchGreetWidget) findViewById(R.id.widget_batch_greet);
        batchGreetWidget.setWidgetView(this);
        // Started before the skip listener is attached, so a tap on skip always finds a started
        // widget.
        batchGreetWidget.start();
        txtView_jump = findViewById(R.id.txtView_jump);
        txtView_jump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                batchGreetWidget.skip();
            }
        });
        return batchGreetWidget;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        int keyAction = event.getAction();
        // Only the ACTION_DOWN of Back is consumed; other keys and actions go to the base handler.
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
