// Stand-in for the maker's SDK.
package com.app.findpassword;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import com.app.ui.BaseWidget;

public class ForgotPassWordWidget extends BaseWidget<IForgotPasswordView> {
	public ForgotPassWordWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void refresh() {
		final EditText phone = add(this, new EditText(getContext()), "", null);
		phone.setHint("注册时的手机号");
		addButton("找回密码", new OnClickListener() {
			@Override
			public void onClick(View v) {
				String number = phone.getText().toString().trim();
				if (number.isEmpty()) {
					view.phoneEmpty("请输入手机号");
					return;
				}
				String sent = uc.resetPassword(number);
				if (sent == null) {
					view.faild("手机号未注册");
				} else {
					view.success(sent);
				}
			}
		});
	}
}
