/*
 * Static factories for the nav_main graph's global actions: each returns a fresh
 * ActionOnlyNavDirections holding one R.id action id and no arguments, which a NavController
 * resolves against the current graph to reach the named destination.
 */
package org.vallavex.mailbox;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

/**
 * The global actions of the nav_main graph, shared by every fragment's directions class. Only
 * static methods, hence the private constructor.
 */
public class NavMainDirections {
  /**
   * Private and empty, so no code outside the class can create an instance.
   */
  private NavMainDirections() {
  }

  /**
   * Each call builds a new object that carries only the action id and an empty argument set; the
   * nine methods below follow the same pattern with their own ids.
   */
  public static NavDirections actionGlobalClockSkewFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_clockSkewFragment);
  }

  public static NavDirections actionGlobalDoNotKillMeFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_doNotKillMeFragment);
  }

  public static NavDirections actionGlobalNoNetworkFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_noNetworkFragment);
  }

  public static NavDirections actionGlobalOnboardingContainer() {
    return new ActionOnlyNavDirections(R.id.action_global_onboardingContainer);
  }

  public static NavDirections actionGlobalQrCodeFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_qrCodeFragment);
  }

  public static NavDirections actionGlobalSetupCompleteFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_setupCompleteFragment);
  }

  public static NavDirections actionGlobalStartupFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_startupFragment);
  }

  public static NavDirections actionGlobalStatusFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_statusFragment);
  }

  public static NavDirections actionGlobalStoppingFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_stoppingFragment);
  }

  public static NavDirections actionGlobalWipingFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_wipingFragment);
  }
}
