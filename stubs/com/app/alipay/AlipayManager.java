// Stand-in for the maker's SDK: billing is not rebuilt; it answers unpaid unless a test sets it.
package com.app.alipay;

import com.app.ui.BaseActivity;

public class AlipayManager {
	private static final AlipayManager instance = new AlipayManager();
	private boolean paid;

	public static AlipayManager getInstance() {
		return instance;
	}

	public void setPaid(boolean paid) {
		this.paid = paid;
	}

	public boolean pay(BaseActivity activity, String orderInfo, String id) {
		return paid;
	}
}
