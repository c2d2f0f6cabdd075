package app.main.core.ui.fragments.directions

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cray.software.justreminderpro.R

/** Where the voice settings screen's two rows lead: the time of day and the voice help. */
object VoiceActions {

  /**
   * The destination id is passed as the action id. navigate resolves it as a destination and
   * passes no arguments.
   */
  fun timeOfDayDirections(): NavDirections = ActionOnlyNavDirections(R.id.timeOfDayFragment)

  fun voiceHelpDirections(): NavDirections = ActionOnlyNavDirections(R.id.voiceHelpFragment)
}
