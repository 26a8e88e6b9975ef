// Stand-in for the maker's SDK.
package com.app.util;

import android.util.Log;

public class MLog {
	public static boolean debug = true;

	public static void e(String tag, String msg) {
		Log.e(tag, msg);
	}

	public static void i(String tag, String msg) {
		Log.i(tag, msg);
	}
}
