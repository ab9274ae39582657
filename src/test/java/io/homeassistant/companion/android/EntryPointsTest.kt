/*
 * Builds each listed entry point from its name through Robolectric or reflection, lets the host
 * create, attach or deliver to it, then reads named public fields reflectively and fails on any
 * that is null. Each test walks one map from a class name relative to the app package to the
 * fields that must be set. Fragments go into one SettingsActivity built first.
 */
package io.homeassistant.companion.android

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import dagger.hilt.internal.GeneratedComponentManagerHolder
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every activity, fragment, service and receiver the components inject gets its members when the host creates it. */
@RunWith(RobolectricTestRunner::class)
class EntryPointsTest {

    /**
     * A getter, so each use asks Robolectric for the current application instead of keeping one
     * from construction.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Fails on the first null field, naming class and field; getField sees only public fields,
     * inherited ones included, so a wrong or non-public name throws NoSuchFieldException instead.
     */
    private fun assertInjected(instance: Any, fields: List<String>) {
        for (field in fields) {
            assertNotNull("${instance.javaClass.simpleName}.$field", instance.javaClass.getField(field).get(instance))
        }
    }

    /**
     * Prefixes the app package, so "launch.LaunchActivity" becomes
     * io.homeassistant.companion.android.launch.LaunchActivity; an unknown name throws
     * ClassNotFoundException.
     */
    private fun cls(name: String) = Class.forName("io.homeassistant.companion.android.$name")

    @Test
    fun activitiesAreInjectedWhenLaunched() {
        // Expected on most activities; HaControlsPanelActivity and LaunchActivity list their own
        // fields without it.
        val base = listOf("permissionRequestMediator")
        // Kotlin's plus builds a new list, leaving base unchanged: base + "serverManager" yields
        // [permissionRequestMediator, serverManager].
        val activities = mapOf(
            "assist.AssistActivity" to base + "audioStrategyFactory",
            "controls.HaControlsPanelActivity" to listOf("serverManager", "prefsRepository"),
            "launch.LaunchActivity" to listOf("playServicesAvailability", "checkLocationDisabled", "checkLocalNetworkPermission"),
            "launch.link.LinkActivity" to base,
            "nfc.NfcSetupActivity" to base,
            "nfc.TagReaderActivity" to base,
            "qs.TilePreferenceActivity" to base + listOf("serverManager", "tileDao"),
            "settings.SettingsActivity" to base + "serverManager",
            "share.ShareActivity" to base + "serverManager",
            "widgets.assist.AssistShortcutActivity" to base,
            "widgets.button.ButtonWidgetConfigureActivity" to base + listOf("serverManager", "dao"),
            "widgets.camera.CameraWidgetConfigureActivity" to base + listOf("serverManager", "dao"),
            "widgets.entity.EntityWidgetConfigureActivity" to base,
            "widgets.mediaplayer.MediaPlayerControlsWidgetConfigureActivity" to base,
            "widgets.template.TemplateWidgetConfigureActivity" to base,
            "widgets.todo.TodoWidgetConfigureActivity" to base,
        )
        // mapOf keeps insertion order, so the first broken activity stops the loop and later
        // entries go unchecked.
        for ((name, fields) in activities) {
            // The cast checks only that the value is a Class, not which class it names.
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(cls(name) as Class<FragmentActivity>).setup().get()
            // setup() has driven the activity through create, start and resume, so injection done
            // during creation is visible.
            assertInjected(activity, fields)
        }
    }

