/*
 * Launches MainActivity under Robolectric before each test and drives the NavController of its
 * NavHostFragment: the start destination, every global action on each listed directions class, and
 * a local action that exists only on qrCodeFragment.
 */
package org.vallavex.mailbox.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.vallavex.mailbox.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Each class listed must declare exactly ten actionGlobal methods, the same count
   * NavMainDirections has.
   */
  private static final Class<?>[] DIRECTIONS = {ClockSkewFragmentDirections.class,
      InitFragmentDirections.class, NoNetworkFragmentDirections.class,
      OnboardingContainerFragmentDirections.class, QrCodeFragmentDirections.class,
      QrCodeLinkFragmentDirections.class};

  private NavHostFragment host;

  private NavController navController;

  @Before
  public void launch() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    host = (NavHostFragment) activity.getSupportFragmentManager()
        .findFragmentById(R.id.nav_host_fragment);
    navController = host.getNavController();
  }

  @Test
  public void launchOpensInitFragment() {
    assertShown(R.id.initFragment, InitFragment.class);
  }

  @Test
  public void everyGlobalActionOpensItsDestination() throws Exception {
    for (Class<?> directions : DIRECTIONS) {
      int actions = 0;
      for (Method action : directions.getDeclaredMethods()) {
        // Stripping the prefix both yields the destination name and flags other methods: when
        // nothing is removed the name is unchanged and the method is skipped, as with
        // actionQrCodeFragmentToQrCodeLinkFragment.
        String target = action.getName().replaceFirst("^actionGlobal", "");
        if (target.equals(action.getName())) {
          continue;
        }
        navigate((NavDirections) action.invoke(null));
        // For actionGlobalOnboardingContainer the id becomes onboardingContainer and the fragment
        // OnboardingContainerFragment; for actionGlobalClockSkewFragment they are
        // clockSkewFragment and ClockSkewFragment.
        String id = Character.toLowerCase(target.charAt(0)) + target.substring(1);
        String fragment = target.endsWith("Fragment") ? target : target + "Fragment";
        assertEquals(id, host.getResources().getResourceEntryName(currentDestination()));
        assertEquals(fragment, shownFragment().getSimpleName());
        actions++;
      }
      // The class name is the failure message, pointing at which directions class lacks an action.
      assertEquals(directions.getSimpleName(), 10, actions);
    }
  }

  @Test
  public void qrCodeLinkOpensOnlyFromQrCodeFragment() {
    NavDirections toLink = QrCodeFragmentDirections.actionQrCodeFragmentToQrCodeLinkFragment();
    // Before any navigation the current destination is initFragment, which has no such action, so
    // navigate throws.
    assertThrows(IllegalArgumentException.class, () -> navController.navigate(toLink));

    navigate(InitFragmentDirections.actionGlobalQrCodeFragment());
    navigate(toLink);
    assertShown(R.id.qrCodeLinkFragment, QrCodeLinkFragment.class);
  }

  private void navigate(NavDirections directions) {
    navController.navigate(directions);
    // Idling the main looper runs the work navigate queued there, such as the fragment
    // transaction, before the caller asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private int currentDestination() {
    return navController.getCurrentDestination().getId();
  }

  private Class<?> shownFragment() {
    return host.getChildFragmentManager().getPrimaryNavigationFragment().getClass();
  }

  private void assertShown(int destination, Class<?> fragment) {
    assertEquals(destination, currentDestination());
    assertEquals(fragment, shownFragment());
  }
}
