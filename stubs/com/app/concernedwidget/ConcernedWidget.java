// Stand-in for the maker's SDK.
package com.app.concernedwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.app.model.protocol.UserDetailP;
import com.app.ui.BaseWidget;

public class ConcernedWidget extends BaseWidget<IConcernedWidgetView> {
	public ConcernedWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void refresh() {
		view.startRequestData();
		removeAllViews();
		for (final UserDetailP fan : uc.getFollowers(uc.getMe().uid)) {
			addText(summary(fan), new OnClickListener() {
				@Override
				public void onClick(View v) {
					view.visite(fan.uid);
				}
			});
		}
		view.requestDataFinish();
	}
}
