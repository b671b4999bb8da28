/*
 * Exposes the main graph's global navigation actions under the QrCodeFragment name, plus one
 * action of its own. The global ones forward to NavMainDirections and return its NavDirections
 * unchanged; the extra one leads to the QR code link screen. The private constructor keeps the
 * class static-only.
 */
package org.vallavex.mailbox.android.ui;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import org.vallavex.mailbox.NavMainDirections;
import org.vallavex.mailbox.R;

public class QrCodeFragmentDirections {
  private QrCodeFragmentDirections() {
  }

  /**
   * Kept in step with the other directions classes: the same ten global actions, each delegating
   * to NavMainDirections.
   */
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

  public static NavDirections actionQrCodeFragmentToQrCodeLinkFragment() {
    // Unlike the global actions, this one is built here from its action id and carries no
    // arguments, so ActionOnlyNavDirections is enough; it resolves only while the current
    // destination defines that action.
    return new ActionOnlyNavDirections(R.id.action_qrCodeFragment_to_qrCodeLinkFragment);
  }
}
