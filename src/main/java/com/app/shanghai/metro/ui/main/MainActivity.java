package com.app.shanghai.metro.ui.main;

import android.os.Bundle;

import com.app.shanghai.metro.base.BaseActivity;

/**
 * The launcher screen: the only one the manifest starts.
 */
public class MainActivity extends BaseActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDataServiceComponent().inject(this);
  }
}
