/*
 * Drives the extension under Robolectric. load builds a context from RectExtension and gives it a
 * real activity, and it must run before call, which invokes a named function with each value
 * wrapped as one FREObject. Each call returns a summary of the result: every child of the content
 * frame as minimum width x height with top left, bottom left or the raw gravity number, then
 * whether a dialog has shown, then the id and secret the SDK holds. RectExtensionTest shares the
 * static context through a static import.
 */
package net.dorsarex.youmiane;

import android.app.Activity;
import android.view.*;
import android.widget.FrameLayout;
import com.adobe.fre.*;
import java.util.Arrays;
import net.youmi.android.AdManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

// Plays the AIR runtime.
@RunWith(RobolectricTestRunner.class)
public class Example {
	static FREContext context;

	static void load() {
		context = new RectExtension().createContext("");
		context.activity = Robolectric.setupActivity(Activity.class);
	}

	static String call(String name, Object... values) {
		context.getFunctions().get(name).call(context, Arrays.stream(values).map(FREObject::new).toArray(FREObject[]::new));
		ViewGroup content = context.activity.findViewById(android.R.id.content);
		String shown = "banners:";
		for (int i = 0; i < content.getChildCount(); i++) {
			View v = content.getChildAt(i);
			// Every child must use FrameLayout.LayoutParams, or this cast throws
			// ClassCastException.
			int g = ((FrameLayout.LayoutParams) v.getLayoutParams()).gravity;
			shown += " " + v.getMinimumWidth() + "x" + v.getMinimumHeight()
					+ (g == (Gravity.TOP | Gravity.LEFT) ? " top left" : g == (Gravity.BOTTOM | Gravity.LEFT) ? " bottom left" : " at " + g);
		}
		AdManager sdk = AdManager.getInstance(context.activity);
		shown += "; dialog: " + (ShadowDialog.getLatestDialog() != null) + "; SDK got " + sdk.appId + " " + sdk.appSecret;
		System.out.println(name + Arrays.toString(values) + ": " + shown);
		return shown;
	}

	@Test
	public void run() {
		load();
		call("init", "myAppId", "myAppSecret");
		for (int n = 1; n <= 4; n++) call("showbanner", n);
		call("showcb");
		call("exit");
	}
}
