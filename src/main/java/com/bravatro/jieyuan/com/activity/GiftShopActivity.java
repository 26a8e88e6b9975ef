/*
 * Gift shop screen. It sets a title and a back button, creates the shop widget once with this
 * activity as its view, and hands the widget the UIDForm this screen was launched with. Callers in
 * this package pass a UIDForm holding the recipient's uid.
 */
package com.bravatro.jieyuan.com.activity;

import android.os.Bundle;
import android.view.View;

import com.app.activity.YFBaseActivity;
import com.app.giftwidget.GiftShopWidget;
import com.app.giftwidget.IGiftWidgetView;
import com.app.model.form.UIDForm;
import com.app.ui.BaseWidget;
import com.bravatro.jieyuan.com.R;

/**
 * 礼物商店
 */
public class GiftShopActivity extends YFBaseActivity implements IGiftWidgetView {

    GiftShopWidget widget;

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        setTitle("礼物商店");
        showLeftBack(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected BaseWidget onCreateWidget() {
        // Guarded so a repeated onCreateWidget call does not bind and start the widget again.
        if (widget == null) {
            widget = (GiftShopWidget) findViewById(R.id.widget_giftshop);
            widget.setWidgetView(this);
            widget.start();
        }
        return widget;
    }

    /**
     * Nothing needs to happen here when data loads.
     */
    @Override
    public void getDataSuccess() {

    }

    @Override
    public UIDForm getParamForm() {
        UIDForm uf=(UIDForm)getParam();
        // With no form the screen starts to close, but null is still returned to the caller.
        if(uf==null){
            finish();
        }
        return uf;
    }
}
