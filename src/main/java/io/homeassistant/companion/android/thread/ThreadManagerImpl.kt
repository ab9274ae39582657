package io.homeassistant.companion.android.thread

/**
 * The Thread manager of this build.
 */
class ThreadManagerImpl : ThreadManager
