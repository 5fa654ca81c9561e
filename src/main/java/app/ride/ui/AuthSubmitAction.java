/*
 * Starts a sign-in or registration attempt when invoked through b(). It first clears the error and
 * marks loading, then launches a SignInCoroutine on the stored scope. The coroutine carries every
 * form state, the repository, the context and the completion callback. It receives the same error
 * and loading holders that b() has just set.
 */
package app.ride.ui;

import android.content.Context;

import app.lanvera.repository.AuthRepository;

public final class AuthSubmitAction extends S2.g_2 implements R2.a_2 {
    public final i3.c_2 scope;
    public final H.d0_2 errorState;
    public final H.d0_2 loadingState;
    public final AuthRepository authRepository;
    public final H.d0_2 registeringState;
    public final H.d0_2 usernameState;
    public final H.d0_2 emailState;
    public final H.d0_2 passwordState;
    public final H.d0_2 nameState;
    public final Context context;
    public final R2.a_2 onDone;

    /**
     * Every reference is stored as given. b() writes only errorState and loadingState itself and
     * forwards the rest unchanged to the coroutine.
     */
    public AuthSubmitAction(i3.c_2 coroutineScope, H.d0_2 mutableState, H.d0_2 mutableState2, AuthRepository authRepository2, H.d0_2 mutableState3, H.d0_2 mutableState4, H.d0_2 mutableState5, H.d0_2 mutableState6, H.d0_2 mutableState7, Context context2, R2.a_2 supplier) {
        super(0, S2.h_2.class, "submit", "AuthScreen$submit(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lse/velvito/lanvera/data/repo/AuthRepository;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lkotlin/jvm/functions/Function0;)V", 0);
        this.scope = coroutineScope;
        this.errorState = mutableState;
        this.loadingState = mutableState2;
        this.authRepository = authRepository2;
        this.registeringState = mutableState3;
        this.usernameState = mutableState4;
        this.emailState = mutableState5;
        this.passwordState = mutableState6;
        this.nameState = mutableState7;
        this.context = context2;
        this.onDone = supplier;
    }

    @Override
    public final Object b() {
        // Both writes happen synchronously, before the launch call, so the coroutine is created
        // after the error is null and loading is TRUE.
        this.errorState.setValue(null);
        this.loadingState.setValue(Boolean.TRUE);
        d3.y_2.s(this.scope, null, null, new SignInCoroutine(this.authRepository, this.registeringState, this.usernameState, this.emailState, this.passwordState, this.nameState, this.loadingState, this.context, this.onDone, this.errorState, null), 3);
        return E2.z_2.a;
    }
}
