// Stand-in for the maker's SDK.
package com.app.giftreceive;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.app.controller.impl.UserController;
import com.app.ui.BaseWidget;

public class GiftReceiveWidget extends BaseWidget<IGiftReceiveWidgetView> {
	public GiftReceiveWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void refresh() {
		for (final UserController.Item gift : uc.getReceivedGifts(uc.getMe().uid)) {
			addText(uc.getUserDetail(gift.from).nickname + " 送给你 " + gift.text,
					new OnClickListener() {
						@Override
						public void onClick(View v) {
							view.goGiftShop(gift.from);
						}
					});
		}
	}
}
