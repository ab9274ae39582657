/*
 * Sets the injected fields of a MediaPlayerControlsWidgetConfigureActivity instance, for Dagger.
 * The injector holds providers for a permission request mediator, a server manager and a media
 * player controls widget DAO. The constructor and create only store these providers. Each
 * injectMembers call fetches one value from every provider and writes them in order. The first two
 * go through the BaseActivity and BaseWidgetConfigureActivity injectors, and the DAO goes through
 * this class's own static method.
 */
package io.homeassistant.companion.android.widgets.mediaplayer;

import dagger.MembersInjector;
import dagger.internal.Provider;

import io.homeassistant.companion.android.BaseActivity_MembersInjector;
import io.homeassistant.companion.android.common.data.servers.ServerManager;
import io.homeassistant.companion.android.database.widget.MediaPlayerControlsWidgetDao;
import io.homeassistant.companion.android.util.PermissionRequestMediator;
import io.homeassistant.companion.android.widgets.BaseWidgetConfigureActivity_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaPlayerControlsWidgetConfigureActivity_MembersInjector implements MembersInjector<MediaPlayerControlsWidgetConfigureActivity> {
  private final Provider<PermissionRequestMediator> permissionRequestMediatorProvider;

  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<MediaPlayerControlsWidgetDao> mediaPlayerControlsWidgetDaoProvider;

  public MediaPlayerControlsWidgetConfigureActivity_MembersInjector(
      Provider<PermissionRequestMediator> permissionRequestMediatorProvider,
      Provider<ServerManager> serverManagerProvider,
      Provider<MediaPlayerControlsWidgetDao> mediaPlayerControlsWidgetDaoProvider) {
    this.permissionRequestMediatorProvider = permissionRequestMediatorProvider;
    this.serverManagerProvider = serverManagerProvider;
    this.mediaPlayerControlsWidgetDaoProvider = mediaPlayerControlsWidgetDaoProvider;
  }

  public static MembersInjector<MediaPlayerControlsWidgetConfigureActivity> create(
      Provider<PermissionRequestMediator> permissionRequestMediatorProvider,
      Provider<ServerManager> serverManagerProvider,
      Provider<MediaPlayerControlsWidgetDao> mediaPlayerControlsWidgetDaoProvider) {
    return new MediaPlayerControlsWidgetConfigureActivity_MembersInjector(permissionRequestMediatorProvider, serverManagerProvider, mediaPlayerControlsWidgetDaoProvider);
  }

  @Override
  public void injectMembers(MediaPlayerControlsWidgetConfigureActivity instance) {
    // The base-level fields come before the activity's own DAO. If a provider fails partway, the
    // fields already written stay set and the rest stay unset.
    BaseActivity_MembersInjector.injectPermissionRequestMediator(instance, permissionRequestMediatorProvider.get());
    BaseWidgetConfigureActivity_MembersInjector.injectServerManager(instance, serverManagerProvider.get());
    injectMediaPlayerControlsWidgetDao(instance, mediaPlayerControlsWidgetDaoProvider.get());
  }

  public static void injectMediaPlayerControlsWidgetDao(
      MediaPlayerControlsWidgetConfigureActivity instance,
      MediaPlayerControlsWidgetDao mediaPlayerControlsWidgetDao) {
    // The field is assigned directly with no null check. A null instance throws
    // NullPointerException here.
    instance.mediaPlayerControlsWidgetDao = mediaPlayerControlsWidgetDao;
  }
}
