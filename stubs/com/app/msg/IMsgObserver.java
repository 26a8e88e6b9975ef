// Stand-in for the maker's SDK.
package com.app.msg;

public interface IMsgObserver {
	void unReadCount(int count);
}
