package io.homeassistant.companion.android;

public final class BuildConfig {
  public static final String APPLICATION_ID = "io.homeassistant.companion.android.minimal";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String[] APPLICATION_IDS = {"io.homeassistant.companion.android", "io.homeassistant.companion.android.minimal"};

  public static final Boolean NO_STRICT_MODE = false;

  public static final String FLAVOR = "minimal";

  public static final String VERSION_NAME = "2026.11.2-minimal";

  public static final int VERSION_CODE = 25803;
}
