// Stand-in for the maker's SDK.
package com.app.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.R;
import com.app.activity.persenter.ImagePresenter;
import com.app.model.form.PhotoForm;
import com.app.ui.BaseWidget;

public class PhotoActivity extends YFBaseActivity {
	@Override
	protected BaseWidget onCreateWidget() {
		LinearLayout list = (LinearLayout) findViewById(R.id.ll_photos);
		ImagePresenter presenter = new ImagePresenter(R.drawable.avatar_default);
		for (String url : ((PhotoForm) getParam()).photos) {
			ImageView image = new ImageView(this);
			list.addView(image);
			presenter.displayImageWithNoCache(url, image, null);
		}
		return null;
	}
}
