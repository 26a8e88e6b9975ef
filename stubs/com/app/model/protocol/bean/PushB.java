// Stand-in for the maker's SDK.
package com.app.model.protocol.bean;

import java.io.Serializable;

public class PushB implements Serializable {
	public static final String MESSAGE = "message";
	public String type, uid, nickname, content;
}
