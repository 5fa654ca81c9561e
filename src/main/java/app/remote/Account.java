/*
 * Immutable value holding a session token plus a user's id, username and display name, with
 * field-by-field equality and a check for a usable token; hashCode and equals read the same four
 * fields, so accounts that compare equal also hash alike.
 */
package app.remote;

import app.security.ComposeOps;

import hashing.BoolHashMix;

import kotlin.jvm.internal.Intrinsics;

public final class Account {
    public final String token;
    public final long userId;
    public final String username;
    public final String displayName;

    public Account(final String token, final long userId, final String username, final String displayName) {
        this.token = token;
        this.userId = userId;
        this.username = username;
        this.displayName = displayName;
    }

    @Override
    public final String toString() {
        return "Account(token=" + this.token + ", userId=" + this.userId + ", username=" + this.username + ", displayName=" + this.displayName + ")";
    }

    @Override
    public final int hashCode() {
        final String token = this.token;
        final int result = ((token == null ? 0 : token.hashCode()) * 31);
        // The token hash times 31 seeds the mix of userId and then username, and displayName's
        // hash is added last.
        return this.displayName.hashCode() + BoolHashMix.hash(ComposeOps.hashLong(this.userId, result, 31), 31, this.username);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Account)) return false;
        final Account account = (Account) other;
        if (!Intrinsics.areEqual(this.token, account.token)) return false;
        // Comparing the low and then the high 32 bits together equals a full long comparison; 1
        // and 4294967297 differ only in the high half.
        if ((int) this.userId != (int) account.userId) return false;
        if ((int) (this.userId >> 32) != (int) (account.userId >> 32)) return false;
        if (!Intrinsics.areEqual(this.username, account.username)) return false;
        if (!Intrinsics.areEqual(this.displayName, account.displayName)) return false;
        return true;
    }

    public final boolean hasToken() {
        final String token = this.token;
        // A null token counts as absent without calling p0.
        final boolean nullOrBlank = (token == null || a3.j_2.p0(token));
        return !nullOrBlank;
    }
}
