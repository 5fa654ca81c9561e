package app.common

import android.content.Context
import android.content.SharedPreferences
import app.remote.ActionRequest

/**
 * Opens the SharedPreferences that hold the session token, for ActionRequest (kind 2).
 */
class SharedPrefsInit(private val kind: Int, private val owner: ActionRequest) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences = owner.context.getSharedPreferences("auth", Context.MODE_PRIVATE)
}
