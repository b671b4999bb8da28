/*
 * Passes activity_main to its Hilt base's constructor, so that layout becomes the content view
 * when the activity is created; nothing else is overridden.
 */
package org.vallavex.mailbox.android.ui;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.AndroidEntryPoint;

import org.vallavex.mailbox.R;

/**
 * The launcher activity. Its layout holds the NavHostFragment that opens the nav_main graph at its
 * start destination.
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class MainActivity extends Hilt_MainActivity {
  public MainActivity() {
    super(R.layout.activity_main);
  }
}
