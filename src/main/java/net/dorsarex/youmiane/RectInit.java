/*
 * Runs as an extension function that passes its first two arguments, read as strings, to the ad
 * SDK's init with test mode off; failures are printed rather than rethrown, and null is always
 * returned.
 */
package net.dorsarex.youmiane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;

import net.youmi.android.AdManager;

public class RectInit implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		try {
			// A non-string argument raises FRETypeMismatchException before init runs, so the SDK
			// is left as it was.
			AdManager.getInstance(context.getActivity()).init(args[0].getAsString(), args[1].getAsString(), false);
		} catch (IllegalStateException | FRETypeMismatchException | FREInvalidObjectException | FREWrongThreadException e) {
			e.printStackTrace();
		}
		return null;
	}	
}
