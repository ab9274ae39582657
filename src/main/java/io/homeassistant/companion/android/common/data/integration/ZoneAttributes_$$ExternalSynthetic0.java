package io.homeassistant.companion.android.common.data.integration;

/**
 * Declares an empty public class with no fields or methods.
 */
public class ZoneAttributes_$$ExternalSynthetic0 {
}
