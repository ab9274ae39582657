/*
 * Fills in the fields of a MediaPlayerControlsWidget that already exists, for Dagger. The injector
 * keeps a server manager provider and a media player controls widget DAO provider. injectMembers
 * reads both and writes the server manager through the BaseWidgetProvider injector. It then writes
 * the DAO into the widget's mediaPlayCtrlWidgetDao field.
 */
package io.homeassistant.companion.android.widgets.mediaplayer;

import dagger.MembersInjector;
import dagger.internal.Provider;

import io.homeassistant.companion.android.common.data.servers.ServerManager;
import io.homeassistant.companion.android.database.widget.MediaPlayerControlsWidgetDao;
import io.homeassistant.companion.android.widgets.BaseWidgetProvider_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaPlayerControlsWidget_MembersInjector implements MembersInjector<MediaPlayerControlsWidget> {
  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<MediaPlayerControlsWidgetDao> mediaPlayCtrlWidgetDaoProvider;

  public MediaPlayerControlsWidget_MembersInjector(
      Provider<ServerManager> serverManagerProvider,
      Provider<MediaPlayerControlsWidgetDao> mediaPlayCtrlWidgetDaoProvider) {
    this.serverManagerProvider = serverManagerProvider;
    this.mediaPlayCtrlWidgetDaoProvider = mediaPlayCtrlWidgetDaoProvider;
  }

  public static MembersInjector<MediaPlayerControlsWidget> create(
      Provider<ServerManager> serverManagerProvider,
      Provider<MediaPlayerControlsWidgetDao> mediaPlayCtrlWidgetDaoProvider) {
    return new MediaPlayerControlsWidget_MembersInjector(serverManagerProvider, mediaPlayCtrlWidgetDaoProvider);
  }

  @Override
  public void injectMembers(MediaPlayerControlsWidget instance) {
    BaseWidgetProvider_MembersInjector.injectServerManager(instance, serverManagerProvider.get());
    // The provider-level server manager is set first, then the widget's DAO. If the second get
    // call throws, the server manager stays assigned.
    injectMediaPlayCtrlWidgetDao(instance, mediaPlayCtrlWidgetDaoProvider.get());
  }

  public static void injectMediaPlayCtrlWidgetDao(MediaPlayerControlsWidget instance,
      MediaPlayerControlsWidgetDao mediaPlayCtrlWidgetDao) {
    // A direct field assignment: null from the provider is stored as it is, and a null instance
    // throws NullPointerException.
    instance.mediaPlayCtrlWidgetDao = mediaPlayCtrlWidgetDao;
  }
}
