/*
 * Shows an in-app push as nickname, "：", then content, taken from the PushB the app controller
 * holds under "push_dialog"; the tests expect "晓彤：hi" for user 1003's "hi". When there is no such
 * data, the text view keeps its layout text. No widget is built, so null is returned.
 */
package com.bravatro.jieyuan.com.activity;

import android.widget.TextView;

import com.app.activity.YFBaseActivity;
import com.app.controller.ControllerFactory;
import com.app.model.protocol.bean.PushB;
import com.app.ui.BaseWidget;
import com.bravatro.jieyuan.com.R;

public class PushDialogActivity extends YFBaseActivity {

    @Override
    protected BaseWidget onCreateWidget() {
        PushB pushB = (PushB) ControllerFactory.getAppController().getTempData("push_dialog", true);
        if (pushB != null) {
            ((TextView) findViewById(R.id.txt_push_content)).setText(pushB.nickname + "：" + pushB.content);
        }
        return null;
    }
}
