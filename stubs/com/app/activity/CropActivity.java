// Stand-in for the maker's SDK: hands the picture back as it is.
package com.app.activity;

import android.app.Activity;
import android.os.Bundle;

public class CropActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setResult(RESULT_OK, getIntent());
		finish();
	}
}
