package io.homeassistant.companion.android.widgets.entity

/**
 * Activity that configures a [EntityWidget] placed on the home screen.
 */
class EntityWidgetConfigureActivity : Hilt_EntityWidgetConfigureActivity()
