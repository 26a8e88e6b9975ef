package com.bravatro.jieyuan.com.activity;

import com.app.activity.YFBaseActivity;

public class LoginActivity extends YFBaseActivity {
}
