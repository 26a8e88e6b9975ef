// Stand-in for the maker's SDK: billing is not rebuilt; it answers unpaid unless a test sets it.
package com.app.wxpay;

import com.app.alipay.AlipayManager;

public class WXPayManager extends AlipayManager {
	private static final WXPayManager instance = new WXPayManager();

	public static WXPayManager getInstance() {
		return instance;
	}
}