    @Test
    fun fragmentsAreInjectedWhenAttached() {
        // Every fragment below is added to this one launched SettingsActivity and attached by its
        // fragment manager.
        val host = Robolectric.buildActivity(cls("settings.SettingsActivity") as Class<FragmentActivity>).setup().get()
        // An empty list still checks that the fragment attaches and holds a FragmentC; only named
        // fields are read.
        val fragments = mapOf(
            "changelog.ChangelogFragment" to emptyList(),
            "settings.ConnectionSecurityLevelFragment" to emptyList(),
            "settings.assist.AssistSettingsFragment" to emptyList(),
            "settings.controls.ManageControlsSettingsFragment" to emptyList(),
            "settings.developer.DeveloperSettingsFragment" to listOf("presenter"),
            "settings.developer.location.LocationTrackingFragment" to listOf("serverManager"),
            "settings.gestures.GesturesFragment" to emptyList(),
            "settings.log.LogFragment" to listOf("prefsRepository"),
            "settings.mediacontrols.MediaControlsSettingsFragment" to emptyList(),
            "settings.notification.NotificationChannelFragment" to emptyList(),
            "settings.notification.NotificationDetailFragment" to listOf("notificationDao"),
            "settings.notification.NotificationHistoryFragment" to listOf("notificationDao"),
            "settings.qs.ManageTilesFragment" to emptyList(),
            "settings.sensor.SensorDetailFragment" to emptyList(),
            "settings.sensor.SensorSettingsFragment" to emptyList(),
            "settings.sensor.SensorUpdateFrequencyFragment" to emptyList(),
            "settings.server.ServerChooserFragment" to listOf("serverManager", "serverChooserItems"),
            "settings.server.ServerSettingsFragment" to listOf("presenter"),
            "settings.shortcuts.ManageShortcutsSettingsFragment" to emptyList(),
            "settings.shortcuts.legacy.ManageShortcutsSettingsFragment" to emptyList(),
            "settings.ssid.SsidFragment" to emptyList(),
            "settings.url.ExternalUrlFragment" to emptyList(),
            "settings.vehicle.ManageAndroidAutoSettingsFragment" to emptyList(),
            "settings.websocket.WebsocketSettingFragment" to listOf("wifiHelper"),
            "settings.widgets.ManageWidgetsSettingsFragment" to emptyList<String>(),
        )
        for ((name, fields) in fragments) {
            // Each fragment needs a public no-argument constructor; without one this throws
            // NoSuchMethodException.
            val fragment = cls(name).getDeclaredConstructor().newInstance() as Fragment
            // The class name doubles as the tag, and commitNow attaches the fragment before the
            // checks run.
            host.supportFragmentManager.beginTransaction().add(fragment, name).commitNow()
            // A fragment that is not a GeneratedComponentManagerHolder fails with
            // ClassCastException rather than this assertion.
            assertTrue(name, (fragment as GeneratedComponentManagerHolder).generatedComponent() is HomeAssistantApplication_HiltComponents.FragmentC)
            assertInjected(fragment, fields)
        }
    }

    @Test
    fun servicesAreInjectedWhenCreated() {
        // Every name must resolve to a Service subclass with a no-argument constructor, whatever
        // its name suggests.
        val services = mapOf(
            "assist.service.AssistVoiceInteractionService" to listOf("assistConfigManager", "wakeWordListenerFactory"),
            "controls.HaControlsProviderService" to listOf("serverManager", "prefsRepository", "entitiesForDisplayManager"),
            "mediacontrols.HaMediaSessionService" to listOf("mediaControlsRepository", "haMediaSessionFactory"),
            "qs.TileExtensions" to listOf("serverManager", "tileDao"),
            "sensors.NotificationSensorManager" to listOf("notificationListenerSensorManager"),
            "vehicle.HaCarAppService" to listOf("serverManager", "prefsRepository", "entitiesForDisplayManager", "connectionAvailabilityMonitor"),
        )
        for ((name, fields) in services) {
            // create() runs only onCreate, so injection must happen there; no start, bind or
            // destroy call is made.
            @Suppress("UNCHECKED_CAST")
            val service = Robolectric.buildService(cls(name) as Class<Service>).create().get()
            assertInjected(service, fields)
        }
    }

    @Test
    fun receiversAndWidgetsAreInjectedOnBroadcast() {
        // Plain receivers and home screen widgets share one table, since all are BroadcastReceiver
        // subclasses checked after onReceive.
        val receivers = mapOf(
            "common.notifications.NotificationDeleteReceiver" to listOf("serverManager", "notificationDao"),
            "common.sensors.StopBeaconScanningReceiver" to listOf("bluetoothSensorManager"),
            "notifications.NotificationActionReceiver" to listOf("serverManager", "messagingManager", "notificationDao"),
            "sensors.ActivitySensorReceiver" to listOf("activitySensorManager"),
            "sensors.LocationSensorReceiver" to listOf("locationSensorManager"),
            "sensors.SensorReceiver" to listOf("serverManager", "sensorRepository", "lastUpdateManager", "settingsDao", "sensorUpdater"),
            "widgets.button.ButtonWidget" to listOf("serverManager", "buttonWidgetDao"),
            "widgets.camera.CameraWidget" to listOf("serverManager", "cameraWidgetDao"),
            "widgets.entity.EntityWidget" to listOf("serverManager", "dao"),
            "widgets.mediaplayer.MediaPlayerControlsWidget" to listOf("serverManager", "dao"),
            "widgets.template.TemplateWidget" to listOf("serverManager", "templateWidgetDao"),
            "widgets.todo.TodoWidget" to listOf("dao", "serverManager"),
        )
        for ((name, fields) in receivers) {
            // Built by reflection, not by the host, so nothing is injected until onReceive runs.
            val receiver = cls(name).getDeclaredConstructor().newInstance() as BroadcastReceiver
            // An empty Intent with no action is enough, because the widget bases inject before any
            // dispatch on the action.
            receiver.onReceive(app, Intent())
            assertInjected(receiver, fields)
        }
    }
}
