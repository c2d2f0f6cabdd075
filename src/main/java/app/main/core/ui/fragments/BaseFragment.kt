package app.main.core.ui.fragments

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.cray.software.justreminderpro.R
import com.telnora.tasks.core.utils.Dialogues
import com.telnora.tasks.core.utils.Language
import com.telnora.tasks.settings.BaseSettingsFragment
import org.koin.android.ext.android.inject
import java.lang.reflect.ParameterizedType

/**
 * A settings screen given by its layout: the layout is inflated and bound by the binding class's
 * static bind(View), as generated view bindings have it.
 */
abstract class BaseFragment<B : ViewBinding> : BaseSettingsFragment<B>() {

  val language = Language
  /**
   * Resolved from Koin on first use, so it must not be read before the app's Koin start has run.
   */
  val dialogues: Dialogues by inject()

  abstract val layoutRes: Int

  @Suppress("UNCHECKED_CAST")
  override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): B {
    // The binding class is read from the fragment's direct generic superclass. A fragment must
    // extend BaseFragment<SomeBinding> directly, or the cast or index fails.
    val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
    // invoke(null, ...) calls a static method, so the binding class needs a static bind(View). A
    // missing one throws NoSuchMethodException.
    return type.getMethod("bind", View::class.java).invoke(null, inflater.inflate(layoutRes, container, false)) as B
  }

  fun withContext(block: (Context) -> Unit) {
    // context is null while the fragment is detached, and then block is skipped.
    context?.let(block)
  }

  fun navigate(directions: NavDirections) {
    findNavController().navigate(directions)
  }

  /** The share of max that scroll has reached, from 0 to 1. */
  fun computeAlpha(scroll: Float, max: Float): Float = (scroll / max).coerceIn(0f, 1f)

  /** Fades the host's toolbar background in (1) or out (0). */
  fun setToolbarAlpha(alpha: Float) {
    // alpha 0 to 1 maps onto 0 to 255, for example 0.5 gives 127. Nothing happens when there is no
    // activity, appBar or background.
    activity?.findViewById<View>(R.id.appBar)?.background?.alpha = (alpha * 255).toInt()
  }
}
