package io.homeassistant.companion.android.nfc

/**
 * Activity that writes an NFC tag.
 */
class NfcSetupActivity : Hilt_NfcSetupActivity()
