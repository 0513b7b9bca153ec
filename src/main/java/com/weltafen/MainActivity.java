package com.weltafen;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest shows the splash theme until the activity is created.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
