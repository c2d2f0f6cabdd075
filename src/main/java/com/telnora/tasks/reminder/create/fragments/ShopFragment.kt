package com.telnora.tasks.reminder.create.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.cray.software.justreminderpro.R
import com.telnora.tasks.core.fragments.EditorActionHandler
import com.telnora.tasks.databinding.ListItemShopItemBinding

/** The shopping list of a shop reminder: Enter in the field adds the typed item. */
class ShopFragment : Fragment() {

  private lateinit var inputEditText: EditText
  private lateinit var shopItems: LinearLayout

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
    inflater.inflate(R.layout.fragment_reminder_shop, container, false)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The !! throws NullPointerException when the layout lacks the id, so the missing view shows
    // up here rather than at the first key press.
    inputEditText = view.findViewById<EditText>(R.id.inputEditText)!!
    shopItems = view.findViewById<LinearLayout>(R.id.shopItems)!!
    // EnterKeyTest expects the Enter key to add the item and IME_ACTION_DONE to add nothing.
    inputEditText.setOnEditorActionListener(EditorActionHandler(this, 2))
  }

  /** Adds the typed item as a row and clears the field; an empty field adds nothing. */
  fun submit() {
    // Trimmed, so "  Milk " adds "Milk" and a blank-only field adds nothing.
    val item = inputEditText.text.toString().trim()
    if (item.isEmpty()) return
    val row = ListItemShopItemBinding.inflate(layoutInflater, shopItems)
    row.shopText.text = item
    shopItems.addView(row.root)
    // The field is cleared only after a row is added; an empty submit leaves the field as it is.
    inputEditText.setText("")
  }
}
