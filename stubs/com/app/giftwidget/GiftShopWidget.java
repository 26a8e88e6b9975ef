// Stand-in for the maker's SDK.
package com.app.giftwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.app.controller.impl.UserController;
import com.app.model.form.UIDForm;
import com.app.ui.BaseWidget;

public class GiftShopWidget extends BaseWidget<IGiftWidgetView> {
	public GiftShopWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void refresh() {
		final UIDForm form = view.getParamForm();
		if (form == null) {
			return;
		}
		for (final UserController.Item gift : uc.getGifts()) {
			addText(gift.text + "  " + gift.price + "金币", new OnClickListener() {
				@Override
				public void onClick(View v) {
					uc.sendGift(uc.getMe().uid, form.getUid(), gift.text);
					view.showToast("已送出" + gift.text);
				}
			});
		}
		view.getDataSuccess();
	}
}
