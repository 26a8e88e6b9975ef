// Stand-in for the maker's SDK.
package com.app.bottle;

import com.app.ui.IView;

public interface IBottleWidgetView extends IView {
	void back();
	void backMsg(String msg);
}
