// Stand-in for the maker's SDK.
package com.app.yuanfen;

import android.widget.ImageView;
import com.app.ui.IView;

public interface IYuanFenWidgetView extends IView {
	void provinceChanged(String name);
	void getDataFail(String error);
	void getDataSuccess();
	void visite(String uid);
	void netUnable();
	void greetSuccess(String message);
	void greetFirst(String message);
	void greetFail(String message, String uid, ImageView img);
	void showSelectProvince();
}
