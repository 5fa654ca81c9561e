package j0

import android.content.Context

// Whether a ride is being recorded, kept across the app's restarts.
object Preferences {
    fun setTrackingActive(context: Context, active: Boolean) {
        context.getSharedPreferences("tracking", Context.MODE_PRIVATE).edit().putBoolean("active", active).apply()
    }
}
