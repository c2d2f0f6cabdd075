/*
 * Gives every settings screen a view binding that the subclass builds in inflateBinding during
 * onCreateView and that is dropped in onDestroyView, plus injected Prefs and a PermissionFlow tied
 * to the fragment. On each resume, the subclass's title goes on the host's action bar, when the
 * host is an AppCompatActivity that has one.
 */
package com.telnora.tasks.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.telnora.tasks.core.os.PermissionFlow
import com.telnora.tasks.core.utils.params.Prefs
import org.koin.android.ext.android.inject

/**
 * Base of the settings screens: the binding lives from onCreateView to onDestroyView, and the
 * title shows on the host's toolbar.
 */
abstract class BaseSettingsFragment<B : ViewBinding> : Fragment() {

  val prefs: Prefs by inject()
  val permissionFlow = PermissionFlow(this)
  private var _binding: B? = null
  /**
   * Throws if read before onCreateView or after onDestroyView, so nothing that outlives the view
   * may read it.
   */
  val binding: B
    get() = _binding!!

  abstract val title: String

  abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): B

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    _binding = inflateBinding(inflater, container)
    return binding.root
  }

  override fun onResume() {
    super.onResume()
    (activity as? AppCompatActivity)?.supportActionBar?.title = title
  }

  override fun onDestroyView() {
    super.onDestroyView()
    _binding = null
  }
}
