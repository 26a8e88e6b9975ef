// Stand-in for the maker's SDK.
package com.app.foundwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.app.ui.BaseWidget;

public class FoundWidget extends BaseWidget<IFoundWidgetView> implements View.OnClickListener {
	public FoundWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void refresh() {
		for (String entry : new String[]{"摇一摇", "漂流瓶", "在线", "恋爱问答", "我的礼物", "魅力", "财富"}) {
			addText(entry, this);
		}
	}

	@Override
	public void onClick(View v) {
		switch (indexOfChild(v)) {
			case 0:
				view.toShake();
				break;
			case 1:
				view.toBottle();
				break;
			case 2:
				view.toOnline();
				break;
			case 3:
				view.toLAWD();
				break;
			case 4:
				view.toMyGift();
				break;
			case 5:
				view.toCharm();
				break;
			default:
				view.toWealth();
		}
	}
}
