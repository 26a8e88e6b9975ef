/*
 * Empty-bodied screen on YFBaseActivity; ChatProcessImpl.start opens it.
 */
package com.bravatro.jieyuan.com.activity;

public class YfAnswerActivity extends com.app.activity.YFBaseActivity {
}
