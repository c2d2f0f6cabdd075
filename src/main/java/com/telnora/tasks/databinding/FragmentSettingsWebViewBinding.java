/*
 * Binds a layout whose root is a WebView, exposing it twice, as rootView and as webView, so after
 * inflate both fields point to the same object. inflate builds the layout without attaching it to
 * parent, then wraps the root.
 */
package com.telnora.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cray.software.justreminderpro.R;

public final class FragmentSettingsWebViewBinding implements ViewBinding {

  @NonNull
  public final WebView rootView;

  @NonNull
  public final WebView webView;

  public FragmentSettingsWebViewBinding(@NonNull WebView rootView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @NonNull
  public static FragmentSettingsWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Passing false keeps the new view detached while parent still supplies its layout params; the
    // caller attaches getRoot itself.
    View root = inflater.inflate(R.layout.fragment_settings_web_view, parent, false);
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root is the web view itself
    WebView webView = (WebView) root;

    return new FragmentSettingsWebViewBinding(webView, webView);
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
