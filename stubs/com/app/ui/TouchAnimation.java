// Stand-in for the maker's SDK.
package com.app.ui;

import android.view.MotionEvent;
import android.view.View;

public class TouchAnimation {
	public static void addTouchDrak(View view) {
		view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				v.setAlpha(event.getAction() == MotionEvent.ACTION_DOWN ? 0.6f : 1f);
				return false;
			}
		});
	}
}
