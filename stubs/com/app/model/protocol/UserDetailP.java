// Stand-in for the maker's SDK.
package com.app.model.protocol;

import java.util.List;

public class UserDetailP {
	public String uid, nickname, sex, age, province, phone, avatar, big_avatar, monologue;
	public List<String> photos;

	public String getNickname() {
		return nickname;
	}

	public String getBig_avatar() {
		return big_avatar;
	}
}
