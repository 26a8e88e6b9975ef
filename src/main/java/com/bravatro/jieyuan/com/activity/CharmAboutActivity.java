/*
 * Shows a static widget that explains charm, with a fixed title and a back arrow that closes the
 * screen.
 */
package com.bravatro.jieyuan.com.activity;

import android.os.Bundle;
import android.view.View;

import com.app.activity.YFBaseActivity;
import com.app.charmrankwidget.WhatIsCharmWidget;
import com.app.ui.BaseWidget;
import com.bravatro.jieyuan.com.R;

/**
 * 关于魅力值
 */
public class CharmAboutActivity extends YFBaseActivity{

    private WhatIsCharmWidget widget;

    @Override
    protected BaseWidget onCreateWidget() {
        // Unlike the other screens, no view is bound; the widget is only started.
        widget = (WhatIsCharmWidget) findViewById(R.id.widget_charmabout);
        widget.start();
        return widget;
    }
    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        setTitle("关于魅力值");
    }
    @Override
    protected void addViewAction() {
        super.addViewAction();

        // The back arrow is attached in addViewAction, after the base class adds its own view
        // actions.
        setLeftPic(R.drawable.back_arrow, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
