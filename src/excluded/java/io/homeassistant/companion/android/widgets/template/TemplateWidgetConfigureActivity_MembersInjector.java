/*
 * Fills the injectable fields of a TemplateWidgetConfigureActivity from three Dagger providers.
 * The providers are stored when the injector is built, and nothing is fetched from them until
 * injectMembers runs. Each injection takes one value from every provider. The permission mediator
 * and server manager go through the base classes' own static injectors, and the template widget
 * DAO is set directly.
 */
package io.homeassistant.companion.android.widgets.template;

import dagger.MembersInjector;
import dagger.internal.Provider;

import io.homeassistant.companion.android.BaseActivity_MembersInjector;
import io.homeassistant.companion.android.common.data.servers.ServerManager;
import io.homeassistant.companion.android.database.widget.TemplateWidgetDao;
import io.homeassistant.companion.android.util.PermissionRequestMediator;
import io.homeassistant.companion.android.widgets.BaseWidgetConfigureActivity_MembersInjector;

public final class TemplateWidgetConfigureActivity_MembersInjector implements MembersInjector<TemplateWidgetConfigureActivity> {
  private final Provider<PermissionRequestMediator> permissionRequestMediatorProvider;

  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<TemplateWidgetDao> templateWidgetDaoProvider;

  public TemplateWidgetConfigureActivity_MembersInjector(
      Provider<PermissionRequestMediator> permissionRequestMediatorProvider,
      Provider<ServerManager> serverManagerProvider,
      Provider<TemplateWidgetDao> templateWidgetDaoProvider) {
    this.permissionRequestMediatorProvider = permissionRequestMediatorProvider;
    this.serverManagerProvider = serverManagerProvider;
    this.templateWidgetDaoProvider = templateWidgetDaoProvider;
  }

  /**
   * Only wraps the providers in a new injector, so no dependency is resolved at this point.
   */
  public static MembersInjector<TemplateWidgetConfigureActivity> create(
      Provider<PermissionRequestMediator> permissionRequestMediatorProvider,
      Provider<ServerManager> serverManagerProvider,
      Provider<TemplateWidgetDao> templateWidgetDaoProvider) {
    return new TemplateWidgetConfigureActivity_MembersInjector(permissionRequestMediatorProvider, serverManagerProvider, templateWidgetDaoProvider);
  }

  @Override
  public void injectMembers(TemplateWidgetConfigureActivity instance) {
    // get() runs again on each injection, so whether activities share an instance depends on how
    // each provider is scoped.
    BaseActivity_MembersInjector.injectPermissionRequestMediator(instance, permissionRequestMediatorProvider.get());
    BaseWidgetConfigureActivity_MembersInjector.injectServerManager(instance, serverManagerProvider.get());
    injectTemplateWidgetDao(instance, templateWidgetDaoProvider.get());
  }

  /**
   * Public and static so callers can set this one field without a provider. It writes the field
   * directly, so templateWidgetDao cannot be private.
   */
  public static void injectTemplateWidgetDao(TemplateWidgetConfigureActivity instance,
      TemplateWidgetDao templateWidgetDao) {
    instance.templateWidgetDao = templateWidgetDao;
  }
}
