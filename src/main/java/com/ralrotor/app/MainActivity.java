/*
 * Launcher activity that swaps its manifest splash theme for AppTheme at creation.
 */
package com.ralrotor.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shown first under Theme.App.SplashScreen, then running under AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Setting AppTheme before super.onCreate means the activity's window is built with it.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
