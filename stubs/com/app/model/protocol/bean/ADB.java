// Stand-in for the maker's SDK.
package com.app.model.protocol.bean;

public class ADB {
	public enum ADPosition {
		HOME
	}
}
