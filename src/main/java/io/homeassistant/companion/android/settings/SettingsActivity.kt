/*
 * Activity that hosts the settings fragments and holds an injected server manager. It takes
 * SettingsFragmentFactory from the activity component through the entry point and installs it on
 * the fragment manager.
 */
package io.homeassistant.companion.android.settings

import android.os.Bundle
import dagger.hilt.EntryPoint
import dagger.hilt.EntryPoints
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import io.homeassistant.companion.android.common.data.servers.ServerManager
import javax.inject.Inject

/**
 * Activity hosting the settings screens; its fragments come from the settings fragment factory.
 */
class SettingsActivity : Hilt_SettingsActivity() {

    @Inject
    lateinit var serverManager: ServerManager

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, because fragments restored from saved state are rebuilt
        // during that call. Installing the factory later would let those fragments go through the
        // default factory instead.
        supportFragmentManager.fragmentFactory =
            EntryPoints.get(this, SettingsFragmentFactoryEntryPoint::class.java).getSettingsFragmentFactory()
        super.onCreate(savedInstanceState)
    }

    /** Entry point through which the activity component hands out the fragment factory. */
    @EntryPoint
    @InstallIn(ActivityComponent::class)
    interface SettingsFragmentFactoryEntryPoint {
        fun getSettingsFragmentFactory(): SettingsFragmentFactory
    }
}
