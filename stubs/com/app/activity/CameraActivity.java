// Stand-in for the maker's SDK: asks the camera or album app for a picture.
package com.app.activity;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.app.controller.RequestDataCallback;

import java.io.File;

public abstract class CameraActivity extends YFBaseActivity {
	private static final int CAMERA = 1, ALBUM = 2, CROP = 3;
	private RequestDataCallback<String> callback;
	private Class<?> crop;
	private File photo;

	public void camera(RequestDataCallback<String> callback, Class<?> crop) {
		this.callback = callback;
		this.crop = crop;
		photo = new File(getExternalCacheDir(), System.currentTimeMillis() + ".jpg");
		startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
				.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photo)), CAMERA);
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
		String path = requestCode == CAMERA ? Uri.fromFile(photo).toString()
				: requestCode == ALBUM ? data.getDataString() : data.getStringExtra("path");
		if (requestCode != CROP && crop != null) {
			startActivityForResult(new Intent(this, crop).putExtra("path", path), CROP);
		} else {
			callback.dataCallback(path);
		}
	}
}
