package io.homeassistant.companion.android.common.data.authentication.impl;

/**
 * Declares an empty public class with no fields or methods.
 */
public class Session_$$ExternalSynthetic0 {
}
