/*
 * Wraps one SharedPreferences file per name and caches the wrappers in a static map, so each name
 * gets a single wrapper after its first use. getInstance maps a blank name to a decoded default
 * and creates wrappers under a class lock. The short put methods write through apply, an isCommit
 * overload can choose commit, and the short get methods return fixed defaults for missing keys.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.drabevo.jz.utils.Utils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import crypto.StringDecoder;

@SuppressLint("ApplySharedPref")
public final class PreferenceHelper {

    /**
     * Keyed only by the normalized file name; the mode given on later calls for the same name has
     * no effect, because the cached wrapper is returned.
     */
    public static final Map<String, PreferenceHelper> instances = new HashMap<>();

    public final SharedPreferences prefs;

    /**
     * Both constructors open the file on the application object returned by Utils.getApp; this one
     * uses MODE_PRIVATE.
     */
    public PreferenceHelper(final String spName) {
        prefs = Utils.getApp().getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    public PreferenceHelper(final String spName, final int mode) {
        prefs = Utils.getApp().getSharedPreferences(spName, mode);
    }

    public static PreferenceHelper getDefaultInstance() {
        // The empty name counts as blank, so getInstance maps it to the decoded default file name.
        return getInstance("");
    }

    public static PreferenceHelper getInstance(final int mode) {
        return getInstance("", mode);
    }

    public static PreferenceHelper getInstance(String spName) {
        return getInstance(spName, Context.MODE_PRIVATE);
    }

    public static PreferenceHelper getInstance(String spName, final int mode) {
        // Null, empty and whitespace-only names all share the decoded default file.
        if (isBlank(spName)) {
            spName = StringDecoder.decode("", "");
        }
        // First lookup without the lock; the second lookup inside the synchronized block stops two
        // threads that both missed from creating two wrappers for one name.
        PreferenceHelper spu = instances.get(spName);
        if (spu == null) {
            synchronized (PreferenceHelper.class) {
                spu = instances.get(spName);
                if (spu == null) {
                    spu = new PreferenceHelper(spName, mode);
                    instances.put(spName, spu);
                }
            }
        }
        return spu;
    }

    /**
     * Tests each char with Character.isWhitespace and stops at the first other one: "  a" returns
     * false at index 2, and "\t\n" returns true.
     */
    public static boolean isBlank(final String str) {
        if (str == null) return true;
        int length;
        if ((length = str.length()) == 0) return true;
        for (int i = 0; i < length; i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    // region PUT
    // region yes apply
    public void putString(@NonNull final String key, final String value) {
        // The short overloads pass false, so writes go through apply: the value changes in memory
        // at once and reaches disk in the background.
        putString(key, value, false);
    }

    public void putStringSet(@NonNull final String key, final Set<String> value) {
        putStringSet(key, value, false);
    }

    public void putBoolean(@NonNull final String key, final boolean value) {
        putBoolean(key, value, false);
    }

    public void putFloat(@NonNull final String key, final float value) {
        putFloat(key, value, false);
    }

    public void putInt(@NonNull final String key, final int value) {
        putInt(key, value, false);
    }

    public void putLong(@NonNull final String key, final long value) {
        putLong(key, value, false);
    }

    public void removeKey(@NonNull final String key) {
        removeKey(key, false);
    }

    public void clearAll() {
        clearAll(false);
    }
    // endregion

    // region yes or no apply
    public void putString(@NonNull final String key, final String value, final boolean isCommit) {
        // commit blocks until the write is done, and its boolean success result is discarded here.
        if (isCommit) {
            prefs.edit().putString(key, value).commit();
        } else {
            prefs.edit().putString(key, value).apply();
        }
    }

    public void putStringSet(@NonNull final String key, final Set<String> value, final boolean isCommit) {
        if (isCommit) {
            prefs.edit().putStringSet(key, value).commit();
        } else {
            prefs.edit().putStringSet(key, value).apply();
        }
    }

    public void putBoolean(@NonNull final String key, final boolean value, final boolean isCommit) {
        if (isCommit) {
            prefs.edit().putBoolean(key, value).commit();
        } else {
            prefs.edit().putBoolean(key, value).apply();
        }
    }

    public void putFloat(@NonNull final String key, final float value, final boolean isCommit) {
        if (isCommit) {
            prefs.edit().putFloat(key, value).commit();
        } else {
            prefs.edit().putFloat(key, value).apply();
        }
    }

    public void putInt(@NonNull final String key, final int value, final boolean isCommit) {
        if (isCommit) {
            prefs.edit().putInt(key, value).commit();
        } else {
            prefs.edit().putInt(key, value).apply();
        }
    }

    public void putLong(@NonNull final String key, final long value, final boolean isCommit) {
        if (isCommit) {
            prefs.edit().putLong(key, value).commit();
        } else {
            prefs.edit().putLong(key, value).apply();
        }
    }

    public void removeKey(@NonNull final String key, final boolean isCommit) {
        if (isCommit) {
            prefs.edit().remove(key).commit();
        } else {
            prefs.edit().remove(key).apply();
        }
    }

    /**
     * clear removes every key in this file, including ones written by other code.
     */
    public void clearAll(final boolean isCommit) {
        if (isCommit) {
            prefs.edit().clear().commit();
        } else {
            prefs.edit().clear().apply();
        }
    }
    // endregion
    // endregion

    // region GET
    public boolean contains(@NonNull final String key) {
        return prefs.contains(key);
    }

    public Map<String, ?> getAll() {
        return prefs.getAll();
    }

    public String getString(@NonNull final String key) {
        // Missing keys read as "" here, -1 for float, int and long, and false for boolean, so a
        // stored -1 cannot be told from an absent key without contains.
        return getString(key, "");
    }

    public String getString(@NonNull final String key, final String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public Set<String> getStringSet(@NonNull final String key) {
        // The default is an immutable empty set, so adding to the result for a missing key throws
        // UnsupportedOperationException.
        return getStringSet(key, Collections.<String>emptySet());
    }

    public Set<String> getStringSet(@NonNull final String key, final Set<String> defaultValue) {
        return prefs.getStringSet(key, defaultValue);
    }

    public boolean getBoolean(@NonNull final String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(@NonNull final String key, final boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public float getFloat(@NonNull final String key) {
        return getFloat(key, -1f);
    }

    public float getFloat(@NonNull final String key, final float defaultValue) {
        return prefs.getFloat(key, defaultValue);
    }

    public int getInt(@NonNull final String key) {
        return getInt(key, -1);
    }

    public int getInt(@NonNull final String key, final int defaultValue) {
        // Reading a key stored with another type, such as a string read through getInt, throws
        // ClassCastException from SharedPreferences.
        return prefs.getInt(key, defaultValue);
    }

    public long getLong(@NonNull final String key) {
        return getLong(key, -1L);
    }

    public long getLong(@NonNull final String key, final long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }
}
