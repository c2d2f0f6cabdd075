/*
 * Collects final references to the widgets of a long scrolling export screen: fifteen PrefsView
 * rows, four Buttons, a TextView and a LinearLayout, all under a NestedScrollView. The constructor
 * takes twenty-two arguments in the same order as the fields are declared and only assigns them,
 * and getRoot returns the scroll container. Buttons are interleaved among the rows rather than
 * grouped.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.telnora.tasks.core.views.PrefsView;

public final class FragmentSettingsExportBinding implements ViewBinding {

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

  /**
   * button1 follows prefsView4 both here and in the constructor, so a positional caller passes it
   * sixth, after the root and four rows.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final PrefsView prefsView5;

  @NonNull
  public final PrefsView prefsView6;

  @NonNull
  public final PrefsView prefsView7;

  @NonNull
  public final PrefsView prefsView8;

  @NonNull
  public final PrefsView prefsView9;

  @NonNull
  public final PrefsView prefsView10;

  /**
   * Each kind is numbered only among its own type, so button2 is not the second widget: counting
   * after the root, prefsView1 to prefsView4 take places 1 to 4, button1 is 5, prefsView5 to
   * prefsView10 are 6 to 11, and button2 is 12.
   */
  @NonNull
  public final Button button2;

  @NonNull
  public final PrefsView prefsView11;

  @NonNull
  public final PrefsView prefsView12;

  @NonNull
  public final Button button3;

  @NonNull
  public final PrefsView prefsView13;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final PrefsView prefsView14;

  @NonNull
  public final Button button4;

  @NonNull
  public final PrefsView prefsView15;

  /**
   * Every PrefsView and Button parameter shares its type with many neighbours, so the compiler
   * cannot catch two swapped arguments; the twenty-one widgets must follow the root in declaration
   * order.
   */
  public FragmentSettingsExportBinding(@NonNull NestedScrollView rootView,
      @NonNull PrefsView prefsView1, @NonNull PrefsView prefsView2,
      @NonNull PrefsView prefsView3, @NonNull PrefsView prefsView4, @NonNull Button button1,
      @NonNull PrefsView prefsView5, @NonNull PrefsView prefsView6,
      @NonNull PrefsView prefsView7, @NonNull PrefsView prefsView8,
      @NonNull PrefsView prefsView9, @NonNull PrefsView prefsView10,
      @NonNull Button button2, @NonNull PrefsView prefsView11,
      @NonNull PrefsView prefsView12, @NonNull Button button3,
      @NonNull PrefsView prefsView13, @NonNull TextView textView1,
      @NonNull LinearLayout linearLayout1, @NonNull PrefsView prefsView14,
      @NonNull Button button4, @NonNull PrefsView prefsView15) {
    this.rootView = rootView;
    this.prefsView1 = prefsView1;
    this.prefsView2 = prefsView2;
    this.prefsView3 = prefsView3;
    this.prefsView4 = prefsView4;
    this.button1 = button1;
    this.prefsView5 = prefsView5;
    this.prefsView6 = prefsView6;
    this.prefsView7 = prefsView7;
    this.prefsView8 = prefsView8;
    this.prefsView9 = prefsView9;
    this.prefsView10 = prefsView10;
    this.button2 = button2;
    this.prefsView11 = prefsView11;
    this.prefsView12 = prefsView12;
    this.button3 = button3;
    this.prefsView13 = prefsView13;
    this.textView1 = textView1;
    this.linearLayout1 = linearLayout1;
    this.prefsView14 = prefsView14;
    this.button4 = button4;
    this.prefsView15 = prefsView15;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
