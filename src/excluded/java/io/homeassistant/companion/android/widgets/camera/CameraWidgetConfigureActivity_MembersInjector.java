/*
 * Fills in the injected fields of a CameraWidgetConfigureActivity that already exists, for Dagger.
 * The constructor and create only keep the three providers. Each injectMembers call then asks
 * every provider for a value. It writes the permission request mediator through the BaseActivity
 * injector and the server manager through the BaseWidgetConfigureActivity injector. Last, it sets
 * the camera widget DAO itself.
 */
package io.homeassistant.companion.android.widgets.camera;

import dagger.MembersInjector;
import dagger.internal.Provider;

import io.homeassistant.companion.android.BaseActivity_MembersInjector;
import io.homeassistant.companion.android.common.data.servers.ServerManager;
import io.homeassistant.companion.android.database.widget.CameraWidgetDao;
import io.homeassistant.companion.android.util.PermissionRequestMediator;
import io.homeassistant.companion.android.widgets.BaseWidgetConfigureActivity_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CameraWidgetConfigureActivity_MembersInjector implements MembersInjector<CameraWidgetConfigureActivity> {
  private final Provider<PermissionRequestMediator> permissionRequestMediatorProvider;

  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<CameraWidgetDao> cameraWidgetDaoProvider;

  public CameraWidgetConfigureActivity_MembersInjector(
      Provider<PermissionRequestMediator> permissionRequestMediatorProvider,
      Provider<ServerManager> serverManagerProvider,
      Provider<CameraWidgetDao> cameraWidgetDaoProvider) {
    this.permissionRequestMediatorProvider = permissionRequestMediatorProvider;
    this.serverManagerProvider = serverManagerProvider;
    this.cameraWidgetDaoProvider = cameraWidgetDaoProvider;
  }

  public static MembersInjector<CameraWidgetConfigureActivity> create(
      Provider<PermissionRequestMediator> permissionRequestMediatorProvider,
      Provider<ServerManager> serverManagerProvider,
      Provider<CameraWidgetDao> cameraWidgetDaoProvider) {
    return new CameraWidgetConfigureActivity_MembersInjector(permissionRequestMediatorProvider, serverManagerProvider, cameraWidgetDaoProvider);
  }

  @Override
  public void injectMembers(CameraWidgetConfigureActivity instance) {
    // The order runs from the topmost parent type down to this activity. A provider that throws
    // leaves the earlier fields assigned and the later ones untouched.
    BaseActivity_MembersInjector.injectPermissionRequestMediator(instance, permissionRequestMediatorProvider.get());
    BaseWidgetConfigureActivity_MembersInjector.injectServerManager(instance, serverManagerProvider.get());
    injectCameraWidgetDao(instance, cameraWidgetDaoProvider.get());
  }

  public static void injectCameraWidgetDao(CameraWidgetConfigureActivity instance,
      CameraWidgetDao cameraWidgetDao) {
    // The field is written directly, so it must be visible from this package. A null DAO is stored
    // without a check.
    instance.cameraWidgetDao = cameraWidgetDao;
  }
}
