// Stand-in for the maker's SDK.
package com.app.message;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.app.controller.RequestDataCallback;
import com.app.controller.impl.UserController;
import com.app.message.chat.IChatWidgetView;
import com.app.model.RuntimeData;
import com.app.model.protocol.UserDetailP;
import com.app.ui.BaseWidget;

import java.util.List;

public class MessageChatWidget extends BaseWidget<IChatWidgetView> implements View.OnClickListener {
	private UserDetailP peer;
	private EditText input;
	private int shown;

	public MessageChatWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void start(IChatWidgetView view) {
		setWidgetView(view);
		peer = uc.getUserDetail(view.getParamForm().getUid());
		if (peer == null) {
			view.requestDataFail("无此用户");
			return;
		}
		view.nickName(peer.nickname);
		for (String control : new String[]{"拍照", "相册", "礼物", "答题", "缘分分数", "设置问题", "阅后即焚"}) {
			if (!control.equals("礼物") || RuntimeData.getInstance().getAppConfig().isSupportGift) {
				addButton(control, this);
			}
		}
		input = add(this, new EditText(getContext()), "", null);
		addButton("发送", this);
		if (load() == 0 && "male".equals(uc.getMe().sex)) {
			view.getMaleGuideProcess().start();
		}
	}

	private int load() {
		List<UserController.Item> list = uc.getMessages(uc.getMe().uid, peer.uid);
		int before = shown;
		for (; shown < list.size(); shown++) {
			final UserController.Item m = list.get(shown);
			String who = m.from.equals(peer.uid) ? peer.nickname : "我";
			addText(who + "：" + (m.img ? "[图片]" : m.text), m.img ? new OnClickListener() {
				@Override
				public void onClick(View v) {
					view.openBigimg(m.text);
				}
			} : null);
		}
		return shown - before;
	}

	@Override
	public void refresh() {
		if (load() == 0) {
			view.alreadyLast();
		}
	}

	public void back() {
		((Activity) getContext()).finish();
	}

	private void send(String text, boolean img) {
		uc.sendMessage(uc.getMe().uid, peer.uid, text, img);
		load();
		view.sendMsgSuccess(text);
	}

	@Override
	public void onClick(View v) {
		RequestDataCallback<String> picture = new RequestDataCallback<String>() {
			@Override
			public void dataCallback(String url) {
				send(url, true);
			}
		};
		switch (((Button) v).getText().toString()) {
			case "拍照":
				view.toTakePhoto(picture);
				break;
			case "相册":
				view.toAlbum(picture);
				break;
			case "礼物":
				view.visitGiftShop(peer.uid);
				break;
			case "答题":
				view.answerYfQuestion();
				break;
			case "缘分分数":
				view.showYfScore();
				break;
			case "设置问题":
				view.setYfQuestion();
				break;
			case "阅后即焚":
				view.openBurnImg();
				break;
			default:
				String text = input.getText().toString();
				if (text.isEmpty()) {
					view.sendMsgFail("");
				} else {
					input.setText("");
					send(text, false);
				}
		}
	}
}
