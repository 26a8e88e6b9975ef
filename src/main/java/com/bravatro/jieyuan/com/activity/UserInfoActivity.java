/*
 * Empty-bodied screen on YFBaseActivity; in the tests the router's profileEidt starts it.
 */
package com.bravatro.jieyuan.com.activity;

public class UserInfoActivity extends com.app.activity.YFBaseActivity {
}
