package se.velvito.lanvera.sync

/**
 * The periodic background sync that LanveRaApp enqueues ("lanvera-sync-periodic", every 6 hours,
 * on a connected network).
 */
class SyncWorker
