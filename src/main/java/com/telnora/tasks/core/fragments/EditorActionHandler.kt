/*
 * Reacts to the Enter key or an IME action on three kinds of text target, chosen by action: 0 is a
 * PlacesMapFragment search field, 1 is an AddressAutoCompleteView, and any other value is a
 * ShopFragment. The target is typed Any and cast inside each branch, so pairing an action with the
 * wrong target throws ClassCastException on the first editor action. Returning true consumes the
 * event; false leaves it to default handling.
 */
package com.telnora.tasks.core.fragments

import android.content.Context
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.telnora.tasks.core.views.AddressAutoCompleteView
import com.telnora.tasks.reminder.create.fragments.ShopFragment

class EditorActionHandler(
    private val target: Any,
    private val action: Int
) : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        when (action) {
            0 -> {
                val fragment = target as PlacesMapFragment
                // A null event fails the keyCode test through the safe call, so only actionId
                // decides. IME Next triggers the search.
                return if (event?.keyCode == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_NEXT) {
                    (fragment.systemServiceProvider.value.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.also {
                        it.hideSoftInputFromWindow(fragment.binding.searchField.windowToken, 0)
                    }
                    fragment.performSearch()
                    true
                } else false
            }
            1 -> {
                val view = target as AddressAutoCompleteView
                // Here IME Search, not Next, is accepted. The address is set from the trimmed
                // text, and the keyboard is hidden only if the input method is active for this
                // view.
                if (event?.keyCode == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    view.address = view.text.toString().trim()
                    if (view.inputMethod?.isActive(view) == true) view.inputMethod?.hideSoftInputFromWindow(view.windowToken, 0)
                    return true
                }
                return false
            }
            else -> {
                val fragment = target as ShopFragment
                // Enter or IME Next submits the shop entry.
                return if (event?.keyCode == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_NEXT) {
                    fragment.submit()
                    true
                } else false
            }
        }
    }
}
