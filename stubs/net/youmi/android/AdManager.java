// Youmi SDK stand-in.
package net.youmi.android;

import android.content.Context;

public class AdManager {
	private static final AdManager instance = new AdManager();
	public String appId, appSecret;

	public static AdManager getInstance(Context context) {
		return instance;
	}

	public void init(String appId, String appSecret, boolean isTestModel) {
		this.appId = appId;
		this.appSecret = appSecret;
	}
}
