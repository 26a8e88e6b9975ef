// Stand-in for the maker's SDK.
package com.app.details;

import com.app.model.form.PhotoForm;
import com.app.model.form.UIDForm;
import com.app.model.protocol.UserDetailP;
import com.app.ui.IView;

public interface IDetailsWidgetView extends IView {
	void nickName(String nickName);
	void toMorePhotos(PhotoForm photoForm);
	void greetSuccess(String msg);
	void greetFail(String msg);
	void followSuccess(String msg);
	void followFail(String msg);
	void blackSuccess(String msg);
	void blackFail(String msg);
	UIDForm getParamForm();
	void lookAvatar(UserDetailP userDetailP);
	void goGiftShop(String uid);
	void report(String uid);
}
