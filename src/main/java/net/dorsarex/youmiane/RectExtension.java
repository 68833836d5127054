/*
 * Entry point of the native extension: each createContext call returns a new RectContext, whatever
 * type string is given.
 */
package net.dorsarex.youmiane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class RectExtension implements FREExtension{

	@Override
	public FREContext createContext(String type) {
		return new RectContext();
	}

	@Override
	public void dispose() {		
	}

	@Override
	public void initialize() {
	}
}
