/*
 * Wraps the remote ride API so every call except logout returns a Result instead of throwing.
 * Login and register share saveSession, which stores the returned token in shared preferences and
 * the user's details through editSettings. Logout reverses this by removing the token and applying
 * a config action.
 */
package app.lanvera.repository

import androidx.core.content.edit
import app.remote.AccountPreferenceEdit
import app.remote.ActionRequest
import app.remote.ConfigAction
import se.velvito.lanvera.data.remote.RideApi
import se.velvito.lanvera.data.remote.UserDto

class AuthRepository(
    private val api: RideApi,
    private val prefs: ActionRequest,
) {
    val settingsFlow = prefs.configStoreDataSource

    /**
     * Any exception from the API or from saveSession becomes a failed Result, and the session is
     * saved only after the server answers.
     */
    suspend fun login(login: String, password: String): Result<UserDto> = runCatching {
        val r = api.login(login.trim(), password.trim())
        saveSession(r.token, r.user)
        r.user
    }

    suspend fun register(
        login: String,
        password: String,
        displayName: String,
        email: String,
    ): Result<UserDto> = runCatching {
        // Login, email and password are trimmed, but the display name is sent as entered.
        val r = api.register(
            login.trim(),
            email.trim(),
            password.trim(),
            displayName,
        )
        saveSession(r.token, r.user)
        r.user
    }

    /**
     * Exceptions from api.logout propagate, because this is not wrapped in runCatching, and the
     * stored token is then left in place.
     */
    suspend fun logout() {
        api.logout()
        prefs.sharedPrefs.value.edit {
            remove("auth_token")
        }
        prefs.editSettings(ConfigAction(1))
    }

    suspend fun fetchFeed(cursor: Long?) = runCatching {
        api.fetchFeed(cursor)
    }

    suspend fun giveKudos(rideId: Long): Result<Pair<Int, Boolean>> = runCatching {
        val r = api.giveKudos(rideId)
        r.kudos to r.kudosGiven
    }

    suspend fun followUser(username: String): Result<Boolean> = runCatching {
        api.followUser(username).following
    }

    /**
     * A null token removes any previously stored token rather than keeping a stale one.
     */
    private suspend fun saveSession(token: String?, user: UserDto) {
        val id = user.id
        val name = user.displayName
        val login = user.username
        // Falls back to the name when no username is set
        val display = if (login.isNullOrBlank()) name else login
        prefs.sharedPrefs.value.edit {
            if (token != null) putString("auth_token", token)
            else remove("auth_token")
        }
        prefs.editSettings(
            AccountPreferenceEdit(
                display,
                name,
                id,
            ),
        )
    }
}
