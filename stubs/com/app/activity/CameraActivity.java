// Stand-in for the maker's SDK: asks the camera or album app for a picture.
package com.app.activity;

import android.content.Intent;
import android.provider.MediaStore;

import com.app.controller.RequestDataCallback;

public abstract class CameraActivity extends YFBaseActivity {
	private static final int CAMERA = 1, ALBUM = 2, CROP = 3;
	private RequestDataCallback<String> callback;
	private Class<?> crop;

	public void camera(RequestDataCallback<String> callback, Class<?> crop) {
		this.callback = callback;
		this.crop = crop;
		startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA);
	}

	public void selectAlbum(RequestDataCallback<String> callback, Class<?> crop) {
		this.callback = callback;
		this.crop = crop;
		startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), ALBUM);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode != RESULT_OK) {
			return;
		}
		String path = requestCode == CROP ? data.getStringExtra("path") : data.getDataString();
		if (requestCode != CROP && crop != null) {
			startActivityForResult(new Intent(this, crop).putExtra("path", path), CROP);
		} else {
			callback.dataCallback(path);
		}
	}
}
