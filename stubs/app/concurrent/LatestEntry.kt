// Stand-in: Compose UI's SessionMutex.Session, the entry app.concurrent.latestJob keeps: the job
// that runs a session and the session's value.
package app.concurrent

import kotlinx.coroutines.Job

class LatestEntry<T>(val job: Job, val value: T)
