/*
 * Callers get the value by calling invoke from a suspend context.
 */
package io.homeassistant.companion.android.common.util.di

/**
 * Provides a value that may only be built from a coroutine.
 */
fun interface SuspendProvider<out T> {
    suspend operator fun invoke(): T
}
