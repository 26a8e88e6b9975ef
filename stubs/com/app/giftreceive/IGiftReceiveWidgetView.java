// Stand-in for the maker's SDK.
package com.app.giftreceive;

import com.app.ui.IView;

public interface IGiftReceiveWidgetView extends IView {
	void goGiftShop(String uid);
}
