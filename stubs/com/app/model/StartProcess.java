// Stand-in for the maker's SDK.
package com.app.model;

public interface StartProcess {
	void start();
}
