/*
 * Stores and reads one integer under key "First" in the app's private preferences file.
 */
package ch.melrania.porschegreenclubapp.util;

import android.content.Context;
import android.content.SharedPreferences;

public class MySharedPreference {

    private static final String USER_PREFERENCE = "ch.melrania.porschegreenclubapp";

    public static void setInt(Context context, final int value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(USER_PREFERENCE, Context.MODE_PRIVATE).edit();
        editor.putInt("First", value);
        // apply saves to disk in the background, but a following getInt already sees the new
        // value.
        editor.apply();
    }

    public static int getInt(Context context) {
        // Returns 0 until setInt has stored a value.
        return context.getSharedPreferences(USER_PREFERENCE, Context.MODE_PRIVATE).getInt("First", 0);
    }
}
