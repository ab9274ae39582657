/*
 * Sets the injected fields of a ButtonWidgetConfigureActivity that has already been created, for
 * Dagger. The injector holds one provider for each dependency, and nothing is fetched from them
 * until injectMembers runs. The call then takes values in a fixed order: first the permission
 * request mediator and the server manager, written through the BaseActivity and
 * BaseWidgetConfigureActivity injectors, then the button widget DAO, written by this class's own
 * static method.
 */
package io.homeassistant.companion.android.widgets.button;

import dagger.MembersInjector;
import dagger.internal.Provider;

import io.homeassistant.companion.android.BaseActivity_MembersInjector;
import io.homeassistant.companion.android.common.data.servers.ServerManager;
import io.homeassistant.companion.android.database.widget.ButtonWidgetDao;
import io.homeassistant.companion.android.util.PermissionRequestMediator;
import io.homeassistant.companion.android.widgets.BaseWidgetConfigureActivity_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ButtonWidgetConfigureActivity_MembersInjector implements MembersInjector<ButtonWidgetConfigureActivity> {
  private final Provider<PermissionRequestMediator> permissionRequestMediatorProvider;

  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<ButtonWidgetDao> buttonWidgetDaoProvider;

  public ButtonWidgetConfigureActivity_MembersInjector(
      Provider<PermissionRequestMediator> permissionRequestMediatorProvider,
      Provider<ServerManager> serverManagerProvider,
      Provider<ButtonWidgetDao> buttonWidgetDaoProvider) {
    this.permissionRequestMediatorProvider = permissionRequestMediatorProvider;
    this.serverManagerProvider = serverManagerProvider;
    this.buttonWidgetDaoProvider = buttonWidgetDaoProvider;
  }

  public static MembersInjector<ButtonWidgetConfigureActivity> create(
      Provider<PermissionRequestMediator> permissionRequestMediatorProvider,
      Provider<ServerManager> serverManagerProvider,
      Provider<ButtonWidgetDao> buttonWidgetDaoProvider) {
    return new ButtonWidgetConfigureActivity_MembersInjector(permissionRequestMediatorProvider, serverManagerProvider, buttonWidgetDaoProvider);
  }

  @Override
  public void injectMembers(ButtonWidgetConfigureActivity instance) {
    // The parent-level fields are set before the activity's own DAO. If a provider throws partway
    // through, the fields written before it stay set and the later ones stay empty.
    BaseActivity_MembersInjector.injectPermissionRequestMediator(instance, permissionRequestMediatorProvider.get());
    BaseWidgetConfigureActivity_MembersInjector.injectServerManager(instance, serverManagerProvider.get());
    injectButtonWidgetDao(instance, buttonWidgetDaoProvider.get());
  }

  public static void injectButtonWidgetDao(ButtonWidgetConfigureActivity instance,
      ButtonWidgetDao buttonWidgetDao) {
    // No check is made here, so whatever the provider returned, null included, goes straight into
    // the field.
    instance.buttonWidgetDao = buttonWidgetDao;
  }
}
