// Stand-in for the maker's SDK.
package com.app.details;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.app.R;
import com.app.activity.persenter.ImagePresenter;
import com.app.model.form.PhotoForm;
import com.app.model.protocol.UserDetailP;
import com.app.ui.BaseWidget;

public class DetailsWidget extends BaseWidget<IDetailsWidgetView> implements View.OnClickListener {
	private UserDetailP user;

	public DetailsWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void refresh() {
		view.startRequestData();
		user = uc.getUserDetail(view.getParamForm().getUid());
		if (user == null) {
			view.requestDataFail("无此用户");
			return;
		}
		ImageView avatar = new ImageView(getContext());
		addView(avatar, 160, 160);
		new ImagePresenter(R.drawable.avatar_default).displayImageWithNoCache(user.avatar, avatar, null);
		avatar.setOnClickListener(this);
		addText(summary(user), null);
		addText(user.monologue, null);
		for (String action : new String[]{"打招呼", "关注", "拉黑", "相册", "送礼物", "举报"}) {
			addButton(action, this);
		}
		view.nickName(user.nickname);
		view.requestDataFinish();
	}

	@Override
	public void onClick(View v) {
		String error;
		switch (v instanceof Button ? ((Button) v).getText().toString() : "") {
			case "打招呼":
				error = uc.greet(user.uid);
				if (error == null) {
					view.greetSuccess("");
				} else {
					view.greetFail(error);
				}
				break;
			case "关注":
				error = uc.follow(uc.getMe().uid, user.uid);
				if (error == null) {
					view.followSuccess("");
				} else {
					view.followFail(error);
				}
				break;
			case "拉黑":
				error = uc.black(user.uid);
				if (error == null) {
					view.blackSuccess("");
				} else {
					view.blackFail(error);
				}
				break;
			case "相册":
				PhotoForm form = new PhotoForm();
				form.photos = user.photos;
				view.toMorePhotos(form);
				break;
			case "送礼物":
				view.goGiftShop(user.uid);
				break;
			case "举报":
				view.report(user.uid);
				break;
			default:
				view.lookAvatar(user);
		}
	}
}
