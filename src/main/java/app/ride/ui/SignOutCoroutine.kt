package app.ride.ui

import services.AppServices
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun signOut(onDone: () -> Unit) {
    AppServices.authRepository().logout()
    onDone()
}

/**
 * The block the account section's sign-out button launches (ActionLambda kind 4).
 */
class SignOutCoroutine(private val onDone: () -> Unit, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = signOut(onDone)
}
