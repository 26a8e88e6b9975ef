/*
 * Shows the launch screen and, after a 1.5 second delay, builds a RunProcessImpl start process,
 * registers it with the app controller and starts it. If the launch intent carries
 * FLAG_ACTIVITY_BROUGHT_TO_FRONT, the screen closes at once and the finish field stops the delayed
 * start. The user-details request is sent in both cases. Any key press closes the screen.
 */
package com.bravatro.jieyuan.com;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

import com.app.activity.persenter.Presenter;
import com.app.controller.ControllerFactory;
import com.app.controller.RequestDataCallback;
import com.app.model.StartProcess;
import com.app.ui.BaseActivity;
import com.bravatro.jieyuan.com.process.RunProcessImpl;

/**
 *
 * 启动页面界面
 */
public class SplashActivity extends BaseActivity {

    /**
     * Set only when onCreateContent closes the screen early; onAfterCreate reads it to skip the
     * delayed start process.
     */
    private boolean finish = false;

    @Override
    protected void onCreateContent(Bundle savedInstanceState) {
        //检查该Activity是否在之前已经被创建，创建了就销毁
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            finish=true;
        } else {
            setContentView(R.layout.activity_start);
        }
    }

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        if(!finish) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    StartProcess process = new RunProcessImpl();
                    ControllerFactory.getAppController().setStartProcess(process);
                    process.start();
                }
            }, 1500);
        }

        // Sent even when the screen closed early; the Boolean result is ignored.
        ControllerFactory.getUserController().getUserDetails(new RequestDataCallback<Boolean>() {
            @Override
            public void dataCallback(Boolean object) {

            }
        });
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes every key, Back included, and only closes the screen.
        finish();
        return true;
    }
    @Override
    protected Presenter getPresenter() {
        return null;
    }


}
