// Stand-in for the maker's SDK: ads are not rebuilt; there is never an ad.
package com.app.adwidget;

import android.content.Context;
import android.util.AttributeSet;

import com.app.model.protocol.bean.ADB;
import com.app.ui.BaseWidget;
import com.app.ui.IView;

public class ADWidget extends BaseWidget<IView> {
	public ADWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void getAD(ADB.ADPosition position) {
		setVisibility(GONE);
	}
}
