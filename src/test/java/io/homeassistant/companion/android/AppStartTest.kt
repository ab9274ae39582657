/*
 * Walks startup in order: the application Robolectric created, seven of its injected fields,
 * LaunchActivity through its full lifecycle, then a fragment added afterwards and the component's
 * identity.
 */
package io.homeassistant.companion.android

import dagger.hilt.internal.GeneratedComponentManagerHolder
import io.homeassistant.companion.android.launch.LaunchActivity
import io.homeassistant.companion.android.settings.log.LogFragment
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The host starts the application named in the manifest, which injects itself, then the launcher activity. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun appStartsInjectedAndLauncherComesUp() {
        // The cast throws ClassCastException if the running application is any other class.
        val app = RuntimeEnvironment.getApplication() as HomeAssistantApplication
        for (field in listOf(
            "prefsRepository", "okHttpClientProvider", "languagesManager", "nightModeManager",
            "sensorRepository", "settingsDao", "shortcutManager",
        )) {
            // getField reaches public fields only, so each name must be public on
            // HomeAssistantApplication; the name also serves as the failure message.
            assertNotNull(field, HomeAssistantApplication::class.java.getField(field).get(app))
        }
        println("HomeAssistantApplication started and injected: prefsRepository=${app.prefsRepository}")

        val activity = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        assertNotNull(activity.playServicesAvailability)
        println("LaunchActivity launched and injected: ${activity.lifecycle.currentState}")

        // A scoped binding the app holds is the one handed out later, to a fragment injected afterwards.
        val fragment = LogFragment()
        // commitNow runs the transaction at once, so the fragment is attached and injected before
        // the next assertion reads it.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        assertSame(app.prefsRepository, fragment.prefsRepository)
        val component = (app as GeneratedComponentManagerHolder).generatedComponent()
            as HomeAssistantApplication_HiltComponents.SingletonC
        // A second generatedComponent call returns the same object, so the component is created
        // once and kept.
        assertSame(component, (app as GeneratedComponentManagerHolder).generatedComponent())
    }
}
