/*
 * Runs as an extension function that ignores its arguments, shows a spot ad over the context's
 * activity, prints any IllegalStateException and returns null.
 */
package net.dorsarex.youmiane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import net.youmi.android.spot.SpotManager;

public class RectShowcb implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		try {
			SpotManager.getInstance(context.getActivity()).showSpotAds(context.getActivity());
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}
		return null;
	}	
}
