/*
 * Subclasses choose DAO. Both lateinit fields are assigned by the static setters in
 * BaseWidgetProvider_MembersInjector, and reading them before that throws.
 */
package io.homeassistant.companion.android.widgets

import io.homeassistant.companion.android.common.data.servers.ServerManager
import javax.inject.Inject

/**
 * Base of the app widgets that keep their rows in [dao] and reach the server through [serverManager].
 */
abstract class BaseWidgetProvider<DAO : Any> : Hilt_BaseWidgetProvider() {

    @Inject
    lateinit var serverManager: ServerManager

    @Inject
    lateinit var dao: DAO
}
