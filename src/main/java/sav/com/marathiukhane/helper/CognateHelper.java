/*
 * Keeps a set of strings in a private SharedPreferences file under one key: adding and removing
 * each read the stored set, clear the key, change the set and write it back, while loading returns
 * the stored set.
 */
package sav.com.marathiukhane.helper;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public class CognateHelper {

    private static String PREF_NAME = "maukprename";
    private static String PREF_FAV_NAME = "maukFavname";

    /**
     * Always returns true; adding a string already present leaves the set unchanged.
     */
    public static boolean addStringToSet(String stringToAdd, Context mContext) {

        SharedPreferences prefs = mContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        Set<String> myStrings = prefs.getStringSet(PREF_FAV_NAME, new HashSet<>());
        // The key is removed and applied before the changed set is put and applied again.
        editor.remove(PREF_FAV_NAME);
        editor.apply();
        myStrings.add(stringToAdd);
        editor.putStringSet(PREF_FAV_NAME, myStrings);
        editor.apply();

        return true;

    }

    /**
     * Always returns true; removing an absent string leaves the set as it was.
     */
    public static boolean removeStringFromSet(String stringToRemove, Context mContext) {

        SharedPreferences prefs = mContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        Set<String> myStrings = prefs.getStringSet(PREF_FAV_NAME, new HashSet<>());
        editor.remove(PREF_FAV_NAME);
        editor.apply();
        myStrings.remove(stringToRemove);
        editor.putStringSet(PREF_FAV_NAME, myStrings);
        editor.apply();

        return true;

    }

    /**
     * Returns a new empty set when nothing is stored under the key.
     */
    public static Set<String> loadStoredStringSet(Context mContext) {

        SharedPreferences prefs = mContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        Set<String> myStrings
                = prefs.getStringSet(PREF_FAV_NAME, new HashSet<String>());
        return myStrings;

    }

}
