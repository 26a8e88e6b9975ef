// Stand-in for the maker's SDK.
package com.app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.controller.ControllerFactory;
import com.app.controller.impl.UserController;
import com.app.model.protocol.UserDetailP;

public class BaseWidget<V extends IView> extends LinearLayout {
	protected final UserController uc = ControllerFactory.getUserController();
	protected V view;

	public BaseWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
	}

	public void setWidgetView(V view) {
		this.view = view;
	}

	public void start() {
		refresh();
	}

	public void refresh() {
	}

	protected <T extends TextView> T add(LinearLayout parent, T child, String text, View.OnClickListener listener) {
		child.setText(text);
		child.setOnClickListener(listener);
		parent.addView(child);
		return child;
	}

	protected static String summary(UserDetailP user) {
		return user.nickname + " " + user.age + "岁 " + user.province;
	}

	protected TextView addText(String text, View.OnClickListener listener) {
		return add(this, new TextView(getContext()), text, listener);
	}

	protected Button addButton(String text, View.OnClickListener listener) {
		return add(this, new Button(getContext()), text, listener);
	}
}
