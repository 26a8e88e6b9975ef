/*
 * A start step that opens YfAnswerActivity through the app controller with no form; in the tests,
 * a male user's empty chat triggers it.
 */
package com.bravatro.jieyuan.com.process;

import com.app.controller.ControllerFactory;
import com.app.model.StartProcess;
import com.bravatro.jieyuan.com.activity.YfAnswerActivity;

public class ChatProcessImpl implements StartProcess {

    @Override
    public void start() {
        ControllerFactory.getAppController().goTo(YfAnswerActivity.class, null, false, -1);
    }
}
