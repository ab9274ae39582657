package io.homeassistant.companion.android.widgets.entity

/**
 * Home screen widget that shows an entity's state.
 */
class EntityWidget : Hilt_EntityWidget()
