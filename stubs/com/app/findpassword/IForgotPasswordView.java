// Stand-in for the maker's SDK.
package com.app.findpassword;

import com.app.ui.IView;

public interface IForgotPasswordView extends IView {
	void success(String msg);
	void faild(String msg);
	void phoneEmpty(String msg);
}
