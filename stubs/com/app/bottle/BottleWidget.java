// Stand-in for the maker's SDK.
package com.app.bottle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.app.controller.impl.UserController;
import com.app.ui.BaseWidget;

public class BottleWidget extends BaseWidget<IBottleWidgetView> implements View.OnClickListener {
	private EditText input;
	private TextView picked;

	public BottleWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void refresh() {
		input = add(this, new EditText(getContext()), "", null);
		addButton("扔一个", this);
		addButton("捞一个", this);
		picked = addText("", null);
	}

	@Override
	public void onClick(View v) {
		if ("扔一个".contentEquals(((Button) v).getText())) {
			String text = input.getText().toString().trim();
			if (text.isEmpty()) {
				view.backMsg("瓶子是空的");
				return;
			}
			uc.throwBottle(text);
			input.setText("");
			view.backMsg("已扔出");
			view.back();
			return;
		}
		UserController.Item bottle = uc.pickBottle();
		if (bottle == null) {
			view.backMsg("没有瓶子了");
		} else {
			picked.setText(uc.getUserDetail(bottle.from).nickname + "：" + bottle.text);
		}
	}
}
