/*
 * Exposes the extension context, whose function table maps four ActionScript-callable names to
 * handler objects, building a new map on every getFunctions call.
 */
package net.dorsarex.youmiane;

import com.adobe.fre.FREContext;

import java.util.HashMap;
import java.util.Map;

import net.youmi.android.banner.AdView;

public class RectContext extends FREContext{

	/**
	 * The banner now attached to the activity, or null. RectShow sets it and RectExit clears it,
	 * and being static it is shared by every context.
	 */
	public static AdView adView;

	
	public final static String RECT_FUNCTION_INIT = "init";
	public final static String RECT_FUNCTION_SHOW = "showbanner";
	public final static String RECT_FUNCTION_SHOWCB = "showcb";
	public final static String RECT_FUNCTION_EXIT = "exit";
	
	
	@Override
	public void dispose() {
		
	}

	@Override
	public Map getFunctions() {
		Map map = new HashMap();
		map.put(RECT_FUNCTION_INIT, new RectInit());
		map.put(RECT_FUNCTION_SHOW, new RectShow());
		map.put(RECT_FUNCTION_SHOWCB, new RectShowcb());
		map.put(RECT_FUNCTION_EXIT, new RectExit());

		return map;
	}
}
