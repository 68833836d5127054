/*
 * Detaches the banner held in RectContext.adView from its parent view and nulls the field, does
 * nothing when no banner is stored, and always returns null to ActionScript.
 */
package net.dorsarex.youmiane;

import android.view.ViewGroup;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class RectExit implements FREFunction {

    // 移除当前显示的广告条
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		try {
			if(RectContext.adView != null)
	        {
				((ViewGroup)RectContext.adView.getParent()).removeView(RectContext.adView);
				RectContext.adView = null;
			}

		} catch (IllegalStateException e) {
			e.printStackTrace();
		}
		return null;
	}	
}
