/*
 * Sets the injected fields of an EntityWidgetConfigureActivity instance for Dagger. The three
 * stored providers are only read inside injectMembers. That method pulls a permission request
 * mediator and a server manager and writes them through the injectors of BaseActivity and
 * BaseWidgetConfigureActivity. It then pulls a static widget DAO and assigns it through this
 * class's static injectStaticWidgetDao method.
 */
package io.homeassistant.companion.android.widgets.entity;

import dagger.MembersInjector;
import dagger.internal.Provider;

import io.homeassistant.companion.android.BaseActivity_MembersInjector;
import io.homeassistant.companion.android.common.data.servers.ServerManager;
import io.homeassistant.companion.android.database.widget.StaticWidgetDao;
import io.homeassistant.companion.android.util.PermissionRequestMediator;
import io.homeassistant.companion.android.widgets.BaseWidgetConfigureActivity_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EntityWidgetConfigureActivity_MembersInjector implements MembersInjector<EntityWidgetConfigureActivity> {
  private final Provider<PermissionRequestMediator> permissionRequestMediatorProvider;

  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<StaticWidgetDao> staticWidgetDaoProvider;

  public EntityWidgetConfigureActivity_MembersInjector(
      Provider<PermissionRequestMediator> permissionRequestMediatorProvider,
      Provider<ServerManager> serverManagerProvider,
      Provider<StaticWidgetDao> staticWidgetDaoProvider) {
    this.permissionRequestMediatorProvider = permissionRequestMediatorProvider;
    this.serverManagerProvider = serverManagerProvider;
    this.staticWidgetDaoProvider = staticWidgetDaoProvider;
  }

  public static MembersInjector<EntityWidgetConfigureActivity> create(
      Provider<PermissionRequestMediator> permissionRequestMediatorProvider,
      Provider<ServerManager> serverManagerProvider,
      Provider<StaticWidgetDao> staticWidgetDaoProvider) {
    return new EntityWidgetConfigureActivity_MembersInjector(permissionRequestMediatorProvider, serverManagerProvider, staticWidgetDaoProvider);
  }

  @Override
  public void injectMembers(EntityWidgetConfigureActivity instance) {
    // Fields are set from the base activity level down to this activity. If any get call throws,
    // the fields after it are not assigned.
    BaseActivity_MembersInjector.injectPermissionRequestMediator(instance, permissionRequestMediatorProvider.get());
    BaseWidgetConfigureActivity_MembersInjector.injectServerManager(instance, serverManagerProvider.get());
    injectStaticWidgetDao(instance, staticWidgetDaoProvider.get());
  }

  public static void injectStaticWidgetDao(EntityWidgetConfigureActivity instance,
      StaticWidgetDao staticWidgetDao) {
    // A plain assignment with no validation, so a null DAO from the provider ends up in the field.
    instance.staticWidgetDao = staticWidgetDao;
  }
}
