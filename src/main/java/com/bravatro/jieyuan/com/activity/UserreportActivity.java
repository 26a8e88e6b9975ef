/*
 * Empty-bodied screen on YFBaseActivity; a profile's report button starts it with the user's
 * UIDForm.
 */
package com.bravatro.jieyuan.com.activity;

public class UserreportActivity extends com.app.activity.YFBaseActivity {
}
