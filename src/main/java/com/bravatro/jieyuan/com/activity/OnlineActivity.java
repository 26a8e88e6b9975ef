package com.bravatro.jieyuan.com.activity;

import com.app.activity.YFBaseActivity;

public class OnlineActivity extends YFBaseActivity {
}
