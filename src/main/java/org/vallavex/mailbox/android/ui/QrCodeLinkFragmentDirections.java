/*
 * Exposes the main graph's global navigation actions under the QrCodeLinkFragment name. Each
 * static method delegates to the NavMainDirections method of the same name and returns the
 * resulting NavDirections as is; the class adds no actions of its own. The private constructor
 * stops instantiation.
 */
package org.vallavex.mailbox.android.ui;

import androidx.navigation.NavDirections;

import org.vallavex.mailbox.NavMainDirections;

public class QrCodeLinkFragmentDirections {
  private QrCodeLinkFragmentDirections() {
  }

  public static NavDirections actionGlobalClockSkewFragment() {
    return NavMainDirections.actionGlobalClockSkewFragment();
  }

  public static NavDirections actionGlobalDoNotKillMeFragment() {
    return NavMainDirections.actionGlobalDoNotKillMeFragment();
  }

  public static NavDirections actionGlobalNoNetworkFragment() {
    return NavMainDirections.actionGlobalNoNetworkFragment();
  }

  public static NavDirections actionGlobalOnboardingContainer() {
    return NavMainDirections.actionGlobalOnboardingContainer();
  }

  /**
   * From the link screen this leads back to the QR code destination through the global action, not
   * through a local reverse action.
   */
  public static NavDirections actionGlobalQrCodeFragment() {
    return NavMainDirections.actionGlobalQrCodeFragment();
  }

  public static NavDirections actionGlobalSetupCompleteFragment() {
    return NavMainDirections.actionGlobalSetupCompleteFragment();
  }

  public static NavDirections actionGlobalStartupFragment() {
    return NavMainDirections.actionGlobalStartupFragment();
  }

  public static NavDirections actionGlobalStatusFragment() {
    return NavMainDirections.actionGlobalStatusFragment();
  }

  public static NavDirections actionGlobalStoppingFragment() {
    return NavMainDirections.actionGlobalStoppingFragment();
  }

  public static NavDirections actionGlobalWipingFragment() {
    return NavMainDirections.actionGlobalWipingFragment();
  }
}
