/*
 * Two settings rows, snooze time and loudness, each open a dialog with a seek bar and a title that
 * start from the stored value in prefs. The button and seek listeners are separate classes given
 * the dialog binding and, for most of them, this fragment. finishSaving and refreshViews redraw
 * the two row details from prefs. Presenter writes the two values back to prefs. Only the volume
 * dialog is kept in progressDialog, which dismissProgress closes and clears.
 */
package com.telnora.tasks.navigation.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import app.common.core.databinding.NotificationSettingsBinding
import com.cray.software.justreminderpro.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.telnora.tasks.core.utils.params.Prefs
import com.telnora.tasks.databinding.FragmentSettingsNotificationBinding
import com.telnora.tasks.settings.BaseSettingsFragment

/**
 * Notification settings: the snooze time and the loudness, each set in a seek dialog.
 */
class NotificationSettingsFragment : BaseSettingsFragment<FragmentSettingsNotificationBinding>() {

  /**
   * Only the volume dialog is stored here, so dismissProgress leaves the snooze dialog alone.
   */
  private var progressDialog: AlertDialog? = null

  override val title: String
    get() = getString(R.string.notification)

  /**
   * All 28 rows are looked up here, and requireViewById throws if the layout lacks any of them, so
   * the layout and this list must change together.
   */
  override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSettingsNotificationBinding {
    val root = inflater.inflate(R.layout.fragment_settings_notification, container, false) as NestedScrollView
    return FragmentSettingsNotificationBinding(
      root,
      ViewCompat.requireViewById(root, R.id.prefsView1), ViewCompat.requireViewById(root, R.id.prefsView2),
      ViewCompat.requireViewById(root, R.id.prefsView3), ViewCompat.requireViewById(root, R.id.prefsView4),
      ViewCompat.requireViewById(root, R.id.prefsView5), ViewCompat.requireViewById(root, R.id.prefsView6),
      ViewCompat.requireViewById(root, R.id.prefsView7), ViewCompat.requireViewById(root, R.id.prefsView8),
      ViewCompat.requireViewById(root, R.id.prefsView9), ViewCompat.requireViewById(root, R.id.prefsView10),
      ViewCompat.requireViewById(root, R.id.prefsView11), ViewCompat.requireViewById(root, R.id.prefsView12),
      ViewCompat.requireViewById(root, R.id.prefsView13), ViewCompat.requireViewById(root, R.id.prefsView14),
      ViewCompat.requireViewById(root, R.id.prefsView15), ViewCompat.requireViewById(root, R.id.prefsView16),
      ViewCompat.requireViewById(root, R.id.prefsView17), ViewCompat.requireViewById(root, R.id.prefsView18),
      ViewCompat.requireViewById(root, R.id.prefsView19), ViewCompat.requireViewById(root, R.id.prefsView20),
      ViewCompat.requireViewById(root, R.id.prefsView21), ViewCompat.requireViewById(root, R.id.prefsView22),
      ViewCompat.requireViewById(root, R.id.prefsView23), ViewCompat.requireViewById(root, R.id.prefsView24),
      ViewCompat.requireViewById(root, R.id.prefsView25), ViewCompat.requireViewById(root, R.id.prefsView26),
      ViewCompat.requireViewById(root, R.id.prefsView27), ViewCompat.requireViewById(root, R.id.prefsView28)
    )
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Only the first two rows get click handlers in this method.
    binding.prefsView1.setOnClickListener { showSnoozeDialog() }
    binding.prefsView2.setOnClickListener { showVolumeDialog() }
    // Draws both detail lines from the stored values before any dialog opens.
    finishSaving()
    refreshViews()
  }

  /**
   * Returns a new Presenter on each call, writing to this fragment's prefs.
   */
  fun providePresenter() = Presenter(prefs)

  /**
   * Serves both the dialog title and the row detail: a snooze of 5 fills R.string.x_minutes with
   * "5".
   */
  fun formatTitle(progress: Int): CharSequence = getString(R.string.x_minutes, progress.toString())

  fun finishSaving() {
    // Reads prefs again on each call, so calling it after a save shows the new value.
    binding.prefsView1.setDetailText(formatTitle(prefs.snoozeTime).toString())
  }

  fun refreshViews() {
    binding.prefsView2.setDetailText(prefs.loudness.toString())
  }

  fun dismissProgress() {
    progressDialog?.dismiss()
    // Cleared so that a second call does nothing.
    progressDialog = null
  }

  private fun showSnoozeDialog() {
    val dialogBinding = NotificationSettingsBinding.inflate(layoutInflater)
    // The snooze seek bar runs from 0 to 60.
    dialogBinding.seekBar.max = 60
    dialogBinding.seekBar.setOnSeekBarChangeListener(SeekBarTitleProgressListener(dialogBinding, this))
    // The title is set directly because setting progress reports a change only when the value
    // differs from the bar's current one, so a stored 0 would leave it blank.
    dialogBinding.titleView.text = formatTitle(prefs.snoozeTime)
    dialogBinding.seekBar.progress = prefs.snoozeTime
    MaterialAlertDialogBuilder(requireContext())
      .setView(dialogBinding.root)
      .setPositiveButton(android.R.string.ok, SaveProgressCloseListener(dialogBinding, this))
      .setNegativeButton(android.R.string.cancel, DismissSnoozeAlertListener)
      .show()
  }

  private fun showVolumeDialog() {
    val dialogBinding = NotificationSettingsBinding.inflate(layoutInflater)
    // The loudness seek bar runs from 0 to 25.
    dialogBinding.seekBar.max = 25
    dialogBinding.seekBar.setOnSeekBarChangeListener(SeekBarValueListener(dialogBinding))
    dialogBinding.titleView.text = prefs.loudness.toString()
    dialogBinding.seekBar.progress = prefs.loudness
    // Kept so that dismissProgress can close it.
    progressDialog = MaterialAlertDialogBuilder(requireContext())
      .setView(dialogBinding.root)
      .setPositiveButton(android.R.string.ok, SaveProgressDialogListener(dialogBinding, this))
      .setNegativeButton(android.R.string.cancel, DismissVolumeAlertListener)
      .show()
  }

  /** Stores the values the dialogs set. */
  class Presenter(private val prefs: Prefs) {

    /**
     * No range check is done here; the value is stored as given.
     */
    fun saveProgress(progress: Int) {
      prefs.snoozeTime = progress
    }

    fun saveVolume(volume: Int) {
      prefs.loudness = volume
    }
  }

  companion object {
    /** The SettingsDismissListener variant of this screen's dialogs. */
    const val DISMISS_VARIANT = 10
  }
}
