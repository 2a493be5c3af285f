package com.prirevo.zimapp;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.google.firebase.perf.metrics.AppStartTrace;

public class MainActivity extends ReactActivity {
  
  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
      return "ZIMAPP";
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Each hook records its time before calling super, so the timestamp comes before the base
    // activity's own work. All three hooks pass the same class-name string.
    AppStartTrace.setLauncherActivityOnCreateTime("com.prirevo.zimapp.MainActivity");
    super.onCreate(savedInstanceState);
  }
  @Override
  protected void onResume() {
    AppStartTrace.setLauncherActivityOnResumeTime("com.prirevo.zimapp.MainActivity");
    super.onResume();
  }
  @Override
  protected void onStart() {
    AppStartTrace.setLauncherActivityOnStartTime("com.prirevo.zimapp.MainActivity");
    super.onStart();
  }
}
