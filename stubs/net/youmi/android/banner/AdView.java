// Youmi SDK stand-in.
package net.youmi.android.banner;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AdSize size) {
		super(context);
		// Paints a plain orange block, unlike the SDK view, which loads and shows an ad.
		setBackgroundColor(0xFFFF8C00);
		setMinimumWidth(size.width);
		setMinimumHeight(size.height);
	}
}
