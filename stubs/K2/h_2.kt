// Stand-in for Kotlin's RestrictedSuspendLambda under a shrunk name: o() is invokeSuspend; a resume
// runs o() again and hands its result to the completion.
package K2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class h_2(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun o(result: Any?): Any?

    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        completion!!.resumeWith(Result.success(o(result.getOrThrow())))
    }
}
