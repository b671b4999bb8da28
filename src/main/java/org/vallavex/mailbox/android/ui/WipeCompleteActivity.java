package org.vallavex.mailbox.android.ui;

/**
 * Injected once through WipeCompleteActivity_GeneratedInjector by its Hilt base.
 */
public class WipeCompleteActivity extends Hilt_WipeCompleteActivity {
}
