package io.homeassistant.companion.android.common.data

import android.content.SharedPreferences

/**
 * Key-value storage backed by one SharedPreferences file.
 */
class LocalStorage(private val sharedPreferences: SharedPreferences)
