// Stand-in for the maker's SDK.
package com.app.activity.persenter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.app.controller.RequestDataCallback;
import com.app.model.RuntimeData;
import com.app.util.MLog;

import java.io.InputStream;
import java.net.URL;

public class ImagePresenter extends Presenter {
	private final int defaultRes;

	public ImagePresenter(int defaultRes) {
		this.defaultRes = defaultRes;
	}

	public void displayImageWithNoCache(final String url, final ImageView view, final RequestDataCallback<Boolean> callback) {
		view.setImageResource(defaultRes);
		new Thread() {
			@Override
			public void run() {
				Bitmap bitmap = null;
				try (InputStream in = new URL(RuntimeData.getInstance().getUrl(url)).openStream()) {
					bitmap = BitmapFactory.decodeStream(in);
				} catch (Exception e) {
					MLog.e("ImagePresenter", url + ": " + e);
				}
				final Bitmap loaded = bitmap;
				view.post(new Runnable() {
					@Override
					public void run() {
						if (loaded != null) {
							view.setImageBitmap(loaded);
						}
						if (callback != null) {
							callback.dataCallback(loaded != null);
						}
					}
				});
			}
		}.start();
	}
}
