package io.homeassistant.companion.android.matter

/**
 * The Matter manager of this build.
 */
class MatterManagerImpl : MatterManager
