/*
 * A start step that asks the function router to open the main screen.
 */
package com.bravatro.jieyuan.com.process;

import com.app.controller.ControllerFactory;
import com.app.model.StartProcess;

public class RunProcessImpl implements StartProcess {

    @Override
    public void start() {
        ControllerFactory.getAppController().getFunctionRouter().mainActivity();
    }
}
