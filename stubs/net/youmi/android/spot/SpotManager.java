// Youmi SDK stand-in.
package net.youmi.android.spot;

import android.app.AlertDialog;
import android.content.Context;

public class SpotManager {
	private static final SpotManager instance = new SpotManager();

	public static SpotManager getInstance(Context context) {
		return instance;
	}

	public void showSpotAds(Context context) {
		// Shows a plain dialog reading Ad, unlike the SDK, which fetches and shows an ad.
		new AlertDialog.Builder(context).setMessage("Ad").show();
	}
}
