// Stand-in for the maker's SDK.
package com.app.ui;

import android.view.View;

public class TouchAnimation {
	public static void addTouchDrak(View view) {
		view.setBackgroundResource(android.R.drawable.list_selector_background);
	}
}
