// Stand-in for the maker's SDK.
package com.app.batchgreet;

import com.app.ui.IView;

public interface IBatchGreetWidgetView extends IView {
}
