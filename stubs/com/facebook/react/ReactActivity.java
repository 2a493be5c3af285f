// Stand-in for React Native's ReactActivity: the renderer and its JavaScript engine are not rebuilt here.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();
}
