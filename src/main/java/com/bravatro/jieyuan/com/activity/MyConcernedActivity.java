package com.bravatro.jieyuan.com.activity;

import com.app.activity.YFBaseActivity;

public class MyConcernedActivity extends YFBaseActivity {
}
