package com.bravatro.jieyuan.com.activity;

import com.app.activity.YFBaseActivity;

public class NearbyActivity extends YFBaseActivity {
}
