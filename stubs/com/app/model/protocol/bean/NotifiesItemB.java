// Stand-in for the maker's SDK.
package com.app.model.protocol.bean;

public class NotifiesItemB {
	public String title, desc, cancel, ok, url;

	public String getTitle() {
		return title;
	}

	public String getDesc() {
		return desc;
	}

	public String getCancel() {
		return cancel;
	}

	public String getOk() {
		return ok;
	}

	public String getUrl() {
		return url;
	}
}
