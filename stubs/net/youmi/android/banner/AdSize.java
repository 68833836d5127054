// Youmi SDK stand-in.
package net.youmi.android.banner;

public enum AdSize {
	SIZE_320x50(320, 50), SIZE_468x60(468, 60), SIZE_728x90(728, 90), SIZE_300x250(300, 250);

	public final int width, height;

	AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
