// Stand-in for the maker's SDK.
package com.app.charmrankwidget;

import android.content.Context;
import android.util.AttributeSet;

import com.app.ui.BaseWidget;
import com.app.ui.IView;

public class WhatIsCharmWidget extends BaseWidget<IView> {
	public WhatIsCharmWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void refresh() {
		addText("魅力：" + uc.getCharm(uc.getMe().uid), null);
		addText("收到的礼物越多，魅力越高", null);
	}
}
