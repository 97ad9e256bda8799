/*
 * Wraps the app's private SharedPreferences file, named after the package, in typed getters and
 * setters. Each setter writes through one shared editor and commits at once, and missing keys read
 * back as "", 0 or false.
 */
package hu.brivefen.gummivideo;

import android.content.Context;
import android.content.SharedPreferences;

public class Prefs
{
    /**
     * The fields are static, so each new Prefs replaces the store and editor for every instance;
     * one must be constructed before any getter runs.
     */
    Prefs(Context ctx)
    {
		mPreferences = ctx.getSharedPreferences(ctx.getPackageName(), Context.MODE_PRIVATE);
		mEditor = mPreferences.edit();
    }

    public void Remove(String key)
    {
    	mEditor.remove(key);
		mEditor.commit();
    }
    public String GetString(String key)
    {
    	return mPreferences.getString(key, "");
    }
    public void SetString(String key, String value)
    {
    	mEditor.putString(key, value);
		mEditor.commit();
    }
    public int GetInt(String key)
    {
    	return mPreferences.getInt(key, 0);
    }
    public void SetInt(String key, int value)
    {
    	mEditor.putInt(key, value);
		mEditor.commit();
    }
    public long GetLong(String key)
    {
    	return mPreferences.getLong(key, 0);
    }
    public void SetLong(String key, long value)
    {
    	mEditor.putLong(key, value);
		mEditor.commit();
    }
    public boolean GetBool(String key)
    {
    	return mPreferences.getBoolean(key, false);
    }
    /**
     * Unlike the one-argument form, returns def when the key is absent.
     */
    public boolean GetBool(String key, boolean def)
    {
    	return mPreferences.getBoolean(key, def);
    }
    public void SetBool(String key, boolean value)
    {
    	mEditor.putBoolean(key, value);
		mEditor.commit();
    }

    /**
     * Static, so all instances share one store and one editor.
     */
    protected static SharedPreferences mPreferences;
    protected static SharedPreferences.Editor mEditor;
}
