/*
 * Screen class with an empty body; everything it does comes from YFBaseActivity.
 */
package com.bravatro.jieyuan.com.activity;

public class ImgBurnActivity extends com.app.activity.YFBaseActivity {
}
