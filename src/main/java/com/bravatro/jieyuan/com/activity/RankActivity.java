/*
 * Empty-bodied screen on YFBaseActivity; in the tests the home screen's top-left button starts it.
 */
package com.bravatro.jieyuan.com.activity;

public class RankActivity extends com.app.activity.YFBaseActivity {
}
