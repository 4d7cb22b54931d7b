/*
 * Launches the activity under Robolectric, then checks the WebView's start address and that the
 * options menu is created and its settings item is handled.
 */
package net.draronix.dastv;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class DasTvTest
{
	@Test
	public void showsSiteAndMenu()
	{
		DasTv tv = Robolectric.setupActivity(DasTv.class);
		assertEquals("http://tv.streamsite.example/", ((WebView) tv.findViewById(R.id.webView)).getUrl());
		RoboMenu menu = new RoboMenu();
		assertTrue(tv.onCreateOptionsMenu(menu));
		// This only finds the item because onCreateOptionsMenu above filled this menu first.
		assertTrue(tv.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
	}
}
