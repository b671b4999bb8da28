package org.vallavex.mailbox.android;

import android.app.Application;

import dagger.hilt.android.HiltAndroidApp;

/**
 * The application. Hilt generates its component, which implements every screen's injector, from
 * this class.
 */
@HiltAndroidApp(Application.class)
public class MailboxApplication extends Hilt_MailboxApplication {
}
