/*
 * Displays activity_web and creates the Prefs held in mPrefs when the activity is created.
 */
package hu.brivefen.gummivideo;

import android.app.Activity;
import android.os.Bundle;

public class WebActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web);
		mPrefs = new Prefs(this);
	}

	/**
	 * Null until onCreate runs; package-visible, and tests in the same package read it directly.
	 */
	Prefs mPrefs;
}
