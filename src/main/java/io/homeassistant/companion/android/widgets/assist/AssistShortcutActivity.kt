package io.homeassistant.companion.android.widgets.assist

/**
 * Activity behind the shortcut that opens Assist.
 */
class AssistShortcutActivity : Hilt_AssistShortcutActivity()
