// Stand-in for the maker's SDK.
package com.app.giftwidget;

import com.app.model.form.UIDForm;
import com.app.ui.IView;

public interface IGiftWidgetView extends IView {
	void getDataSuccess();
	UIDForm getParamForm();
}
