/*
 * Discovery menu screen. The found widget is bound and started, and each of its entry callbacks
 * opens a matching screen with no parameter form. The charm and wealth entries do nothing here.
 */
package com.bravatro.jieyuan.com.activity;

import com.app.activity.YFBaseActivity;
import com.app.foundwidget.FoundWidget;
import com.app.foundwidget.IFoundWidgetView;
import com.app.ui.BaseWidget;
import com.bravatro.jieyuan.com.R;

/**
 * 发现界面
 */
public class FoundActivity extends YFBaseActivity implements IFoundWidgetView{

    private FoundWidget foundWidget;

    @Override
    public void toShake() {
        goTo(ShakeActivity.class,null);
    }

    @Override
    public void toBottle() {
        goTo(BottleActivity.class,null);
    }

    @Override
    public void toOnline() {
        goTo(OnlineActivity.class,null);
    }

    @Override
    public void toLAWD() {
        // This entry opens YFSplashActivity, the same screen that ChatActivity's setYfQuestion
        // opens.
        goTo(YFSplashActivity.class,null);
    }

    @Override
    public void toMyGift() {
        goTo(GiftReceiveActivity.class,null);
    }

    @Override
    public void toCharm() {
    }

    @Override
    public void toWealth() {
    }

    @Override
    protected BaseWidget onCreateWidget() {
        foundWidget = (FoundWidget) findViewById(R.id.foundWidget);
        foundWidget.setWidgetView(this);
        foundWidget.start();
        // The title is set after the widget has been started.
        setTitle("发现");
        return foundWidget;
    }

}
