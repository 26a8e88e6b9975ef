/*
 * Hosts the forgot-password widget with a title and a back arrow. It binds this activity as the
 * widget's view, so the widget's results appear as toasts.
 */
package com.bravatro.jieyuan.com.activity;

import android.text.TextUtils;
import android.view.View;

import com.app.activity.YFBaseActivity;
import com.app.findpassword.ForgotPassWordWidget;
import com.app.findpassword.IForgotPasswordView;
import com.app.ui.BaseWidget;
import com.bravatro.jieyuan.com.R;

/**
 * 忘记密码
 */
public class ForgotPassWordActivity extends YFBaseActivity implements IForgotPasswordView {

    private ForgotPassWordWidget forgotPassWordWidget = null;

    @Override
    protected BaseWidget onCreateWidget() {
        // The title and back arrow are set before the widget is bound and started.
        setTitle(getResString(R.string.forgot_title));
        forgotPassWordWidget = (ForgotPassWordWidget) findViewById(R.id.widget_forgot_password);
        setLeftPic(R.drawable.back_arrow, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        forgotPassWordWidget.setWidgetView(this);
        forgotPassWordWidget.start();
        return forgotPassWordWidget;
    }

    @Override
    public void success(String msg) {
        // A null or empty message shows no toast, so blank toasts are not shown.
        if (!TextUtils.isEmpty(msg)) {
            showToast(msg);
        }
    }

    @Override
    public void faild(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            showToast(msg);
        }
    }

    @Override
    public void phoneEmpty(String msg) {
        // Unlike success and faild, this shows msg without checking whether it is empty.
        showToast(msg);
    }
}
