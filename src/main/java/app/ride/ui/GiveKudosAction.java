/*
 * Click action for one feed ride. Each call to get builds a new GiveKudosJob with the repository,
 * the ride and the feed state, hands it to BuildersKt.launch in the stored scope, and returns Unit
 * at once without waiting. Repeated calls each start their own job.
 */
package app.ride.ui;

import kotlin.Unit;
import app.coroutines.BuildersKt;
import app.function.Supplier;
import app.lanvera.repository.AuthRepository;
import app.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import se.velvito.lanvera.data.remote.RemoteRide;

public final class GiveKudosAction implements Supplier {
    public final CoroutineScope scope;
    public final AuthRepository repository;
    public final RemoteRide ride;
    public final MutableState feedState;

    public GiveKudosAction(CoroutineScope scope, AuthRepository repository, RemoteRide ride, MutableState feedState) {
        this.scope = scope;
        this.repository = repository;
        this.ride = ride;
        this.feedState = feedState;
    }

    @Override
    public final Object get() {
        GiveKudosJob kudosJob = new GiveKudosJob(this.repository, this.ride, this.feedState, null);
        BuildersKt.launch(this.scope, null, null, kudosJob, 3);
        return Unit.INSTANCE;
    }
}
