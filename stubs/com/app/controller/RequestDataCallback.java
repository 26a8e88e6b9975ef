// Stand-in for the maker's SDK.
package com.app.controller;

public interface RequestDataCallback<T> {
	void dataCallback(T object);
}
