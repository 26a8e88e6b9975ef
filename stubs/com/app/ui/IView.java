// Stand-in for the maker's SDK.
package com.app.ui;

public interface IView {
	void startRequestData();
	void requestDataFinish();
	void requestDataFail(String error);
	void showToast(String msg);
}
