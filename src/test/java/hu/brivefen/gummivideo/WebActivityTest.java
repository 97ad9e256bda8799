/*
 * Launches WebActivity under Robolectric to check its manifest and layout wiring, and that Prefs
 * values outlive the activity that wrote them. Values written through one launch's mPrefs are read
 * back through a second launch, so these tests pass only if Prefs storage is shared between
 * instances.
 */
package hu.brivefen.gummivideo;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest
{
	WebActivity launch()
	{
		// setup() runs onCreate, so mPrefs is already set on the returned activity.
		return Robolectric.buildActivity(WebActivity.class).setup().get();
	}

	@Test
	public void appStarts()
	{
		WebActivity a = launch();
		assertEquals(a.getComponentName(), a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent());
		assertTrue(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0) instanceof WebView);
		assertEquals(a.getString(R.string.app_name), a.getTitle().toString());
		assertEquals(R.drawable.app_icon, a.getApplicationInfo().icon);
		assertEquals(R.drawable.app_banner, a.getApplicationInfo().banner);
	}

	@Test
	public void settingsAreKept()
	{
		Prefs p = launch().mPrefs;
		p.SetString("s", "v");
		p.SetInt("i", 7);
		// 1L << 40 lies beyond the int range, so reading it back shows the long is not truncated.
		p.SetLong("l", 1L << 40);
		p.SetBool("b", true);
		Prefs q = launch().mPrefs;
		assertEquals("v", q.GetString("s"));
		assertEquals(7, q.GetInt("i"));
		assertEquals(1L << 40, q.GetLong("l"));
		assertTrue(q.GetBool("b"));
		assertTrue(q.GetBool("unset", true));
	}

	@Test
	public void settingIsRemoved()
	{
		Prefs p = launch().mPrefs;
		p.SetString("s", "v");
		p.Remove("s");
		assertEquals("", launch().mPrefs.GetString("s"));
	}
}
