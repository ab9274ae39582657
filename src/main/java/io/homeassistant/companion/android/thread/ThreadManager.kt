package io.homeassistant.companion.android.thread

/**
 * Shares Thread network credentials between the device and the servers.
 */
interface ThreadManager
