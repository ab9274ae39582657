/*
 * Checks, under Robolectric, the values that DataModule and ApplicationModule providers read from
 * the app context: a persisted install id, a legacy changelog flag taken from default shared
 * preferences, and an automotive flag taken from package manager features. Each test calls a
 * provider directly, so no component is built.
 */
package io.homeassistant.companion.android

import android.content.Context
import android.content.pm.PackageManager
import io.homeassistant.companion.android.di.DataModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The rules behind what the modules hand the component. */
@RunWith(RobolectricTestRunner::class)
class ModulesTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun installIdIsMadeOnceAndKept() = runBlocking {
        // Two separate calls returning the same id show that the id is stored and reused, not made
        // again on each call.
        val first = DataModule.provideInstallId(context)()
        assertEquals(first, DataModule.provideInstallId(context)())
    }

    @Test
    fun legacyChangelogPrefDefaultsToShownAndFollowsTheStoredValue() = runBlocking {
        assertTrue(DataModule.provideLegacyChangelogPref(context)())
        // This file name matches the default shared preferences, so the provider's next read sees
        // false; commit writes synchronously, so the value is in place before that read.
        context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)
            .edit().putBoolean("show_changelog", false).commit()
        assertFalse(DataModule.provideLegacyChangelogPref(context)())
    }

    @Test
    fun automotiveFollowsTheDeviceFeature() {
        // Robolectric reports no automotive feature until its shadow package manager is told
        // otherwise.
        assertFalse(ApplicationModule.providesIsAutomotive(context))
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_AUTOMOTIVE, true)
        assertTrue(ApplicationModule.providesIsAutomotive(context))
    }
}
