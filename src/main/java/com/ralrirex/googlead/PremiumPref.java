package com.ralrirex.googlead;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The saved premium flag. Nothing in this library sets it, so it stays false until the app saves
 * it under KEY_PREMIUM.
 */
public class PremiumPref {
    static final String PREFS_NAME = "premium_pref";
    static final String KEY_PREMIUM = "is_premium_user";

    private final SharedPreferences preferences;

    public PremiumPref(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public boolean isPremiumUser() {
        return preferences.getBoolean(KEY_PREMIUM, false);
    }
}
