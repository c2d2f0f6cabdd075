/*
 * Builds a SplashViewModel for Koin by resolving nine dependencies from the scope, with no call
 * parameters read. The companion instance is the one stateless creator reused for every
 * resolution.
 */
package com.telnora.tasks.core.utils

import com.telnora.tasks.core.cloud.GTasks
import com.telnora.tasks.core.data.repository.NoteImageMigration
import com.telnora.tasks.core.os.PackageManagerWrapper
import com.telnora.tasks.core.utils.params.Prefs
import com.telnora.tasks.groups.GroupsUtil
import com.telnora.tasks.splash.SplashViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SplashViewModelCreator : Function2<Scope, ParametersHolder, SplashViewModel> {

  companion object {
    val instance = SplashViewModelCreator()
  }

  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): SplashViewModel {
    // Arguments are positional, so this order must track the constructor, since each lookup is
    // chosen by type alone.
    return SplashViewModel(
    scope.get<GTasks>(),
    scope.get<Prefs>(),
    scope.get<EnableThread>(),
    scope.get<DispatcherProvider>(),
    scope.get<Notifier>(),
    scope.get<FeatureManager>(),
    scope.get<PackageManagerWrapper>(),
    scope.get<GroupsUtil>(),
    scope.get<NoteImageMigration>()
    )
  }
}
