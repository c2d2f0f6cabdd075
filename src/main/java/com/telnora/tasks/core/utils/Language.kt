package com.telnora.tasks.core.utils

import android.content.Context
import java.util.Locale

/**
 * The languages of voice control (Prefs.voiceLocale is an index into them); the app language
 * (Prefs.appLanguage) is 0 for the device's language, else one of them counted from 1.
 */
object Language {

  /**
   * The order is part of the stored settings: reordering changes what saved indices mean.
   */
  private val locales = listOf("en-US", "uk-UA", "es-ES", "de-DE", "fr-FR", "it-IT", "pl-PL", "pt-PT")

  /** The languages' names, in the language of context. */
  fun getValues(context: Context): List<String> =
    locales.map { Locale.forLanguageTag(it).getDisplayName(context.resources.configuration.locales[0]) }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0..7.
   */
  fun getLocale(index: Int): String = locales[index]

  /**
   * For example, 0 gives the device default, 1 gives "en-US" and 2 gives "uk-UA".
   */
  fun getScreenLocale(index: Int): Locale = if (index == 0) Locale.getDefault() else Locale.forLanguageTag(locales[index - 1])
}
