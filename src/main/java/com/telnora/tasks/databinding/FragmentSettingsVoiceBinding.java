/*
 * Binds a NestedScrollView and four PrefsView rows, either from ready views through the
 * constructor or from an inflated tree through bind, which looks each row up by id. The named
 * getters return the same root and rows as the numbered fields, so both routes reach identical
 * objects.
 */
package com.telnora.tasks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.cray.software.justreminderpro.R;
import com.telnora.tasks.core.views.PrefsView;

public final class FragmentSettingsVoiceBinding implements ViewBinding {

  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final PrefsView prefsView1;

  @NonNull
  public final PrefsView prefsView2;

  @NonNull
  public final PrefsView prefsView3;

  @NonNull
  public final PrefsView prefsView4;

  public FragmentSettingsVoiceBinding(@NonNull NestedScrollView rootView,
      @NonNull PrefsView prefsView1, @NonNull PrefsView prefsView2,
      @NonNull PrefsView prefsView3, @NonNull PrefsView prefsView4) {
    this.rootView = rootView;
    this.prefsView1 = prefsView1;
    this.prefsView2 = prefsView2;
    this.prefsView3 = prefsView3;
    this.prefsView4 = prefsView4;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /** The views by what they show on the voice settings screen (app.main.core.databinding.VoiceSettingsBinding). */
  @NonNull public NestedScrollView getScrollView() { return rootView; }
  @NonNull public PrefsView getVoiceControl() { return prefsView1; }
  @NonNull public PrefsView getLanguage() { return prefsView2; }
  @NonNull public PrefsView getPrimaryAction() { return prefsView3; }
  @NonNull public PrefsView getSecondaryAction() { return prefsView4; }

  /**
   * The cast throws ClassCastException unless the given view is a NestedScrollView; each
   * requireViewById throws IllegalArgumentException when no view in the tree has the id, and its
   * result is inferred as PrefsView from the constructor parameter, so a view of another class
   * under that id also fails with ClassCastException.
   */
  @NonNull
  public static FragmentSettingsVoiceBinding bind(@NonNull View rootView) {
    return new FragmentSettingsVoiceBinding((NestedScrollView) rootView,
        ViewCompat.requireViewById(rootView, R.id.prefsView1), ViewCompat.requireViewById(rootView, R.id.prefsView2),
        ViewCompat.requireViewById(rootView, R.id.prefsView3), ViewCompat.requireViewById(rootView, R.id.prefsView4));
  }
}
