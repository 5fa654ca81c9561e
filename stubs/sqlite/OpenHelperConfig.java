// Stand-in for SupportSQLiteOpenHelper.Configuration (androidx.sqlite).
package sqlite;

import android.content.Context;

import schema.SchemaOpenCallback;

public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final SchemaOpenCallback callback;

    /**
     * This drops useNoBackupDirectory and allowDataLossOnRecovery, which androidx.sqlite's
     * Configuration keeps.
     */
    public OpenHelperConfig(Context context, String name, SchemaOpenCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
