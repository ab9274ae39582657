/*
 * Gets the Hilt-generated singleton component from the test application and calls its accessors
 * directly. Scoped bindings must return one object across calls, and SettingsActivity must be
 * injected with that same object. Unscoped bindings must return a new object on each call. It also
 * checks that the activity's fragment factory matches the activity component's factory class, and
 * that the generated builder fails when its required module is not supplied.
 */
package io.homeassistant.companion.android

import dagger.hilt.internal.GeneratedComponentManagerHolder
import io.homeassistant.companion.android.settings.SettingsActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The singleton component's accessors: scoped bindings are one instance for the app, unscoped ones are new each time. */
@RunWith(RobolectricTestRunner::class)
class SingletonComponentTest {

    /**
     * The application implements GeneratedComponentManagerHolder, so its component can be cast to
     * SingletonC to reach its accessors.
     */
    private val component = (RuntimeEnvironment.getApplication() as GeneratedComponentManagerHolder)
        .generatedComponent() as HomeAssistantApplication_HiltComponents.SingletonC

    @Test
    fun scopedAccessorsHandOutOneInstance() {
        // Method references put off each accessor call, so each get() call below runs the accessor
        // again for the identity check.
        for (get in listOf<() -> Any>(
            component::serverManager, component::sensorUpdater, component::lastUpdateManager,
            component::appVersion, component::pushToken, component::checkLocalNetworkPermission,
        )) {
            assertSame(get(), get())
        }
        assertTrue(component.pushWebsocketSupport())
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        // SettingsActivity is injected from this same component, so its serverManager must be the
        // identical scoped instance.
        assertSame(component.serverManager(), activity.serverManager)
    }

    @Test
    fun unscopedAccessorsHandOutNewInstances() {
        for (get in listOf<() -> Any>(
            component::sensorRepository, component::tileDao, component::settingsDao,
            component::messagingManager, component::stateUpdater, component::dao,
        )) {
            assertNotNull(get())
            assertNotSame(get(), get())
        }
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val activityComponent = (activity as GeneratedComponentManagerHolder).generatedComponent()
            as HomeAssistantApplication_HiltComponents.ActivityC
        // The factory is unscoped, so two calls differ; the activity still installs a factory of
        // that class, so the last check compares only classes.
        assertNotSame(activityComponent.getSettingsFragmentFactory(), activityComponent.getSettingsFragmentFactory())
        assertSame(activityComponent.getSettingsFragmentFactory().javaClass, activity.supportFragmentManager.fragmentFactory.javaClass)
    }

    @Test
    fun builderRequiresTheApplicationContextModule() {
        // The builder is called without the application context module, so build() throws
        // IllegalStateException instead of returning a component.
        assertThrows(IllegalStateException::class.java) { DaggerHomeAssistantApplication_HiltComponents_SingletonC.builder().build() }
    }
}
