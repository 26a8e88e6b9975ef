/*
 * Empty-bodied screen on YFBaseActivity; in the tests the router's login starts it.
 */
package com.bravatro.jieyuan.com.activity;

public class LoginActivity extends com.app.activity.YFBaseActivity {
}
