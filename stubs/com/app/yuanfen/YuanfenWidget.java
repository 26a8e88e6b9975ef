// Stand-in for the maker's SDK.
package com.app.yuanfen;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.R;
import com.app.activity.persenter.ImagePresenter;
import com.app.model.protocol.UserDetailP;
import com.app.ui.BaseWidget;

public class YuanfenWidget extends BaseWidget<IYuanFenWidgetView> {
	public YuanfenWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void refresh() {
		NetworkInfo net = ((ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE))
				.getActiveNetworkInfo();
		if (net == null || !net.isConnected()) {
			view.netUnable();
			return;
		}
		view.startRequestData();
		removeAllViews();
		ImagePresenter presenter = new ImagePresenter(R.drawable.avatar_default);
		for (final UserDetailP user : uc.getYuanfenUsers(false)) {
			LinearLayout row = new LinearLayout(getContext());
			addView(row);
			final ImageView avatar = new ImageView(getContext());
			row.addView(avatar, 96, 96);
			presenter.displayImageWithNoCache(user.avatar, avatar, null);
			add(row, new TextView(getContext()), summary(user), new OnClickListener() {
				@Override
				public void onClick(View v) {
					view.visite(user.uid);
				}
			});
			add(row, new Button(getContext()), "打招呼", new OnClickListener() {
				@Override
				public void onClick(View v) {
					boolean first = !uc.hasGreeted();
					String error = uc.greet(user.uid);
					if (error != null) {
						view.greetFail(error, user.uid, avatar);
					} else if (first) {
						view.greetFirst("");
					} else {
						view.greetSuccess("");
					}
				}
			});
		}
		view.requestDataFinish();
		view.getDataSuccess();
	}
}
