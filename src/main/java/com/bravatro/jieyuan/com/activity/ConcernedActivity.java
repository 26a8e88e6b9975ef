/*
 * Lists followed users. The concerned widget is bound and started, the top bar gets back and
 * refresh buttons, and a progress indicator is shown while each request runs. Picking a user opens
 * DetailsActivity with a UIDForm that carries the uid and a status flag set to true.
 */
package com.bravatro.jieyuan.com.activity;

import android.os.Bundle;
import android.view.View;

import com.app.activity.YFBaseActivity;
import com.app.concernedwidget.ConcernedWidget;
import com.app.concernedwidget.IConcernedWidgetView;
import com.app.model.form.UIDForm;
import com.app.ui.BaseWidget;
import com.bravatro.jieyuan.com.R;

/**
 * 更多-关注
 */
public class ConcernedActivity extends YFBaseActivity implements IConcernedWidgetView {

    /**
     * Assigned in onCreateWidget; the refresh button reads it only when clicked.
     */
    public ConcernedWidget iwidget;

    @Override
    protected BaseWidget onCreateWidget() {
        iwidget = (ConcernedWidget) findViewById(R.id.concerned_widget);
        iwidget.setWidgetView(this);
        iwidget.start();
        return iwidget;
    }

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        setLeftPic(R.drawable.back_arrow, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        setRightPic(R.drawable.refresh, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iwidget.refresh();
            }
        });
        setTitle(R.string.concerned_title);
    }

    @Override
    public void startRequestData() {
        super.startRequestData();
        // Shown after the base handling; requestDataFinish hides it again.
        showProgress(R.string.string_user_get_phone_check_num, true);
    }

    @Override
    public void requestDataFinish() {
        super.requestDataFinish();
        hideProgress();
    }

    @Override
    public void requestDataFail(String error) {
        // Only hands off to the base handler.
        super.requestDataFail(error);
    }

    @Override
    public void visite(String uid) {
        UIDForm uf = new UIDForm();
        uf.setUid(uid);
        // Status is set to true before the details screen is opened; DetailsActivity's own gift
        // and report forms leave it unset.
        uf.setStatus(true);
        goTo(DetailsActivity.class, uf);
    }

}
