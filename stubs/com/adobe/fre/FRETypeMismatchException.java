// AIR runtime stand-in.
package com.adobe.fre;

public class FRETypeMismatchException extends Exception {
}
