// Stand-in for the maker's SDK.
package com.app.concernedwidget;

import com.app.ui.IView;

public interface IConcernedWidgetView extends IView {
	void visite(String uid);
}
