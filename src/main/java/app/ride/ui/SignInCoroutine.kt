/*
 * Registers a new account or logs in, depending on the registering flag, and reads every field
 * from Compose states at the moment it runs. Afterwards it clears the loading flag. On success it
 * records the signed-in state in Preferences and then calls onSignedIn; on failure it writes the
 * exception's message, or a generic one, into errorState. SignInCoroutine captures these values
 * and forwards them to signIn.
 */
package app.ride.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.prefs.Preferences
import app.lanvera.repository.AuthRepository
import se.velvito.lanvera.data.remote.UserDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun signIn(
    authRepository: AuthRepository,
    registering: MutableState<Boolean>,
    usernameState: MutableState<String>,
    emailState: MutableState<String>,
    passwordState: MutableState<String>,
    nameState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    context: Context,
    onSignedIn: () -> Unit,
    errorState: MutableState<String?>
) {
    // Both repository calls yield a Result<UserDto>, and the outcome is read from that Result
    // below.
    val result: Result<UserDto> = if (registering.value) {
        val value = usernameState.value
        val value1 = emailState.value
        val value2 = passwordState.value
        val value3 = nameState.value
        // Fall back to the username when no display name was entered
        val s = if (value3.isBlank()) usernameState.value else value3
        // Arguments go in the order username, password, display name, email, which differs from
        // the order the states are read above.
        authRepository.register(value, value2, s, value1)
    } else {
        val value = usernameState.value
        val value1 = passwordState.value
        authRepository.login(value, value1)
    }
    // Reset before either outcome is handled, so the indicator stops on success and on failure
    // alike.
    loadingState.value = false
    if (result.isSuccess) {
        Preferences.setSignedIn(context, true)
        onSignedIn()
    }
    val e = result.exceptionOrNull()
    if (e != null) {
        val message = e.message
        val s = if (message == null) "Something went wrong" else message
        errorState.value = s
    }
}

/**
 * The block the auth screen's submit (AuthSubmitAction) launches.
 */
class SignInCoroutine(
    private val authRepository: AuthRepository,
    private val registering: MutableState<Boolean>,
    private val usernameState: MutableState<String>,
    private val emailState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val nameState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val context: Context,
    private val onSignedIn: () -> Unit,
    private val errorState: MutableState<String?>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = signIn(
        authRepository, registering, usernameState, emailState, passwordState, nameState, loadingState, context,
        onSignedIn, errorState,
    )
}
