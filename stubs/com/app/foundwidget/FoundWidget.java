// Stand-in for the maker's SDK.
package com.app.foundwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.app.ui.BaseWidget;

public class FoundWidget extends BaseWidget<IFoundWidgetView> implements View.OnClickListener {
	public FoundWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void refresh() {
		for (String entry : new String[]{"摇一摇", "漂流瓶", "在线", "恋爱问答", "我的礼物", "魅力", "财富"}) {
			add(this, new TextView(getContext()), entry, this);
		}
	}

	@Override
	public void onClick(View v) {
		switch (((TextView) v).getText().toString()) {
			case "摇一摇":
				view.toShake();
				break;
			case "漂流瓶":
				view.toBottle();
				break;
			case "在线":
				view.toOnline();
				break;
			case "恋爱问答":
				view.toLAWD();
				break;
			case "我的礼物":
				view.toMyGift();
				break;
			case "魅力":
				view.toCharm();
				break;
			default:
				view.toWealth();
		}
	}
}
