/*
 * Sets ShareActivity's serverManager by assigning the lateinit backing field directly, with no
 * null check.
 */
package io.homeassistant.companion.android.share;

import io.homeassistant.companion.android.common.data.servers.ServerManager;

public final class ShareActivity_MembersInjector {
  public static void injectServerManager(ShareActivity instance, ServerManager serverManager) {
    instance.serverManager = serverManager;
  }
}
