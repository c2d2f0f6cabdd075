package com.telnora.tasks.core.utils

import com.telnora.tasks.core.cloud.GTasks
import com.telnora.tasks.core.data.repository.NoteImageMigration
import com.telnora.tasks.core.os.PackageManagerWrapper
import com.telnora.tasks.core.utils.params.Prefs
import com.telnora.tasks.groups.GroupsUtil
import com.telnora.tasks.splash.SplashViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Stateless Koin factory for SplashViewModel; every call yields a new view model built from
 * scope-resolved dependencies.
 */
class SplashViewModelCreator : Function2<Scope, ParametersHolder, SplashViewModel> {

  companion object {
    val instance = SplashViewModelCreator()
  }

  /**
   * Arguments are positional and must stay in the constructor's order. Any unbound type makes Koin
   * throw at creation.
   */
  override fun invoke(p1: Scope, p2: ParametersHolder): SplashViewModel {
    return SplashViewModel(
    (p1.get<GTasks>()),
    (p1.get<Prefs>()),
    (p1.get<EnableThread>()),
    (p1.get<DispatcherProvider>()),
    (p1.get<Notifier>()),
    (p1.get<FeatureManager>()),
    (p1.get<PackageManagerWrapper>()),
    (p1.get<GroupsUtil>()),
    (p1.get<NoteImageMigration>())
    )
  }
}
