package io.homeassistant.companion.android.nfc

/**
 * Activity started when the device reads an NFC tag.
 */
class TagReaderActivity : Hilt_TagReaderActivity()
