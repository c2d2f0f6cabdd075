/*
 * Rebuilds a LinearLayout's rows from a list of UserItem on each setData call. Old rows are
 * cleared, then one list_item_storage row is inflated for each item, showing the storage label,
 * the account name when present and a usage line. A tap passes the item's type to the callback.
 */
package com.telnora.tasks.settings.export.backups

import android.text.format.Formatter
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.cray.software.justreminderpro.R
import com.telnora.tasks.settings.export.BackupsFragment

/**
 * Shows one row per storage in [container]; a tap on a row hands the storage's type to [onClick].
 */
class InfoAdapter(
  private val container: LinearLayout,
  private val onClick: (BackupsFragment.Info?) -> Unit
) {

  fun setData(list: List<UserItem>) {
    container.removeAllViews()
    val context = container.context
    val inflater = LayoutInflater.from(context)
    for (item in list) {
      val row = inflater.inflate(R.layout.list_item_storage, container, false)
      // Any type other than Dropbox or Google, null included, is labelled as local.
      ViewCompat.requireViewById<TextView>(row, R.id.titleView).text = when (item.type) {
        BackupsFragment.Info.Dropbox -> context.getString(R.string.dropbox)
        BackupsFragment.Info.Google -> context.getString(R.string.google_drive)
        else -> context.getString(R.string.local)
      }
      val usage = context.getString(
        R.string.x_of_x_used_x_files,
        Formatter.formatShortFileSize(context, item.usedSpace),
        Formatter.formatShortFileSize(context, item.totalSpace),
        item.filesCount
      )
      // With a name, the name takes the first line and usage the second; with an empty name, only
      // the usage line shows.
      ViewCompat.requireViewById<TextView>(row, R.id.detailView).text =
        if (item.name.isEmpty()) usage else item.name + "\n" + usage
      row.setOnClickListener { onClick(item.type) }
      container.addView(row)
    }
  }
}
