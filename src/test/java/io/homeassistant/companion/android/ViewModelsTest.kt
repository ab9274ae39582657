/*
 * Starts LaunchActivity with a "server" extra of "home" and gets view models from its default
 * ViewModelProvider factory, which Hilt backs with the component's view model maps. For every
 * mapped class it checks that the instance has exactly that class and that any SavedStateHandle
 * field carries the launch extras. It also checks that a scoped repository is the application's
 * own instance. Assisted view models are built through their generated factories, which a creation
 * callback passed in the creation extras receives.
 */
package io.homeassistant.companion.android

import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.lifecycle.withCreationCallback
import io.homeassistant.companion.android.assist.AssistViewModel
import io.homeassistant.companion.android.common.assist.AssistAudioStrategy
import io.homeassistant.companion.android.launch.LaunchActivity
import io.homeassistant.companion.android.launch.LaunchViewModel
import io.homeassistant.companion.android.launch.LaunchViewModelFactory
import io.homeassistant.companion.android.onboarding.locationforsecureconnection.LocationForSecureConnectionViewModel
import io.homeassistant.companion.android.onboarding.locationforsecureconnection.LocationForSecureConnectionViewModelFactory
import io.homeassistant.companion.android.settings.gestures.GesturesViewModel
import io.homeassistant.companion.android.widgets.entity.EntityWidgetConfigureViewModel
import io.homeassistant.companion.android.widgets.mediaplayer.MediaPlayerControlsWidgetConfigureViewModel
import io.homeassistant.companion.android.widgets.template.TemplateWidgetConfigureViewModel
import io.homeassistant.companion.android.widgets.todo.TodoWidgetConfigureViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** View models come from an activity's default factory, through the component's maps. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {

    /**
     * The intent extras become the default creation extras, so every SavedStateHandle built here
     * should return "home" for "server".
     */
    private val activity = Robolectric.buildActivity(
        LaunchActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), LaunchActivity::class.java).putExtra("server", "home"),
    ).setup().get()

    /**
     * ViewModelProvider caches by class in the activity's store, so asking twice for one class
     * gives the same instance.
     */
    private fun <T : ViewModel> viaDefaultFactory(cls: Class<T>): T = ViewModelProvider(activity)[cls]

    @Test
    fun everyMappedViewModelIsBuiltWithItsSavedStateHandle() {
        // Each name is relative to the package prefix added in Class.forName; a misspelled name
        // throws ClassNotFoundException and fails the test.
        val names = listOf(
            "settings.assist.AssistSettingsViewModel", "widgets.assist.AssistShortcutViewModel",
            "changelog.ChangelogShowViewModel", "changelog.ChangelogViewModel", "onboarding.connection.ConnectionViewModel",
            "settings.url.ExternalUrlViewModel", "frontend.FrontendViewModel", "settings.gestures.GesturesViewModel",
            "launch.link.LinkViewModel", "onboarding.locationsharing.LocationSharingViewModel",
            "settings.developer.location.LocationTrackingViewModel", "settings.vehicle.ManageAndroidAutoViewModel",
            "settings.controls.ManageControlsViewModel", "settings.shortcuts.legacy.ManageShortcutsViewModel",
            "settings.qs.ManageTilesViewModel", "settings.widgets.ManageWidgetsViewModel",
            "onboarding.manualserver.ManualServerViewModel", "settings.mediacontrols.MediaControlsSettingsViewModel",
            "onboarding.nameyourdevice.NameYourDeviceViewModel", "nfc.NfcViewModel",
            "settings.notification.NotificationViewModel", "settings.sensor.SensorDetailViewModel",
            "settings.sensor.SensorSettingsViewModel", "onboarding.serverdiscovery.ServerDiscoveryViewModel",
            "onboarding.sethomenetwork.SetHomeNetworkViewModel", "settings.SettingViewModel", "settings.SettingsViewModel",
            "settings.ssid.SsidViewModel", "nfc.TagReaderViewModel", "onboarding.wearmtls.WearMTLSViewModel",
        )
        for (name in names) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName("io.homeassistant.companion.android.$name") as Class<ViewModel>
            val viewModel = viaDefaultFactory(cls)
            // An exact class match shows that the map entry for this class builds that class and
            // no other.
            assertSame(cls, viewModel.javaClass)
            // declaredFields lists only the class's own fields, so an inherited handle is not
            // found; a view model with no such field skips the handle check after passing the
            // class check.
            val handleField = cls.declaredFields.firstOrNull { it.type == SavedStateHandle::class.java } ?: continue
            handleField.isAccessible = true
            // The name is the failure message. For example, with "nfc.NfcViewModel", if that class
            // declares a handle, get("server") must return "home".
            assertEquals(name, "home", (handleField.get(viewModel) as SavedStateHandle).get<String>("server"))
        }
    }

    @Test
    fun scopedBindingIsSharedWithTheApp() {
        // The field is private, so reflection is used to read the injected repository.
        val field = GesturesViewModel::class.java.getDeclaredField("prefsRepository").apply { isAccessible = true }
        val app = RuntimeEnvironment.getApplication() as HomeAssistantApplication
        // The view model's repository must be the same object the application holds, so it came
        // from the singleton scope and was not newly built.
        assertSame(app.prefsRepository, field.get(viaDefaultFactory(GesturesViewModel::class.java)))
    }

    /**
     * F is reified so withCreationCallback can match the factory type. Hilt hands the callback
     * that factory, and the callback returns the view model. The extras must be passed explicitly
     * to ViewModelProvider, because that is how the callback reaches the default factory.
     */
    private inline fun <reified F, T : ViewModel> assisted(cls: Class<T>, noinline create: (F) -> ViewModel): T {
        val extras = activity.defaultViewModelCreationExtras.withCreationCallback(create)
        return ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[cls]
    }

    @Test
    fun assistedViewModelsAreBuiltThroughTheirFactories() {
        // An empty anonymous strategy compiles, so the interface needs no members; only
        // construction through the factory is checked here.
        val strategy = object : AssistAudioStrategy {}
        assertSame(AssistViewModel::class.java, assisted<AssistViewModel.Factory, _>(AssistViewModel::class.java) { it.create(strategy) }.javaClass)
        // The calls below only need to construct without throwing. Values such as widget id 1,
        // null and "media_player.tv" are simply inputs that each create signature accepts.
        assisted<EntityWidgetConfigureViewModel.Factory, _>(EntityWidgetConfigureViewModel::class.java) { it.create(1, null) }
        assisted<LaunchViewModelFactory, _>(LaunchViewModel::class.java) { it.create(null) }
        assisted<LocationForSecureConnectionViewModelFactory, _>(LocationForSecureConnectionViewModel::class.java) { it.create(1) }
        assisted<MediaPlayerControlsWidgetConfigureViewModel.Factory, _>(MediaPlayerControlsWidgetConfigureViewModel::class.java) { it.create(1, "media_player.tv") }
        assisted<TemplateWidgetConfigureViewModel.Factory, _>(TemplateWidgetConfigureViewModel::class.java) { it.create(1) }
        assisted<TodoWidgetConfigureViewModel.Factory, _>(TodoWidgetConfigureViewModel::class.java) { it.create(1, null) }
    }
}
