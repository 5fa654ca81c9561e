package app.ride.ui;

import kotlin.Unit;
import app.coroutines.BuildersKt;
import app.function.Supplier;
import app.lanvera.repository.AuthRepository;
import app.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import se.velvito.lanvera.data.remote.RemoteRide;

public final class SyncRideTask implements Supplier {
    public final CoroutineScope client;
    public final AuthRepository repository;
    public final RemoteRide ride;
    public final MutableState pending;

    public SyncRideTask(CoroutineScope client, AuthRepository repository, RemoteRide ride, MutableState pending) {
        this.client = client;
        this.repository = repository;
        this.ride = ride;
        this.pending = pending;
    }

    @Override
    public final Object get() {
        AuthRepository authRepository = this.repository;
        MutableState mutableState = this.pending;
        RemoteRide remoteRide = this.ride;
        RideUpdateJob rideSynchronize = new RideUpdateJob(authRepository, remoteRide, mutableState, null);
        BuildersKt.launch(this.client, null, null, rideSynchronize, 3);
        return Unit.INSTANCE;
    }
}
