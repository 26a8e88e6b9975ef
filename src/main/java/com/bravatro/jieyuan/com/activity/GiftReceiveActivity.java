/*
 * Lists received gifts. It sets a title and a back button, then creates the widget once and binds
 * this activity as its view. Choosing to send a gift opens GiftShopActivity with a UIDForm that
 * holds the uid and has status set to true.
 */
package com.bravatro.jieyuan.com.activity;

import android.os.Bundle;
import android.view.View;

import com.app.activity.YFBaseActivity;
import com.app.giftreceive.GiftReceiveWidget;
import com.app.giftreceive.IGiftReceiveWidgetView;
import com.app.model.form.UIDForm;
import com.app.ui.BaseWidget;
import com.bravatro.jieyuan.com.R;

/**
* 礼物收取的列表
*/
public class GiftReceiveActivity extends YFBaseActivity implements IGiftReceiveWidgetView {

    GiftReceiveWidget widget;


    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        setTitle("我的礼物");
        showLeftBack(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               finish();
            }
        });
    }

    @Override
    protected BaseWidget onCreateWidget() {
        // Guarded so the widget is found, bound and started only on the first call.
        if (widget == null) {
            widget = (GiftReceiveWidget) findViewById(R.id.widget_giftreceive);
            widget.setWidgetView(this);
            widget.start();
        }
        return widget;
    }

    @Override
    public void goGiftShop(String uid) {
        UIDForm form=new UIDForm();
        form.setUid(uid);
        // Status true matches the form ConcernedActivity builds; DetailsActivity and ChatActivity
        // leave it unset.
        form.setStatus(true);
        goTo(GiftShopActivity.class,form);
    }
}
