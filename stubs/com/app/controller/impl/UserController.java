// Stand-in for the maker's SDK: plays the API server and the sign-in service in memory, seeded from data.txt.
package com.app.controller.impl;

import com.app.controller.RequestDataCallback;
import com.app.model.protocol.UserDetailP;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class UserController {
	public static class Item {
		public final String from, to, text;
		public final int price;
		public final boolean img;

		Item(String from, String to, String text, int price, boolean img) {
			this.from = from;
			this.to = to;
			this.text = text;
			this.price = price;
			this.img = img;
		}
	}

	private final Map<String, UserDetailP> users = new LinkedHashMap<>();
	private final List<Item> gifts = new ArrayList<>(), sentGifts = new ArrayList<>(),
			messages = new ArrayList<>(), bottles = new ArrayList<>(), follows = new ArrayList<>();
	private final Set<String> greeted = new HashSet<>(), blacklist = new HashSet<>();
	private final String sid = UUID.randomUUID().toString();
	private UserDetailP me;

	public UserController() {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				UserController.class.getResourceAsStream("data.txt"), StandardCharsets.UTF_8))) {
			String line;
			while ((line = in.readLine()) != null) {
				String[] f = line.split("\\|", -1);
				switch (f[0]) {
					case "user":
						UserDetailP u = new UserDetailP();
						u.uid = f[1];
						u.nickname = f[2];
						u.sex = f[3];
						u.age = f[4];
						u.province = f[5];
						u.phone = f[6];
						u.avatar = f[7];
						u.big_avatar = f[8];
						u.photos = f[9].isEmpty() ? new ArrayList<String>() : Arrays.asList(f[9].split(","));
						u.monologue = f[10];
						users.put(u.uid, u);
						if (me == null) {
							me = u;
						}
						break;
					case "gift":
						gifts.add(new Item(null, null, f[1], Integer.parseInt(f[2]), false));
						break;
					case "sent":
						sendGift(f[1], f[2], f[3]);
						break;
					case "bottle":
						bottles.add(new Item(f[1], null, f[2], 0, false));
						break;
					case "message":
						sendMessage(f[1], f[2], f[3], false);
						break;
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public void getUserDetails(RequestDataCallback<Boolean> callback) {
		callback.dataCallback(me != null);
	}

	public UserDetailP getMe() {
		return me;
	}

	public String getSid() {
		return sid;
	}

	public UserDetailP getUserDetail(String uid) {
		return users.get(uid);
	}
	public List<UserDetailP> getYuanfenUsers(boolean ungreetedOnly) {
		List<UserDetailP> list = new ArrayList<>();
		for (UserDetailP u : users.values()) {
			if (u != me && !blacklist.contains(u.uid) && !(ungreetedOnly && greeted.contains(u.uid))) {
				list.add(u);
			}
		}
		return list;
	}

	public boolean hasGreeted() {
		return !greeted.isEmpty();
	}
	public String greet(String uid) {
		return greeted.add(uid) ? null : "已打过招呼";
	}

	public String black(String uid) {
		return blacklist.add(uid) ? null : "已在黑名单";
	}

	public String follow(String from, String to) {
		for (Item f : follows) {
			if (f.from.equals(from) && f.to.equals(to)) {
				return "已关注过";
			}
		}
		follows.add(new Item(from, to, null, 0, false));
		return null;
	}

	public List<UserDetailP> getFollowers(String uid) {
		List<UserDetailP> list = new ArrayList<>();
		for (Item f : follows) {
			if (f.to.equals(uid)) {
				list.add(users.get(f.from));
			}
		}
		return list;
	}

	public void sendMessage(String from, String to, String text, boolean img) {
		messages.add(new Item(from, to, text, 0, img));
	}
	public List<Item> getMessages(String uid, String peer) {
		List<Item> list = new ArrayList<>();
		for (Item m : messages) {
			if (m.to.equals(uid) && (peer == null || m.from.equals(peer)) || m.from.equals(uid) && m.to.equals(peer)) {
				list.add(m);
			}
		}
		return list;
	}

	public List<Item> getGifts() {
		return gifts;
	}

	public void sendGift(String from, String to, String name) {
		for (Item g : gifts) {
			if (g.text.equals(name)) {
				sentGifts.add(new Item(from, to, name, g.price, false));
			}
		}
	}

	public List<Item> getReceivedGifts(String uid) {
		List<Item> list = new ArrayList<>();
		for (Item g : sentGifts) {
			if (g.to.equals(uid)) {
				list.add(g);
			}
		}
		return list;
	}
	public int getCharm(String uid) {
		int charm = 0;
		for (Item g : getReceivedGifts(uid)) {
			charm += g.price;
		}
		return charm;
	}

	public void throwBottle(String text) {
		bottles.add(new Item(me.uid, null, text, 0, false));
	}
	public Item pickBottle() {
		for (Item b : bottles) {
			if (!b.from.equals(me.uid)) {
				bottles.remove(b);
				return b;
			}
		}
		return null;
	}
	public String resetPassword(String phone) {
		for (UserDetailP u : users.values()) {
			if (phone.equals(u.phone)) {
				return "新密码已发到" + phone;
			}
		}
		return null;
	}
}
