/*
 * Shows the drift-bottle screen with a fixed title and a back button that finishes it. The bottle
 * widget is created once, with this activity bound as its view, so messages from the widget appear
 * as toasts.
 */
package com.bravatro.jieyuan.com.activity;

import android.os.Bundle;
import android.view.View;

import com.app.activity.YFBaseActivity;
import com.app.bottle.BottleWidget;
import com.app.bottle.IBottleWidgetView;
import com.app.ui.BaseWidget;
import com.bravatro.jieyuan.com.R;

/**
 * 漂流瓶
 */
public class BottleActivity extends YFBaseActivity implements IBottleWidgetView{

    BottleWidget widget;


    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        setTitle("漂流瓶");
        showLeftBack(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected BaseWidget onCreateWidget() {
        // The null check stops a repeated onCreateWidget call from binding and starting the widget
        // again.
        if (widget == null) {
            widget = (BottleWidget) findViewById(R.id.widget_bottle);
            widget.setWidgetView(this);
            widget.start();
        }
        return widget;
    }

    /**
     * Back requests from the widget are ignored here; only the top-bar button closes the screen.
     */
    @Override
    public void back() {

    }

    @Override
    public void backMsg(String msg) {
        showToast(msg);
    }
}
