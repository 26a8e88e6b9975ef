// Stand-in for the maker's SDK.
package com.app.message.chat;

import com.app.controller.RequestDataCallback;
import com.app.model.StartProcess;
import com.app.model.form.UIDForm;
import com.app.model.protocol.UserDetailP;
import com.app.ui.IView;

public interface IChatWidgetView extends IView {
	UIDForm getParamForm();
	void alreadyLast();
	void nickName(String nickName);
	void sendMsgSuccess(String msg);
	void sendMsgFail(String msg);
	StartProcess getMaleGuideProcess();
	void toTakePhoto(RequestDataCallback<String> callBack);
	void toLookAvatar(UserDetailP userDetailP);
	void toAlbum(RequestDataCallback<String> callBack);
	void answerYfQuestion();
	void showYfScore();
	void setYfQuestion();
	void openBigimg(String url);
	void openBurnImg();
	void visitGiftShop(String uid);
}
