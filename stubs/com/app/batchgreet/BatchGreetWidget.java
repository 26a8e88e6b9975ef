// Stand-in for the maker's SDK.
package com.app.batchgreet;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;

import com.app.model.protocol.UserDetailP;
import com.app.ui.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class BatchGreetWidget extends BaseWidget<IBatchGreetWidgetView> {
	public BatchGreetWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void refresh() {
		final List<UserDetailP> users = uc.getYuanfenUsers(true);
		final List<CheckBox> boxes = new ArrayList<>();
		for (UserDetailP user : users) {
			CheckBox box = add(this, new CheckBox(getContext()), user.nickname + " " + user.age + "岁", null);
			box.setChecked(true);
			boxes.add(box);
		}
		addButton("一键打招呼", new OnClickListener() {
			@Override
			public void onClick(View v) {
				int count = 0;
				for (int i = 0; i < users.size(); i++) {
					if (boxes.get(i).isChecked() && uc.greet(users.get(i).uid) == null) {
						count++;
					}
				}
				view.showToast("已向" + count + "人打招呼");
				skip();
			}
		});
	}

	public void skip() {
		((Activity) getContext()).finish();
	}
}
