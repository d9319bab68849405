/*
 * Caches one wrapper per SharedPreferences file name, opened in private mode on the application
 * returned by Utils.getApp(). It exposes typed reads, writes and removal. getInstance maps a null
 * or blank name to "spUtils", so getDefault, null and whitespace names share one instance. Each
 * write uses a fresh editor and calls apply, except putString with isCommit set.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import java.util.HashMap;

@SuppressLint("ApplySharedPref")
public final class PrefsStore {
  public final SharedPreferences sharedPreferences;

  public PrefsStore(String spName) {
    sharedPreferences = com.blankj.utilcode.util.Utils.getApp().getSharedPreferences(spName, Context.MODE_PRIVATE);
  }

  /**
   * Keyed by the normalized file name; getInstance puts entries into it only inside its
   * synchronized block.
   */
  public static final HashMap instances = new HashMap<>();

  public static PrefsStore getDefault() {
    return getInstance("");
  }

  public static PrefsStore getInstance(String spName) {
    if (isSpace(spName)) {
      spName = "spUtils";
    }
    PrefsStore sp = (PrefsStore) instances.get(spName);
    // The second lookup under the class lock stops two threads that both missed from creating two
    // wrappers for one name.
    if (sp == null) {
      synchronized (PrefsStore.class) {
        sp = (PrefsStore) instances.get(spName);
        if (sp == null) {
          sp = new PrefsStore(spName);
          instances.put(spName, sp);
        }
      }
    }
    return sp;
  }

  /**
   * Return the boolean stored under {@code key}, or {@code defaultValue} if there is none.
   */
  public final boolean getBoolean(@NonNull final String key,final boolean defaultValue) {
    return sharedPreferences.getBoolean(key,defaultValue);
  }

  public final String getString(@NonNull final String key,String defaultValue) {
    return sharedPreferences.getString(key,defaultValue);
  }

  /**
   * defaultValue is the value written. commit writes synchronously and its boolean result is
   * ignored; apply queues the write and returns at once.
   */
  public final void putString(@NonNull final String key, String defaultValue,boolean isCommit) {
    if (isCommit) {
      sharedPreferences.edit().putString(key, defaultValue).commit();
    } else {
      sharedPreferences.edit().putString(key, defaultValue).apply();
    }
  }

  /**
   * Always applied asynchronously; unlike putString there is no commit choice.
   */
  public final void putBoolean(@NonNull final String key, boolean defaultValue) {
    sharedPreferences.edit().putBoolean(key, defaultValue).apply();
  }

  /**
   * Remove the preference whose key is {@code key}.
   *
   * @param key The key of preference.
   */
  public final void remove(@NonNull final String key) {
    sharedPreferences.edit().remove(key).apply();
  }

  /** Whether the name is null, empty or only whitespace. */
  private static boolean isSpace(final String s) {
    if (s == null) {
      return true;
    }
    for (int i = 0, len = s.length(); i < len; ++i) {
      if (!Character.isWhitespace(s.charAt(i))) {
        return false;
      }
    }
    return true;
  }

}
