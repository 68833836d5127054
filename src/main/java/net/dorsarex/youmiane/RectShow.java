/*
 * Shows a banner ad over the AIR activity. Any banner stored in RectContext.adView is detached
 * first, then a new AdView is sized and placed from args[0], added as an extra content view and
 * stored back in the shared field.
 */
package net.dorsarex.youmiane;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;

import net.youmi.android.banner.AdSize;
import net.youmi.android.banner.AdView;

public class RectShow implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		try {
			// 如果已经加载了广告条，先移除旧的广告条再重新加载
			if(RectContext.adView != null)
	        {
				((ViewGroup)RectContext.adView.getParent()).removeView(RectContext.adView);
				RectContext.adView = null;
			}
			
			Activity activity = context.getActivity();
			
			FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
					LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		
			// 设置广告条的悬浮位置
			if(args[0].getAsInt() == 1){
				layoutParams.gravity = Gravity.LEFT | Gravity.TOP; // 悬浮到左上角
			}else{
				layoutParams.gravity = Gravity.BOTTOM | Gravity.LEFT; // 悬浮到底部
			}
			
			// The same argument also picks the size: 1 gives 320x50, 2 gives 468x60, 3 gives
			// 728x90, and anything else, such as 0 or 5, gives 300x250.
			int size = args[0].getAsInt();
			AdView adView;
			if(size == 1)adView = new AdView(activity, AdSize.SIZE_320x50);
			else if(size == 2)adView = new AdView(activity, AdSize.SIZE_468x60);
			else if(size == 3)adView = new AdView(activity, AdSize.SIZE_728x90);
			else adView = new AdView(activity, AdSize.SIZE_300x250);
			
			activity.addContentView(adView, layoutParams);
			// The field is stored only after addContentView returns, so an exception thrown after
			// the removal above leaves it null.
			RectContext.adView = adView;
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (FRETypeMismatchException e) {
			e.printStackTrace();
		} catch (FREInvalidObjectException e) {
			e.printStackTrace();
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}
		return null;
	}	
}
