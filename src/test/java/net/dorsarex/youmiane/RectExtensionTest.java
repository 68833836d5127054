/*
 * Checks each extension function by matching substrings of Example's summaries, with load giving
 * every test a fresh context and activity.
 */
package net.dorsarex.youmiane;

import static net.dorsarex.youmiane.Example.*;
import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RectExtensionTest {
	@Before
	public void setUp() {
		load();
	}

	@Test
	public void initHandsIdAndSecretToSdk() {
		assertTrue(call("init", "id", "secret").endsWith("SDK got id secret"));
	}

	@Test
	public void showbannerSizesPlacesAndReplaces() {
		assertTrue(call("showbanner", 1).contains(": 320x50 top left;"));
		assertTrue(call("showbanner", 7).contains(": 300x250 bottom left;"));
		// Passing the code as a String instead of an int must leave the frame with no banner,
		// giving ":;".
		assertTrue(call("showbanner", "1").contains(":;"));
	}

	@Test
	public void exitRemovesBannerOnce() {
		call("showbanner", 2);
		assertTrue(call("exit").contains(":;"));
		// A second exit with no banner left must still run without throwing.
		call("exit");
	}

	@Test
	public void showcbShowsDialog() {
		call("showbanner", 3);
		assertTrue(call("showcb").contains(": 728x90 bottom left; dialog: true"));
	}
}
