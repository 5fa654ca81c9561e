/*
 * Preference edit callback that writes the captured user id, username and display name into their
 * account keys in one pass.
 */
package app.remote;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class AccountPreferenceEdit implements Function1 {
    public final long userId;
    public final String username;
    public final String displayName;

    /**
     * Parameters come as username, displayName, userId, which is not the field order.
     */
    public AccountPreferenceEdit(final String username, final String displayName, final long userId) {
        this.userId = userId;
        this.username = username;
        this.displayName = displayName;
    }

    @Override
    public final Object invoke(final Object value) {
        final MutablePreferences prefs = (MutablePreferences) value;
        Intrinsics.checkNotNullParameter(prefs, "it");
        // userIdKey holds an Int, so only the low 32 bits are kept; 4294967297 is stored as 1.
        prefs.set(PreferenceKeys.userIdKey, (int) this.userId);
        prefs.set(PreferenceKeys.usernameKey, this.username);
        prefs.set(PreferenceKeys.displayNameKey, this.displayName);
        return Unit.INSTANCE;
    }
}
