/*
 * Supplies Koin with a LoginStateViewModel built with no arguments, and reads neither the scope
 * nor the call parameters.
 */
package com.telnora.tasks.core.utils

import com.telnora.tasks.core.arch.LoginStateViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class LoginStateViewModelCreator : Function2<Scope, ParametersHolder, LoginStateViewModel> {

  companion object {
    val instance = LoginStateViewModelCreator()
  }

  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): LoginStateViewModel {
    return LoginStateViewModel(
    )
  }
}
