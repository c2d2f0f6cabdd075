/*
 * Birthday settings screen: three rows open dialogs. Two hold a 0 to 30 slider for an integer in
 * Prefs, under "days_to" or "to_birthday_days", and one holds a single-choice list of priorities.
 * The binding is built by looking up each view by id, so a layout without one of those ids fails
 * as the screen inflates. The dialogs' buttons are handled by separate listener classes that
 * receive this fragment and a variant number. selectedPriority is loaded from Prefs just before
 * the list dialog opens.
 */
package com.telnora.tasks.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import com.cray.software.justreminderpro.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.telnora.tasks.databinding.DialogWithSeekAndTitleBinding
import com.telnora.tasks.databinding.FragmentSettingsBirthdaysSettingsBinding

/**
 * Birthday settings: the days to the birthday, the days before reminding (slider dialogs) and the
 * default priority (a single-choice dialog).
 */
class BirthdaySettingsFragment : BaseSettingsFragment<FragmentSettingsBirthdaysSettingsBinding>() {

  /** The priority picked in the open priority dialog. */
  var selectedPriority = 0

  override val title: String
    get() = getString(R.string.birthdays)

  override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSettingsBirthdaysSettingsBinding {
    // The cast needs the layout's root to be a NestedScrollView, and requireViewById throws
    // IllegalArgumentException for any absent id.
    val root = inflater.inflate(R.layout.fragment_settings_birthdays_settings, container, false) as NestedScrollView
    return FragmentSettingsBirthdaysSettingsBinding(
      root,
      ViewCompat.requireViewById(root, R.id.firstPrefsView), ViewCompat.requireViewById(root, R.id.secondPrefsView),
      ViewCompat.requireViewById(root, R.id.thirdPrefsView), ViewCompat.requireViewById(root, R.id.fourthPrefsView),
      ViewCompat.requireViewById(root, R.id.fifthPrefsView), ViewCompat.requireViewById(root, R.id.sixthPrefsView),
      ViewCompat.requireViewById(root, R.id.seventhPrefsView), ViewCompat.requireViewById(root, R.id.titleTextView),
      ViewCompat.requireViewById(root, R.id.containerLayout), ViewCompat.requireViewById(root, R.id.eighthPrefsView),
      ViewCompat.requireViewById(root, R.id.actionButton), ViewCompat.requireViewById(root, R.id.ninthPrefsView),
      ViewCompat.requireViewById(root, R.id.tenthPrefsView)
    )
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Each days dialog gets the Prefs key its slider starts from and an id, 0 or 1, that is passed
    // on to BirthdayDaysClickListener.
    binding.fifthPrefsView.setOnClickListener { showDaysDialog("days_to", 0) }
    binding.sixthPrefsView.setOnClickListener { showDaysDialog("to_birthday_days", 1) }
    binding.seventhPrefsView.setOnClickListener { showPriorityDialog() }
    // The fifth row is filled through showDaysTo, which can also be called alone to redraw just
    // that row.
    showDaysTo()
    binding.sixthPrefsView.setDetailText(formatDays(prefs.getInt(0, "to_birthday_days")))
    // birthdayPriority is used directly as an index into priority_list, so it must lie within that
    // array or this line throws.
    binding.seventhPrefsView.setDetailText(priorityList()[prefs.birthdayPriority])
  }

  fun showDaysTo() {
    binding.fifthPrefsView.setDetailText(formatDays(prefs.getInt(0, "days_to")))
  }

  /**
   * The count picks the plural form and also fills the placeholder, so 1 gives the singular string
   * with 1 and 5 gives the plural with 5.
   */
  fun formatDays(days: Int): String = resources.getQuantityString(R.plurals.x_days, days, days)

  fun priorityList(): Array<String> = resources.getStringArray(R.array.priority_list)

  private fun showDaysDialog(key: String, id: Int) {
    val dialogBinding = DialogWithSeekAndTitleBinding.inflate(layoutInflater)
    // The slider spans 0 to 30 and starts at the stored value. setUpSlider calls the label
    // listener, variant 0, once at once, so the title shows before any move.
    setUpSlider(dialogBinding, 0f, 30f, prefs.getInt(0, key), SeekLabelChangeListener(dialogBinding, this, 0))
    MaterialAlertDialogBuilder(requireContext())
      .setView(dialogBinding.root)
      .setPositiveButton(android.R.string.ok, BirthdayDaysClickListener(this, dialogBinding, id))
      .setNegativeButton(android.R.string.cancel, SettingsDismissListener(DISMISS_VARIANT))
      .show()
  }

  private fun showPriorityDialog() {
    // Passed as the checked index below, so the list opens with the stored priority marked.
    selectedPriority = prefs.birthdayPriority
    MaterialAlertDialogBuilder(requireContext())
      .setTitle(R.string.priority)
      .setSingleChoiceItems(priorityList(), selectedPriority, BirthdaySettingsClickListener(this, 0))
      .setPositiveButton(android.R.string.ok, BirthdaySettingsClickListener(this, 1))
      .setNegativeButton(android.R.string.cancel, SettingsDismissListener(DISMISS_VARIANT))
      .show()
  }

  companion object {
    /** The SettingsDismissListener variant of this screen's dialogs. */
    const val DISMISS_VARIANT = 9
  }
}
