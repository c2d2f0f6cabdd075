package com.telnora.tasks.core.dialogs

/**
 * The voice help; only the address of its page is in the build (HelpFragment shows the page).
 */
class VoiceHelpActivity {

  companion object {
    /**
     * getUrl appends the locale and ".html" after the trailing slash. For example "en-US" becomes
     * the page "en-US.html". The locale is neither checked nor encoded.
     */
    private const val HELP_URL = "https://telnora-tasks.example/voice-help/"

    /** The help page for a voice locale such as "en-US". */
    fun getUrl(locale: String): String = "$HELP_URL$locale.html"
  }
}
