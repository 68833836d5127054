// AIR runtime stand-in.
package com.adobe.fre;

public class FREObject {
	private Object value;

	public FREObject(Object value) {
		this.value = value;
	}

	/**
	 * Only a non-Integer value fails here. Unlike AIR, the stub never throws the invalid-object or
	 * wrong-thread exceptions.
	 */
	public int getAsInt() throws FRETypeMismatchException, FREInvalidObjectException, FREWrongThreadException {
		if (!(value instanceof Integer)) throw new FRETypeMismatchException();
		return (Integer) value;
	}

	public String getAsString() throws FRETypeMismatchException, FREInvalidObjectException, FREWrongThreadException {
		if (!(value instanceof String)) throw new FRETypeMismatchException();
		return (String) value;
	}
}
