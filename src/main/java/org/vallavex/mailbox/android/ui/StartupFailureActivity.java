package org.vallavex.mailbox.android.ui;

/**
 * Injected once through StartupFailureActivity_GeneratedInjector by its Hilt base.
 */
public class StartupFailureActivity extends Hilt_StartupFailureActivity {
}
