/*
 * Fills in the fields of an EntityWidget that has already been created, for Dagger. injectMembers
 * takes a server manager and a static widget DAO from the two stored providers. It writes the
 * first through the BaseWidgetProvider injector and the second through this class's static method.
 */
package io.homeassistant.companion.android.widgets.entity;

import dagger.MembersInjector;
import dagger.internal.Provider;

import io.homeassistant.companion.android.common.data.servers.ServerManager;
import io.homeassistant.companion.android.database.widget.StaticWidgetDao;
import io.homeassistant.companion.android.widgets.BaseWidgetProvider_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EntityWidget_MembersInjector implements MembersInjector<EntityWidget> {
  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<StaticWidgetDao> staticWidgetDaoProvider;

  public EntityWidget_MembersInjector(Provider<ServerManager> serverManagerProvider,
      Provider<StaticWidgetDao> staticWidgetDaoProvider) {
    this.serverManagerProvider = serverManagerProvider;
    this.staticWidgetDaoProvider = staticWidgetDaoProvider;
  }

  public static MembersInjector<EntityWidget> create(Provider<ServerManager> serverManagerProvider,
      Provider<StaticWidgetDao> staticWidgetDaoProvider) {
    return new EntityWidget_MembersInjector(serverManagerProvider, staticWidgetDaoProvider);
  }

  @Override
  public void injectMembers(EntityWidget instance) {
    // Unlike the configure activities above, there is no permission request mediator here. Only
    // the BaseWidgetProvider-level server manager is set before the widget's own DAO.
    BaseWidgetProvider_MembersInjector.injectServerManager(instance, serverManagerProvider.get());
    injectStaticWidgetDao(instance, staticWidgetDaoProvider.get());
  }

  public static void injectStaticWidgetDao(EntityWidget instance, StaticWidgetDao staticWidgetDao) {
    // A direct field write: null is stored without a check.
    instance.staticWidgetDao = staticWidgetDao;
  }
}
